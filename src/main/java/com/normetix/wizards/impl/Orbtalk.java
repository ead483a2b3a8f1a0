/*
 * Supplies a fixed domain and default name to the behaviour inherited from SimpleImplementation.
 */
package com.normetix.wizards.impl;

public class Orbtalk extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sipgw3.orbtalk.co.uk";
	}

	@Override
	public String getDefaultName() {
		return "Orbtalk";
	}
}
