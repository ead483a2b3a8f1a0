package com.normetix.wizards.impl;

/**
 * Fixed settings only: both overrides return constant strings and no instance state is kept.
 */
public class IPComms extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	public IPComms() {
		super();
	}

	@Override
	public String getDomain() {
		// Every instance reports this same host as its domain.
		return "sipconnect.ipcomms.net";
	}
	
	@Override
	public String getDefaultName() {
		return "IPComms";
	}
}
