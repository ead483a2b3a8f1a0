/*
 * Sets up a SIP account wizard for the "gtel.tn" domain on top of the simple wizard. It switches
 * the username field to phone-number input with the common username title and summary. It forces
 * fixed transport, publish and STUN values on the built profile, and sets mobile and wifi
 * keep-alive interval preferences.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

/**
 * Implementation for GTel provider
 */
public class GTel extends SimpleImplementation {

	public GTel() {
	}

	@Override
	public String getDomain() {
		return "gtel.tn";
	}

	@Override
	public String getDefaultName() {
		return "GTel";
	}
	
	@Override
	public void fillLayout(final SipProfile account) {
		super.fillLayout(account);
		// Username title string resource
		accountUsername.setTitle(R.string.w_common_username);
		accountUsername.setDialogTitle(R.string.w_common_username);
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}

	@Override
	public String getDefaultFieldSummary(String fieldName) {
		if (fieldName.equals(USER_NAME)) {
			// Username summary string resource
			return parent.getString(R.string.w_common_username_desc);
		}
		return super.getDefaultFieldSummary(fieldName);
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		// The base build runs first so the assignments below override whatever proxies, transport,
		// publish or STUN values it set.
		account = super.buildAccount(account);

		account.proxies = null;
		account.transport = 1;
		account.publish_enabled = 1;
		account.media_stun_use = 0;
		account.sip_stun_use = 0;
		return account;
	}

	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		super.setDefaultParams(prefs);
		prefs.setPreferenceStringValue("keep_alive_interval_mobile", "20");
		prefs.setPreferenceStringValue("keep_alive_interval_wifi", "40");
	}
}
