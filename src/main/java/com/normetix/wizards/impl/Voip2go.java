/*
 * Supplies fixed provider settings to SimpleImplementation by overriding it with a constant domain
 * and default name.
 */
package com.normetix.wizards.impl;

public class Voip2go extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	public Voip2go() {
	}

	@Override
	public String getDomain() {
		return "voice.voip2go.com";
	}

	@Override
	public String getDefaultName() {
		return "voip2go";
	}

}
