/*
 * Preset wizard built on the simple implementation that supplies a fixed domain, given as an IPv4
 * address rather than a hostname, and a default name. It leaves the inherited layout and account
 * building unchanged. Its default preferences rank one codec list identically under both the "wb"
 * and "nb" keys.
 */
package com.normetix.wizards.impl;

import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class VoipNor extends SimpleImplementation {
	
	public static final long serialVersionUID = 0l;
	
	@Override
	public void fillLayout(SipProfile acc) {
		super.fillLayout(acc);
	}

	@Override
	public String getDomain() {
		return "188.138.95.124";
	}

	@Override
	public String getDefaultName() {
		return "VOIPNOR";
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		account = super.buildAccount(account);
		return account;
	}

	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
	    // Calling the parent first lets the codec priorities below overwrite whatever it set.
	    super.setDefaultParams(prefs);
	    
	    // Only PCMU (240) and PCMA (239) get nonzero priorities, so PCMU ranks first and every
	    // other listed codec is set to 0.
	    prefs.setCodecPriority("PCMU/8000/1", "wb",  "240");
	    prefs.setCodecPriority("PCMA/8000/1", "wb", "239");
	    prefs.setCodecPriority("G729/8000/1", "wb", "0");
	    prefs.setCodecPriority("G722/16000/1", "wb", "0");
	    prefs.setCodecPriority("iLBC/8000/1", "wb", "0");
	    prefs.setCodecPriority("speex/8000/1", "wb", "0");
	    prefs.setCodecPriority("speex/16000/1", "wb", "0");
	    prefs.setCodecPriority("speex/32000/1", "wb", "0");
	    prefs.setCodecPriority("GSM/8000/1", "wb", "0");
	    prefs.setCodecPriority("SILK/8000/1", "wb", "0");
	    prefs.setCodecPriority("SILK/12000/1", "wb", "0");
	    prefs.setCodecPriority("SILK/16000/1", "wb", "0");
	    prefs.setCodecPriority("SILK/24000/1", "wb", "0");
	    
	    // Repeats the exact values above for the "nb" key.
	    prefs.setCodecPriority("PCMU/8000/1", "nb",  "240");
	    prefs.setCodecPriority("PCMA/8000/1", "nb", "239");
	    prefs.setCodecPriority("G729/8000/1", "nb", "0");
	    prefs.setCodecPriority("G722/16000/1", "nb", "0");
	    prefs.setCodecPriority("iLBC/8000/1", "nb", "0");
	    prefs.setCodecPriority("speex/8000/1", "nb", "0");
	    prefs.setCodecPriority("speex/16000/1", "nb", "0");
	    prefs.setCodecPriority("speex/32000/1", "nb", "0");
	    prefs.setCodecPriority("GSM/8000/1", "nb", "0");
	    prefs.setCodecPriority("SILK/8000/1", "nb", "0");
	    prefs.setCodecPriority("SILK/12000/1", "nb", "0");
	    prefs.setCodecPriority("SILK/16000/1", "nb", "0");
	    prefs.setCodecPriority("SILK/24000/1", "nb", "0");
	}

}
