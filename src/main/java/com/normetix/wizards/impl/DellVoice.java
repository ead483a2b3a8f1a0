/*
 * Supplies a fixed SIP domain and default display name by overriding two SimpleImplementation
 * methods.
 */
package com.normetix.wizards.impl;

public class DellVoice extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.fongo.com";
	}

	@Override
	public String getDefaultName() {
		return "Dell Voice";
	}


}
