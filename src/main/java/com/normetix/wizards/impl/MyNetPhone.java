/*
 * Preset for another SIP provider that overrides only the domain and default name and inherits
 * everything else.
 */
package com.normetix.wizards.impl;

public class MyNetPhone extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "mobilesip.mynetfone.com.au";
	}

	public MyNetPhone() {
		super();
	}

	@Override
	public String getDefaultName() {
		return "My Net Phone";
	}

}
