/*
 * Configures an account wizard for one SIP provider on top of SimpleImplementation, with a fixed
 * domain and name, and overrides applied after each base call so they take precedence.
 */
package com.normetix.wizards.impl;

import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class Tlenofon extends SimpleImplementation {

	public String getDomain() {
		return "sip.tlenofon.pl";
	}

	@Override
	public String getDefaultName() {
		return "Tlenofon";
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		account = super.buildAccount(account);
		
		// Set after the base build so this 179-second value replaces whatever registration timeout
		// the base assigned.
		account.reg_timeout = 179;
		return account;
	}
	
	public void setDefaultParams(PreferencesWrapper prefs) {
		super.setDefaultParams(prefs);
		
		// Provider specific settings: DNS SRV and shorter keep-alive intervals
		prefs.setPreferenceBooleanValue("enable_dns_srv", true);
		prefs.setPreferenceStringValue("keep_alive_interval_mobile", "60");
		prefs.setPreferenceStringValue("keep_alive_interval_wifi", "60");
	}
	
	@Override
	public boolean needRestart() {
		return true;
	}
}
