/*
 * Wizard settings for one SIP provider: a fixed domain and default name, TCP allowed, and account
 * changes reported as needing no restart.
 */
package com.normetix.wizards.impl;

public class Rapidvox extends SimpleImplementation {
	public static final long serialVersionUID = 0L;



	@Override
	public String getDomain() {
		return "sip.rapidvox.com";
	}

	@Override
	public String getDefaultName() {
		return "Rapidvox";
	}

    @Override
    public boolean canTcp(){
        return true;
    }

    @Override
    public boolean needRestart(){
        return false;
    }


}
