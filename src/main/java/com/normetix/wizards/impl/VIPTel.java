/*
 * Gives the simple account wizard a fixed SIP domain and default account name, and switches the
 * username field to a phone-number keypad after the parent fills the layout.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.api.SipProfile;

/**
 * Account configuration wizard for VIPTel
 */
public class VIPTel extends SimpleImplementation {
	
	@Override
	public String getDomain() {
		return "ipgate.sk";
	}

	@Override
	public String getDefaultName() {
		return "VIPTel";
	}
	
	
	@Override
	public void fillLayout(SipProfile account) {
		super.fillLayout(account);
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}

}
