/*
 * Tests the call log tab of the home screen: a real call through the running SIP service, the
 * details dialog reached from the row button and from the long-press menu, delete-all, copy and
 * call-back. The @Before step builds the home activity, selects the tab whose text is the call log
 * label and finds the fragment by its class name used as tag. Tests then write rows with endCall,
 * which idles the looper so the list has reloaded, and build row views straight from the adapter.
 */
package com.normetix.ui.calllog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CallLog;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.normetix.R;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.service.RunningSipService;
import com.normetix.ui.SipHome;
import com.normetix.ui.outgoingcall.OutgoingCallChooser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua.FarEnd;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CallLogListFragmentTest {
    private SipHome home;
    private CallLogListFragment fragment;

    @Before
    public void startCallLogTab() {
        home = Robolectric.buildActivity(SipHome.class).setup().get();
        ActionBar bar = home.getSupportActionBar();
        for (int i = 0; i < bar.getTabCount(); i++) {
            // The tab is found by its label, so selection depends on the string resource rather
            // than on tab order.
            if (home.getString(R.string.calllog_tab).equals(bar.getTabAt(i).getText())) {
                bar.getTabAt(i).select();
            }
        }
        ShadowLooper.idleMainLooper();
        fragment = (CallLogListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(CallLogListFragment.class.getName());
    }

    /** Writes a call log row as the service does when a call ends (as finishedCallAppearsInList shows). */
    private void endCall(String number, long accId) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.DATE, 1700000000000L);
        // 65 seconds is what the details dialog must render as 01:05.
        values.put(CallLog.Calls.DURATION, 65);
        values.put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE);
        values.put(CallLog.Calls.NEW, 0);
        // Ties the row to an account id, which call-back later passes on as an extra.
        values.put(SipManager.CALLLOG_PROFILE_ID_FIELD, accId);
        home.getContentResolver().insert(SipManager.CALLLOG_URI, values);
        ShadowLooper.idleMainLooper();
    }

    private View row(int position) {
        ListView list = fragment.getListView();
        // Builds a fresh view for the position from the adapter instead of a laid-out child, so it
        // works whether or not the list has been measured.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void finishedCallAppearsInList() throws Exception {
        SipProfile alice = new SipProfile();
        alice.acc_id = "<sip:alice@example.test>";
        alice.reg_uri = "sip:example.test";
        home.getContentResolver().insert(SipProfile.ACCOUNT_URI, alice.getDbContentValues());
        // The service as the home screen started it
        RunningSipService service = RunningSipService.start(shadowOf(home).getNextStartedService());
        // settle is called after each step so work the service queued has run before the next one.
        service.settle();
        // A far end rings the account and hangs up, which must leave one call log row carrying the
        // caller's address.
        FarEnd.hangup(FarEnd.ring("sip:carol@far.test", alice.acc_id));
        service.settle();
        service.stop();
        assertEquals(1, fragment.getListAdapter().getCount());
        assertEquals("sip:carol@far.test", ((TextView) row(0).findViewById(R.id.number)).getText().toString());
    }

    @Test
    public void detailsShowTheRowsCalls() {
        endCall("sip:alice@example.org", 3);
        row(0).findViewById(R.id.call_details).performClick();
        assertDetailsOfAlicesCall();

        ListView list = fragment.getListView();
        // Long-pressing opens the fragment's action mode; its details action must show the same
        // dialog as the row's button.
        list.getOnItemLongClickListener().onItemLongClick(list, row(0), 0, list.getAdapter().getItemId(0));
        CallLogListFragment.access$100(fragment).getMenu().performIdentifierAction(R.id.calllog_menu_details, 0);
        ShadowLooper.idleMainLooper();
        assertDetailsOfAlicesCall();
    }

    private void assertDetailsOfAlicesCall() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("sip:alice@example.org", shadowOf(dialog).getTitle().toString());
        assertEquals(1, dialog.getListView().getAdapter().getCount());
        String call = dialog.getListView().getAdapter().getItem(0).toString();
        // The single entry must start with the outgoing call label and end with the duration: 65
        // seconds is 1 minute 5 seconds, shown as 01:05.
        assertTrue(call, call.startsWith(home.getString(R.string.calllog_outgoing) + ", ") && call.endsWith(", 01:05"));
        // Dismissed so the second check in detailsShowTheRowsCalls reads a newly shown dialog, not
        // this one left open.
        dialog.dismiss();
    }

    @Test
    public void deleteAllConfirmedEmptiesTheLog() {
        endCall("sip:alice@example.org", 3);
        endCall("sip:bob@example.org", 3);
        RoboMenu menu = new RoboMenu(home);
        home.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        ((RoboMenuItem) menu.findItem(R.id.calllog_menu_delete_all)).click();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, fragment.getListAdapter().getCount());
        Cursor c = home.getContentResolver().query(SipManager.CALLLOG_URI, null, null, null, null);
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void copyPutsTheNumberOnTheClipboard() {
        endCall("sip:alice@example.org", 3);
        ListView list = fragment.getListView();
        list.getOnItemLongClickListener().onItemLongClick(list, row(0), 0, list.getAdapter().getItemId(0));
        // The copy action works on the row that was long-pressed, whose number must end up as the
        // clip's first item.
        CallLogListFragment.access$100(fragment).getMenu().performIdentifierAction(R.id.calllog_menu_copy, 0);
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("sip:alice@example.org", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void callBackReachesTheOutgoingCallPath() {
        endCall("sip:alice@example.org", 3);
        row(0).findViewById(R.id.call_back).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(OutgoingCallChooser.class.getName(),
                home.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("csip", intent.getData().getScheme());
        assertEquals("sip:alice@example.org", intent.getData().getSchemeSpecificPart());
        // The account id 3 written by endCall must travel as the account extra.
        assertEquals(3L, intent.getLongExtra(SipManager.EXTRA_ACCOUNT_ID, -1));
    }
}
