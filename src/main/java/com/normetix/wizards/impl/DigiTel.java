/*
 * Gives SimpleImplementation a fixed SIP domain and the default name DigiTel, both returned as
 * constant strings.
 */
package com.normetix.wizards.impl;

public class DigiTel extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.digitelitalia.it";
	}

	@Override
	public String getDefaultName() {
		return "DigiTel";
	}

}
