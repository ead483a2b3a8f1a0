/*
 * Overrides two methods to return a fixed domain and default name string.
 */
package com.normetix.wizards.impl;

public class Svanto extends SimpleImplementation {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "voip.svanto.net";
	}
	
	@Override
	public String getDefaultName() {
		return "Svanto";
	}

}
