/*
 * Supplies only a fixed domain and default name, inheriting all other account-building behaviour
 * from SimpleImplementation.
 */
package com.normetix.wizards.impl;

public class Telsome extends SimpleImplementation {

	public static final long serialVersionUID = 0L;


	@Override
	public String getDomain() {
		return "sip.telsome.es";
	}
	

	
	@Override
	public String getDefaultName() {
		return "Telsome";
	}
	
	

}
