package com.normetix.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.normetix.R;
import com.normetix.widgets.EditSipUri;

/**
 * Asks for a SIP address (e.g. a transfer target). Go on the keyboard returns it to the caller as
 * the result's data, a bare user name completed with the chosen account's domain.
 */
public class PickupSipUri extends Activity {

    private EditSipUri sipUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pickup_sip_uri);
        sipUri = (EditSipUri) findViewById(R.id.edit_sip_uri);
        sipUri.getTextField().setOnEditorActionListener(new PickupSipUriEditorActionListener(this));
    }

    /** Returns the address typed; stays open while it is not a full address. */
    public void launchCSipUri() {
        String uri = sipUri.getValue();
        if (uri == null) {
            sipUri.getTextField().setError(getString(R.string.incall_invalid_sip_uri));
            return;
        }
        setResult(RESULT_OK, new Intent().setData(Uri.parse(uri)));
        finish();
    }
}
