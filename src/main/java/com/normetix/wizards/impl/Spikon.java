/*
 * Pairs a fixed SIP domain with a default display name, reusing SimpleImplementation's behaviour.
 */
package com.normetix.wizards.impl;

public class Spikon extends SimpleImplementation {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = (long) 0;

	public Spikon() {
		super();
	}

	public String getDomain() {
		return "sip.spikon.pl";
	}

	public String getDefaultName() {
		return "Spikon";
	}
}
