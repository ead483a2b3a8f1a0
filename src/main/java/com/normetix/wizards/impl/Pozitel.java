/*
 * Supplies Pozitel's fixed domain and default name, adds a STUN server, and reports no TCP
 * support.
 */
package com.normetix.wizards.impl;

import com.normetix.utils.PreferencesWrapper;

public class Pozitel extends SimpleImplementation {

	@Override
	public String getDomain() {
		return "pozitel.com";
	}

	@Override
	public String getDefaultName() {
		return "Pozitel";
	}
	
	@Override
    public void setDefaultParams(PreferencesWrapper prefs) {
        // Base defaults are applied first, and the STUN server is added on top.
        super.setDefaultParams(prefs);
        prefs.addStunServer("stun.pozitel.com");
	}
	
	@Override
	public boolean canTcp() {
		return false;
	}
}
