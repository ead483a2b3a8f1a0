/*
 * Subclass of SimpleImplementation whose only added behaviour is returning a fixed domain and
 * default name.
 */
package com.normetix.wizards.impl;

public class Enaknet extends SimpleImplementation {
	
	public static final long serialVersionUID = 0L;

    public Enaknet() {
		super();
	}
	
	@Override
	public String getDomain() {
		return "enaknet.info";
	}
	
	@Override
	public String getDefaultName() {
		return "Enaknet";
	}
	
}
