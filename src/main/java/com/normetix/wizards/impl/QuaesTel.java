/*
 * Sets up a SIP account wizard for one provider. It supplies a fixed domain and default name, and
 * relabels the username field as the authentication name with a phone-keypad input. It gives that
 * field its own summary text and adds voicemail number *97 when the account is built.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.R;
import com.normetix.api.SipProfile;

public class QuaesTel extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	public QuaesTel() {
	}

	public String getDefaultName() {
		return "QuaesTel";
	}

	@Override
	public String getDomain() {
		return "sip.qlink.hu";
	}


	@Override
	public void fillLayout(SipProfile account) {
		super.fillLayout(account);
		accountUsername.setTitle(R.string.w_common_authname);
		accountUsername.setDialogTitle(R.string.w_common_authname);
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}
	

	@Override
	public String getDefaultFieldSummary(String fieldName) {	
		String summary;
		if (fieldName.equals(USER_NAME)) {
			summary = parent.getString(R.string.w_qs_interlata_username_desc);
		} else {
			summary = super.getDefaultFieldSummary(fieldName);
		}		
		return summary;
	}
	
	@Override
	public SipProfile buildAccount(SipProfile account) {
		// The parent builds the base profile first, and the voicemail number is set afterwards so
		// that it overrides any value the parent gives.
		account = super.buildAccount(account);
		account.vm_nbr = "*97";
		return account;
	}
}
