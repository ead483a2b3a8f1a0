/*
 * Runs the outgoing call chooser with call intents resolved through the manifest and SIP accounts
 * inserted through the content provider. Where a test needs them, a SIP service is bound before
 * the chooser opens, and a call-handler receiver is registered. The tests check which rows are
 * listed and in what order, and that choosing a row or naming an account places the call and
 * closes the chooser. They also check what the chooser tells the service when it closes. The
 * service field stays null unless bindSipService() runs, and teardown stops the service only then.
 */
package com.normetix.ui.outgoingcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;

import com.normetix.api.ISipService;
import com.normetix.api.SipCallSession;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.service.RunningSipService;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.utils.CallHandlerPlugin;

import org.example.dialer.MobileCallHandler;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OutgoingCallChooserTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private RunningSipService service;

    @After
    public void stopService() {
        if (service != null) {
            service.stop();
        }
    }

    @Test
    public void csipCallListsBothAccountsAndPlacesTheCallOnTheChosenOne() throws Exception {
        addAccount("First", 1, true);
        // Row ids come from the insert URIs; this id is later compared with the account the call
        // was placed on.
        long second = addAccount("Second", 2, true);
        ISipService sip = bindSipService();
        ActivityController<OutgoingCallChooser> chooser = start(Uri.parse("csip:bob"), null);
        // Rows follow priority, so the priority-2 account is the second row.
        ListView list = listed(chooser.get(), 2);
        assertEquals("Second", list.getItemAtPosition(1).toString());

        shadowOf(list).performItemClick(1);
        service.settle();
        SipCallSession[] calls = sip.getCalls();
        assertEquals(1, calls.length);
        // The bare csip:bob address is completed with the domain the accounts use and placed as a
        // SIP URI on the chosen account.
        assertEquals("sip:bob@example.test", calls[0].getRemoteContact());
        assertEquals(second, calls[0].getAccId());
        assertTrue(chooser.get().isFinishing());

        // Closing after a call lets the service go a little later
        chooser.destroy();
        // Only the last broadcast is checked. It must be the deferred release, naming this chooser
        // as the activity that placed the call.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent release = sent.get(sent.size() - 1);
        assertEquals(SipManager.ACTION_DEFER_OUTGOING_UNREGISTER, release.getAction());
        assertEquals(chooser.get().getComponentName(), release.getParcelableExtra(SipManager.EXTRA_OUTGOING_ACTIVITY));
    }

    @Test
    public void accountIdInTheIntentPlacesTheCallAtOnce() throws Exception {
        addAccount("First", 1, true);
        long second = addAccount("Second", 2, true);
        ISipService sip = bindSipService();
        // With EXTRA_ACCOUNT_ID set no list is needed, and the full address is dialled unchanged
        // on that account.
        ActivityController<OutgoingCallChooser> chooser = start(Uri.parse("sip:bob@far.test"), second);
        service.settle();
        SipCallSession[] calls = sip.getCalls();
        assertEquals(1, calls.length);
        assertEquals("sip:bob@far.test", calls[0].getRemoteContact());
        assertEquals(second, calls[0].getAccId());
        assertTrue(chooser.get().isFinishing());
    }

    @Test
    public void closingWithoutACallReleasesTheServiceAtOnce() throws Exception {
        addAccount("First", 1, true);
        bindSipService();
        new PreferencesWrapper(app).setPreferenceBooleanValue("has_been_quit", true);
        ActivityController<OutgoingCallChooser> chooser = start(Uri.parse("csip:bob"), null);
        // The chooser registered itself with the service: the service stays while it is open
        service.controller().withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        // An unregister naming a different activity must leave the service running while the
        // chooser is still open.
        app.sendBroadcast(new Intent(SipManager.ACTION_OUTGOING_UNREGISTER).setPackage(app.getPackageName())
                .putExtra(SipManager.EXTRA_OUTGOING_ACTIVITY, new ComponentName(app, "other.Activity")));
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        // Destroyed with no call placed, the chooser must have the service stop itself at once,
        // with no deferral.
        chooser.destroy();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void anEmptyAddressClosesAndUnbindsNothing() {
        // The address "sip:" has neither user nor host, so the chooser finishes during setup; no
        // connection is left to unbind, so it never bound the service.
        ActivityController<OutgoingCallChooser> chooser = start(Uri.parse("sip:"), null);
        assertTrue(chooser.get().isFinishing());
        chooser.destroy();
        assertTrue(shadowOf(app).getUnboundServiceConnections().isEmpty());
    }

    @Test
    public void pluginAnswerIsWaitedForAndListed() throws Exception {
        // With no accounts, the only row comes from the call-handler plugin, whose answer comes
        // later, so listed() polls for it.
        registerCallHandler();
        OutgoingCallChooser chooser = start(Uri.parse("csip:0123456789"), null).get();
        ListView list = listed(chooser, 1);
        assertEquals("Mobile network", list.getItemAtPosition(0).toString());

        shadowOf(list).performItemClick(0);
        Intent call = shadowOf(app).getNextStartedActivity();
        // The plugin's intent dials the number that followed the csip: scheme, as tel:0123456789.
        assertEquals(Uri.parse("tel:0123456789"), call.getData());
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void listsActiveAccountsByPriorityAndLeavesOutWhatCantCall() throws Exception {
        addAccount("Second", 2, true);
        addAccount("First", 1, true);
        addAccount("Inactive", 0, false);
        registerCallHandler();
        ListView list = listed(start(Uri.parse("sip:bob@example.org"), null).get(), 2);
        assertEquals("First", list.getItemAtPosition(0).toString());
        assertEquals("Second", list.getItemAtPosition(1).toString());
    }

    private long addAccount(String name, int priority, boolean active) {
        SipProfile account = new SipProfile();
        account.display_name = name;
        account.priority = priority;
        account.active = active;
        account.acc_id = "<sip:" + name.toLowerCase() + "@example.test>";
        account.reg_uri = "sip:example.test";
        Uri row = app.getContentResolver().insert(SipProfile.ACCOUNT_URI, account.getDbContentValues());
        return ContentUris.parseId(row);
    }

    /**
     * Declares the handler in the package manager so a query for ACTION_HANDLE_CALL finds it, and
     * registers a live instance so a broadcast for that action gets an answer.
     */
    private void registerCallHandler() {
        ComponentName handler = new ComponentName(app, MobileCallHandler.class);
        IntentFilter filter = new IntentFilter(CallHandlerPlugin.ACTION_HANDLE_CALL);
        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(handler);
        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(handler, filter);
        app.registerReceiver(new MobileCallHandler(), filter, Context.RECEIVER_EXPORTED);
    }

    /** Creates the SIP service (not started) and has binding to it (as the chooser does) reach its binder. */
    private ISipService bindSipService() throws Exception {
        service = RunningSipService.bound();
        service.settle();
        return service.sip();
    }

    /** Starts the activity the manifest names for a call to the address, on an account if given. */
    private ActivityController<OutgoingCallChooser> start(Uri address, Long accountId) {
        Intent intent = new Intent(Intent.ACTION_CALL, address).setPackage(app.getPackageName());
        if (accountId != null) {
            intent.putExtra(SipManager.EXTRA_ACCOUNT_ID, accountId.longValue());
        }
        // Resolving through the package manager checks that the manifest's filter accepts this
        // address's scheme, not only that the class exists.
        ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(OutgoingCallChooser.class.getName(), ri.activityInfo.name);
        // setup() creates, starts and resumes the chooser, so whatever it does on opening has
        // already run when this returns.
        return Robolectric.buildActivity(OutgoingCallChooser.class, intent).setup();
    }

    /** The chooser's list once its loader has delivered the given number of rows. */
    private ListView listed(OutgoingCallChooser chooser, int rows) throws InterruptedException {
        ListView list = (ListView) chooser.findViewById(android.R.id.list);
        // Polls up to 500 times with 10 ms sleeps, about five seconds in all, idling the main
        // looper each time so loader results posted there are delivered. It stops as soon as the
        // count is reached. The final check fails on too few rows and on too many.
        for (int i = 0; i < 500 && list.getCount() < rows; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(rows, list.getCount());
        return list;
    }
}
