/*
 * Sets up a SIP account wizard on top of SimpleImplementation with a fixed domain and default
 * name. It switches the username field to phone-style input, forces a registration timeout on each
 * built profile, and writes codec priorities for both the "wb" and "nb" sets.
 */
package com.normetix.wizards.impl;

import android.view.inputmethod.EditorInfo;

import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class Skytel extends SimpleImplementation {
	@Override
	public String getDomain() {
		return "voip.skytel.com.tw";
	}

	@Override
	public String getDefaultName() {
		return "Skytel";
	}

	@Override
	public void fillLayout(SipProfile account) {
		super.fillLayout(account);
		// Runs after the base layout is filled, so this input type replaces whatever type the base
		// class set on the username field.
		accountUsername.getEditText().setInputType(EditorInfo.TYPE_CLASS_PHONE);
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		// The base class builds the profile first, and the timeout set next overrides its value:
		// 600 seconds is ten minutes.
		SipProfile profile = super.buildAccount(account);
		//强制修改注册过期时间 单位秒
		profile.reg_timeout = 600;
		return profile;
	}

	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		super.setDefaultParams(prefs);

		// Codec priorities
		prefs.setCodecPriority("PCMU/8000/1", "wb", "240"); //优先级 值大优先级高
		// With these values the wb order is GSM (245), PCMU (240), PCMA (239), iLBC (235), and
		// then every codec set to 0.
		prefs.setCodecPriority("PCMA/8000/1", "wb", "239");
		prefs.setCodecPriority("G722/16000/1", "wb", "0");
		prefs.setCodecPriority("iLBC/8000/1", "wb", "235");
		prefs.setCodecPriority("speex/8000/1", "wb", "0");
		prefs.setCodecPriority("speex/16000/1", "wb", "0");
		prefs.setCodecPriority("speex/32000/1", "wb", "0");
		prefs.setCodecPriority("GSM/8000/1", "wb", "245");
		prefs.setCodecPriority("SILK/8000/1", "wb", "0");
		prefs.setCodecPriority("SILK/12000/1", "wb", "0");
		prefs.setCodecPriority("SILK/16000/1", "wb", "0");
		prefs.setCodecPriority("SILK/24000/1", "wb", "0");



		// The nb set repeats the wb values exactly, so the same codec order holds whichever set is
		// used.
		prefs.setCodecPriority("PCMU/8000/1", "nb", "240"); //优先级 值大优先级高
		prefs.setCodecPriority("PCMA/8000/1", "nb", "239");
		prefs.setCodecPriority("G722/16000/1", "nb", "0");
		prefs.setCodecPriority("iLBC/8000/1", "nb", "235");
		prefs.setCodecPriority("speex/8000/1", "nb", "0");
		prefs.setCodecPriority("speex/16000/1", "nb", "0");
		prefs.setCodecPriority("speex/32000/1", "nb", "0");
		prefs.setCodecPriority("GSM/8000/1", "nb", "245");
		prefs.setCodecPriority("SILK/8000/1", "nb", "0");
		prefs.setCodecPriority("SILK/12000/1", "nb", "0");
		prefs.setCodecPriority("SILK/16000/1", "nb", "0");
		prefs.setCodecPriority("SILK/24000/1", "nb", "0");


	}

	@Override
	public boolean needRestart() {
		// Returns true in every case, whatever account was configured.
		return true;
	};
}
