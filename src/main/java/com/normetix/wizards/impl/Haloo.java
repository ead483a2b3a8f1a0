/*
 * Supplies a fixed SIP domain and default account name, and replaces the inherited username
 * field's titles with this provider's label.
 */
package com.normetix.wizards.impl;

import com.normetix.api.SipProfile;

public class Haloo extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "ustredna.ha-vel.cz";
	}
	
	@Override
	public String getDefaultName() {
		return "Ha-loo";
	}
	
	@Override
	public void fillLayout(SipProfile account) {
		// The parent layout is filled first, so the title changes below are applied after it.
		super.fillLayout(account);
		accountUsername.setTitle("ha-loo \u010dislo");
		accountUsername.setDialogTitle("ha-loo \u010dislo");
	}
}
