/*
 * Handles editor actions from a text field: on the keyboard's Go action it calls launchCSipUri on
 * the owning PickupSipUri.
 */
package com.normetix.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

public class PickupSipUriEditorActionListener implements OnEditorActionListener {

	private final PickupSipUri outer;

	public PickupSipUriEditorActionListener(PickupSipUri outer) {
		this.outer = outer;
	}

	@Override
	public boolean onEditorAction(TextView tv, int actionId, KeyEvent arg2) {
		if(actionId == EditorInfo.IME_ACTION_GO) {
			outer.launchCSipUri();
			return true;
		}
		// Other actions return false, leaving them to default handling.
		return false;
	}

}
