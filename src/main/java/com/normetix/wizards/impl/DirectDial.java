/*
 * Gives SimpleImplementation a fixed domain, a raw IPv4 address rather than a hostname, and the
 * default name DirectDial.
 */
package com.normetix.wizards.impl;

public class DirectDial extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "208.109.97.43";
	}

	@Override
	public String getDefaultName() {
		return "DirectDial";
	}

}
