package com.normetix.ui.outgoingcall;

import static org.junit.Assert.assertEquals;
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

import com.normetix.api.SipProfile;
import com.normetix.utils.CallHandlerPlugin;

import org.example.dialer.MobileCallHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OutgoingCallChooserTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pluginAnswerIsWaitedForAndListed() throws Exception {
        registerCallHandler();
        OutgoingCallChooser chooser = start(Uri.parse("csip:0123456789"));
        ListView list = listed(chooser, 1);
        assertEquals("Mobile network", list.getItemAtPosition(0).toString());

        shadowOf(list).performItemClick(0);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("tel:0123456789"), call.getData());
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void listsActiveAccountsByPriorityAndLeavesOutWhatCantCall() throws Exception {
        addAccount("Second", 2, true);
        addAccount("First", 1, true);
        addAccount("Inactive", 0, false);
        registerCallHandler();
        ListView list = listed(start(Uri.parse("sip:bob@example.org")), 2);
        assertEquals("First", list.getItemAtPosition(0).toString());
        assertEquals("Second", list.getItemAtPosition(1).toString());
    }

    private long addAccount(String name, int priority, boolean active) {
        SipProfile account = new SipProfile();
        account.display_name = name;
        account.priority = priority;
        account.active = active;
        account.acc_id = "<sip:" + name.toLowerCase() + "@example.org>";
        Uri row = app.getContentResolver().insert(SipProfile.ACCOUNT_URI, account.getDbContentValues());
        return ContentUris.parseId(row);
    }

    private void registerCallHandler() {
        ComponentName handler = new ComponentName(app, MobileCallHandler.class);
        IntentFilter filter = new IntentFilter(CallHandlerPlugin.ACTION_HANDLE_CALL);
        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(handler);
        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(handler, filter);
        app.registerReceiver(new MobileCallHandler(), filter, Context.RECEIVER_EXPORTED);
    }

    /** Starts the activity the manifest names for a call to the address. */
    private OutgoingCallChooser start(Uri address) throws Exception {
        Intent intent = new Intent(Intent.ACTION_CALL, address).setPackage(app.getPackageName());
        ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(OutgoingCallChooser.class.getName(), ri.activityInfo.name);
        return Robolectric.buildActivity(OutgoingCallChooser.class, intent).setup().get();
    }

    /** The chooser's list once its loader has delivered the given number of rows. */
    private ListView listed(OutgoingCallChooser chooser, int rows) throws InterruptedException {
        ListView list = (ListView) chooser.findViewById(android.R.id.list);
        for (int i = 0; i < 500 && list.getCount() < rows; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(rows, list.getCount());
        return list;
    }
}
