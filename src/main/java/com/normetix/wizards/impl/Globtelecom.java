/*
 * Overrides two SimpleImplementation methods to return a fixed SIP domain and default name.
 */
package com.normetix.wizards.impl;

public class Globtelecom extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.gvoip.ru";
	}

	@Override
	public String getDefaultName() {
		return "GVoip";
	}
}
