package com.normetix.ui.favorites;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.normetix.api.ISipService;

/**
 * Keeps the status spinner's reference to the sip service in sync with the binding
 */
public class PresenceStatusSpinner$1 implements ServiceConnection {
	private final PresenceStatusSpinner spinner;

	public PresenceStatusSpinner$1(PresenceStatusSpinner spinner) {
		this.spinner = spinner;
	}

	@Override
	public void onServiceConnected(ComponentName arg0, IBinder arg1) {
		spinner.sipService = ISipService.Stub.asInterface(arg1);
	}

	@Override
	public void onServiceDisconnected(ComponentName arg0) {
		// Cleared on disconnect, so callers must check sipService for null before using it. The
		// binding may drop at any time.
		spinner.sipService = null;
	}

}
