/*
 * Supplies a fixed SIP domain and default name for SimpleImplementation.
 */
package com.normetix.wizards.impl;

public class Polfon extends SimpleImplementation {

	@Override
	public String getDomain() {
		return "sip.polfon.com.pl";
	}
	
	@Override
	public String getDefaultName() {
		return "polfon";
	}
}
