package com.normetix.wizards.impl;

/**
 * Account configuration wizard for VTel
 */
public class VPhone extends SimpleImplementation {
	@Override
	public String getDomain() {
		return "sip.vtel.biz";
	}

	@Override
	public String getDefaultName() {
		// The default account name is VTel, not the class name VPhone.
		return "VTel";
	}
}
