/*
 * Extends SimpleImplementation, overriding only the domain and default name getters to return
 * fixed strings.
 */
package com.normetix.wizards.impl;

public class Eutelia extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "voip.eutelia.it";
	}
	
	@Override
	public String getDefaultName() {
		return "Eutelia";
	}

}
