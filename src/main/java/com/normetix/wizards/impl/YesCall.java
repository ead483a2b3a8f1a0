/*
 * Subclass of SimpleImplementation that returns a fixed SIP domain and a fixed default name.
 */
package com.normetix.wizards.impl;

public class YesCall extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.yescall.info";
	}

	@Override
	public String getDefaultName() {
		return "YesCall";
	}
	
}
