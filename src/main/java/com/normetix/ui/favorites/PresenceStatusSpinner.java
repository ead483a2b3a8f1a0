/*
 * Shows an online/offline spinner and sends each selection to the SIP service as the presence
 * status. The view binds to the service when it is attached to a window and unbinds when it is
 * detached. A selection only takes effect while sipService is set; one made while it is null is
 * dropped and not sent later.
 */
package com.normetix.ui.favorites;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.normetix.R;
import com.normetix.api.ISipService;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.service.SipService;
import com.normetix.utils.Log;

/**
 * Chooses the presence status the SIP service publishes, while the view is shown.
 */
public class PresenceStatusSpinner extends Spinner implements AdapterView.OnItemSelectedListener {
    private static final String THIS_FILE = "PresenceStatusSpinner";
    /**
     * Indexes match the adapter's labels, position 0 online and 1 offline; onItemSelected sends
     * the ordinal of the entry at the selected position.
     */
    private static final SipManager.PresenceStatus[] STATUSES = {
            SipManager.PresenceStatus.ONLINE, SipManager.PresenceStatus.OFFLINE };

    ISipService sipService;
    private final PresenceStatusSpinner$1 connection = new PresenceStatusSpinner$1(this);
    /**
     * Records whether bindService succeeded, so unbindService is only called for a live binding;
     * unbindService throws if the connection was never bound.
     */
    private boolean bound = false;

    public PresenceStatusSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(context,
                android.R.layout.simple_spinner_item, new CharSequence[] {
                        context.getString(R.string.presence_online),
                        context.getString(R.string.presence_offline) });
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        setOnItemSelectedListener(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // setPackage keeps the intent within this app's own package.
        Intent serviceIntent = new Intent(SipService.ACTION_SIP_SERVICE).setPackage(getContext().getPackageName());
        bound = getContext().bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (bound) {
            getContext().unbindService(connection);
            bound = false;
        }
        // Cleared so that no selection made after detaching reaches a service this view no longer
        // holds.
        sipService = null;
        super.onDetachedFromWindow();
    }

    /** Publishes the chosen status on all accounts. */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (sipService == null) {
            return;
        }
        try {
            // Example: position 1 sends OFFLINE's ordinal together with the text of item 1.
            sipService.setPresence(STATUSES[position].ordinal(), getItemAtPosition(position).toString(),
                    SipProfile.INVALID_ID);
        } catch (RemoteException e) {
            Log.e(THIS_FILE, "Can't set presence", e);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
