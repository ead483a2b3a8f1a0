/*
 * Overrides two SimpleImplementation getters so that each returns a constant: a SIP domain and a
 * default name.
 */
package com.normetix.wizards.impl;

public class Blueface extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.blueface.ie";
	}

	@Override
	public String getDefaultName() {
		return "Blueface";
	}

}
