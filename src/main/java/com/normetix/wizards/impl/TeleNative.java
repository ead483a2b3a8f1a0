/*
 * Provides a SIP account wizard preset that uses a fixed server IP address as its domain and a
 * default account name. It relabels the username field, gives it a phone keypad and its own
 * summary text, and leaves all other fields to SimpleImplementation.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.R;
import com.normetix.api.SipProfile;

public class TeleNative extends SimpleImplementation {

	public TeleNative() {

	}

	@Override
	public String getDomain() {
		return "204.9.204.100";
	}

	@Override
	public String getDefaultName() {
		return "TeleNative";
	}

	@Override
	public void fillLayout(final SipProfile account) {
		super.fillLayout(account);

		// Rename accountUsername
		accountUsername.setTitle(R.string.ariacity_sip_username);
		accountUsername.setDialogTitle(R.string.ariacity_sip_username);

		// Authorization username must be numeric
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}

	@Override
	public String getDefaultFieldSummary(String fieldName) {
		// Customize default summary
		if (fieldName.equals(USER_NAME)) {
			// Only the username field gets this custom summary; every other field name falls
			// through to the base summary.
			return parent.getString(R.string.ariacity_sip_username_desc);
		}else{
			return super.getDefaultFieldSummary(fieldName);
		}
	}
}
