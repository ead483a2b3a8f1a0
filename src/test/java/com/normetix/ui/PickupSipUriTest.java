package com.normetix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.api.SipProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickupSipUriTest {

    private static PickupSipUri typeAndGo(String typed) {
        PickupSipUri activity = Robolectric.buildActivity(PickupSipUri.class).setup().get();
        TextView field = (TextView) activity.findViewById(R.id.sip_uri_field);
        field.setText(typed);
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        return activity;
    }

    @Test
    public void bareUserNameComesBackWithTheAccountDomain() {
        SipProfile account = new SipProfile();
        account.display_name = "Work";
        account.acc_id = "<sip:alice@sip.example.org>";
        RuntimeEnvironment.getApplication().getContentResolver().insert(SipProfile.ACCOUNT_URI,
                account.getDbContentValues());

        PickupSipUri activity = typeAndGo("bob");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("sip:bob@sip.example.org", shadowOf(activity).getResultIntent().getData().toString());
    }
}
