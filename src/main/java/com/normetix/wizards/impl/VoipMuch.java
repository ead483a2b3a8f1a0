/*
 * Preset wizard that reuses the inherited simple form and account logic, fixes the SIP domain and
 * default name, and makes the username field take phone-number input.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.api.SipProfile;

public class VoipMuch extends SimpleImplementation {
	
	public static final long serialVersionUID = 0l;
	
	@Override
	public void fillLayout(SipProfile acc) {
		super.fillLayout(acc);
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}

	@Override
	public String getDomain() {
		return "sip.voipmuch.com";
	}

	@Override
	public String getDefaultName() {
		return "VoIP Much";
	}

}
