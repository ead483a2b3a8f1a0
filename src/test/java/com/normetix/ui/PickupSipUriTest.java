/*
 * Drives the SIP address picker activity under Robolectric against the app's account table and
 * call log. Each test first inserts one account through the content resolver. The first test types
 * a bare user name, submits it through the editor action and checks the URI handed back as the
 * result. The second seeds call log rows for two account ids and queries the field's suggestion
 * adapter directly.
 */
package com.normetix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickupSipUriTest {

    /**
     * Inserts a single account whose SIP id carries the domain sip.example.org and returns the row
     * id parsed from the URI the resolver gives back, so callers can tie call log rows to it.
     */
    private static long addAccount() {
        SipProfile account = new SipProfile();
        account.display_name = "Work";
        account.acc_id = "<sip:alice@sip.example.org>";
        return ContentUris.parseId(RuntimeEnvironment.getApplication().getContentResolver().insert(
                SipProfile.ACCOUNT_URI, account.getDbContentValues()));
    }

    @Test
    public void bareUserNameComesBackWithTheAccountDomain() {
        addAccount();
        PickupSipUri activity = Robolectric.buildActivity(PickupSipUri.class).setup().get();
        TextView field = (TextView) activity.findViewById(R.id.sip_uri_field);
        field.setText("bob");
        // Submitting with IME_ACTION_GO is what completes the pick; the assertions expect the
        // activity to finish with RESULT_OK and the account's domain appended to the bare name.
        field.onEditorAction(EditorInfo.IME_ACTION_GO);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("sip:bob@sip.example.org", shadowOf(activity).getResultIntent().getData().toString());
    }

    @Test
    public void suggestsTheAddressesCalledThroughTheChosenAccount() {
        long account = addAccount();
        // Logs one call through the account and one through id account + 1, which has no account
        // row; the expected count of 1 means only the call made through the inserted account may
        // match.
        for (long accountId : new long[] { account, account + 1 }) {
            ContentValues call = new ContentValues();
            call.put(SipManager.CALLLOG_PROFILE_ID_FIELD, accountId);
            call.put("number", "sip:bob" + accountId + "@sip.example.org");
            RuntimeEnvironment.getApplication().getContentResolver().insert(SipManager.CALLLOG_URI, call);
        }
        PickupSipUri activity = Robolectric.buildActivity(PickupSipUri.class).setup().get();
        CursorAdapter suggestions = (CursorAdapter) ((AutoCompleteTextView) activity.findViewById(R.id.sip_uri_field)).getAdapter();

        // What the field's filter runs when "bob" is typed
        Cursor found = suggestions.runQueryOnBackgroundThread("bob");
        assertEquals(1, found.getCount());
        found.moveToFirst();
        // convertToString yields the text the field would take on when that suggestion is chosen.
        assertEquals("sip:bob" + account + "@sip.example.org", suggestions.convertToString(found));
        found.close();
    }
}
