/*
 * Configures a SIP account wizard for one fixed provider on top of SimpleImplementation. It
 * switches the username field to phone-style input, then overrides the profile the base class
 * builds with a fixed proxy, registration URI, realm, timeout, UDP transport and disabled STUN,
 * publish and MWI. It also writes global preference defaults: a UDP port, a DTMF mode and codec
 * priorities that favour PCMU and PCMA.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class Telphin extends SimpleImplementation {

	public static final long serialVersionUID = 0L;


	@Override
	public String getDomain() {
		return "sip.telphin.com";
	}
	
	@Override
	public void fillLayout(final SipProfile account) {
		super.fillLayout(account);
		
        accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}
	
	@Override
	public String getDefaultName() {
		return "Telphin";
	}
	
	

	@Override
	public SipProfile buildAccount(SipProfile account) {
		// The base fields are filled first, so every assignment below overrides whatever value the
		// base class set for the same field.
		account = super.buildAccount(account);

		account.proxies = new String[] {	"sip:voice.telphin.com:5068" };
		account.reg_uri = "sip:sip.telphin.com";
		account.realm = "sip.telphin.com";
		account.reg_timeout = 60;
		
		// STUN disabled for signaling and media
		account.sip_stun_use = 0;
		account.media_stun_use = 0;
		account.try_clean_registers = 1;
		account.allow_contact_rewrite = false;

		account.publish_enabled = 0;
		account.mwi_enabled = false;
		
		account.transport = SipProfile.TRANSPORT_UDP;
		return account;
	}

	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		super.setDefaultParams(prefs);
		
		// UDP transport
		prefs.setPreferenceStringValue("network_udp_transport_port", "6000");

		prefs.setPreferenceStringValue("dtmf_mode", Integer.toString(1));

		// Correct codec priorities
		prefs.setCodecPriority("PCMU/8000/1", "wb", "239");
		// PCMU ranks above PCMA (239 over 230). Each other listed codec is given priority 0 in
		// this wb set, which puts it below both.
		prefs.setCodecPriority("PCMA/8000/1", "wb", "230");
		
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

		// The same ordering is repeated for the nb set, so both bandwidth settings use the same
		// codec order.
		prefs.setCodecPriority("PCMU/8000/1", "nb", "239");
		prefs.setCodecPriority("PCMA/8000/1", "nb", "230");
		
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
