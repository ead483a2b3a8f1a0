/*
 * Preset for one SIP provider with a fixed domain and default name, delegating account building to
 * SimpleImplementation.
 */
package com.normetix.wizards.impl;

import com.normetix.api.SipProfile;

public class MyDivert extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	public MyDivert() {
		super();
	}
	
	@Override
	public String getDomain() {
		return "sip.mydivert.com";
	}
	

	@Override
	public String getDefaultName() {
		return "MyDivert";
	}


	@Override
	public SipProfile buildAccount(SipProfile acc) {
		// The parent fills the profile first, so the two false flags below override whatever it
		// set.
		acc = super.buildAccount(acc);
		acc.mwi_enabled = false;
		acc.allow_contact_rewrite = false;

		return acc;
	}

}
