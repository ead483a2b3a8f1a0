/*
 * Adapts SimpleImplementation's wizard for a provider whose username is a phone number typed
 * without a leading plus. The layout and field summary both relabel the username field, and every
 * built account gets a fixed outbound proxy.
 */
package com.normetix.wizards.impl;

import com.normetix.R;
import com.normetix.api.SipProfile;

public class TravelTele extends SimpleImplementation {

	public String getDomain() {
		return "traveltele.net";
	}

	@Override
	public String getDefaultName() {
		return "Travel Telekom";
	}
	@Override
	public void fillLayout(final SipProfile account) {
		super.fillLayout(account);
		accountUsername.setTitle(R.string.w_common_phone_number);
		accountUsername.setDialogTitle(parent.getString(R.string.w_common_phone_number) + " (without +)");
		// Asks Android for a phone-number keyboard when editing the username.
		accountUsername.getEditText().setInputType(android.text.InputType.TYPE_CLASS_PHONE);
	}
	
	@Override
	public String getDefaultFieldSummary(String fieldName) {
		if(fieldName.equals(USER_NAME)) {
			return parent.getString(R.string.username_summary) + " (without +)";
		}
		return super.getDefaultFieldSummary(fieldName);
	}
	
	@Override
	public SipProfile buildAccount(SipProfile acc) {
		acc = super.buildAccount(acc);
		// Replaces any proxy list the base build set with this single provider proxy.
		acc.proxies = new String[] { "sip:sip.traveltele.net" };
		return acc;
	}
}
