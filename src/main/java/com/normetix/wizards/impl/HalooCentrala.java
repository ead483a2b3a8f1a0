/*
 * Sets up a SIP account wizard for one fixed domain, reusing the simple layout and giving its
 * username field a different title.
 */
package com.normetix.wizards.impl;

import com.normetix.api.SipProfile;

public class HalooCentrala extends SimpleImplementation {
	public static final long serialVersionUID = 0L;
	@Override
	public String getDomain() {
		return "pbx1.ha-loo.cz";
	}
	
	@Override
	public String getDefaultName() {
		return "Ha-loo centrala";
	}
	@Override
	public void fillLayout(final SipProfile account) {
		// Runs first so the title changes below override whatever the parent set on the username
		// field.
		super.fillLayout(account);
		accountUsername.setTitle("ID klapky");
		accountUsername.setDialogTitle("ID klapky");
	}
}
