/*
 * Configures a SIP account wizard for one fixed provider on top of SimpleImplementation. It pins
 * the domain, relabels the username field for phone-number entry and stamps a voicemail number
 * onto each account built by the parent. It also overwrites the codec priority defaults after the
 * parent has set its own.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

@SuppressWarnings("synthetic-access")
public class MiTelefono extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.mitelefono.com";
	}

	@Override
	public String getDefaultName() {
		return " MiTelefono";
	}

	@Override
	public void fillLayout(final SipProfile account) {
		super.fillLayout(account);
		// Title and dialog title share one string resource. TYPE_CLASS_PHONE makes the username
		// editor bring up a phone-style keyboard.
		accountUsername.setTitle(R.string.w_sip_voximplant_username);
		accountUsername.setDialogTitle(R.string.w_sip_voximplant_username);
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}

	@Override
	public String getDefaultFieldSummary(final String fieldName) {
		// Only the username field gets a custom summary; every other field name falls through to
		// the parent's summary.
		if (fieldName.equals(SimpleImplementation.USER_NAME)) {
			return parent.getString(R.string.w_voximplant_from_internal);
		}
		return super.getDefaultFieldSummary(fieldName);
	}

	@Override
	public SipProfile buildAccount(final SipProfile account) {
		// The parent builds the profile from the form first, so the voicemail number set next
		// replaces whatever the parent put there.
		final SipProfile acc = super.buildAccount(account);
		// Voicemail number
		acc.vm_nbr = "412";
		return acc;
	}

	@Override
	public boolean needRestart() {
		// Returns true unconditionally, whatever the account contents.
		return true;
	}

	@Override
	public void setDefaultParams(final PreferencesWrapper prefs) {
		// Parent defaults are applied first, so each call below overrides them for its codec.
		super.setDefaultParams(prefs);
		// Only three codecs get nonzero values: GSM 249, 16 kHz speex 240 and 8 kHz speex 230. All
		// the rest are set to "0".
		prefs.setCodecPriority("G722/16000/1", "wb",
				"0");
		prefs.setCodecPriority("G729/8000/1", "wb",
				"0");
		prefs.setCodecPriority("iLBC/8000/1", "wb",
				"0");
		prefs.setCodecPriority("speex/8000/1", "wb",
				"230");
		prefs.setCodecPriority("speex/16000/1", "wb",
				"240");
		prefs.setCodecPriority("speex/32000/1", "wb",
				"0");
		prefs.setCodecPriority("GSM/8000/1", "wb",
				"249");
		prefs.setCodecPriority("SILK/8000/1", "wb",
				"0");
		prefs.setCodecPriority("SILK/12000/1", "wb",
				"0");
		prefs.setCodecPriority("SILK/16000/1", "wb",
				"0");
		prefs.setCodecPriority("SILK/24000/1", "wb",
				"0");
		prefs.setCodecPriority("G726-16/8000/1", "wb",
				"0");
		prefs.setCodecPriority("G726-24/8000/1", "wb",
				"0");
		prefs.setCodecPriority("G726-32/8000/1", "wb",
				"0");
		prefs.setCodecPriority("G726-40/8000/1", "wb",
				"0");
		// The "nb" set repeats the "wb" values codec for codec.
		prefs.setCodecPriority("G722/16000/1", "nb",
				"0");
		prefs.setCodecPriority("G729/8000/1", "nb",
				"0");
		prefs.setCodecPriority("iLBC/8000/1", "nb",
				"0");
		prefs.setCodecPriority("speex/8000/1", "nb",
				"230");
		prefs.setCodecPriority("speex/16000/1", "nb",
				"240");
		prefs.setCodecPriority("speex/32000/1", "nb",
				"0");
		prefs.setCodecPriority("GSM/8000/1", "nb",
				"249");
		prefs.setCodecPriority("SILK/8000/1", "nb",
				"0");
		prefs.setCodecPriority("SILK/12000/1", "nb",
				"0");
		prefs.setCodecPriority("SILK/16000/1", "nb",
				"0");
		prefs.setCodecPriority("SILK/24000/1", "nb",
				"0");
		prefs.setCodecPriority("G726-16/8000/1", "nb",
				"0");
		prefs.setCodecPriority("G726-24/8000/1", "nb",
				"0");
		prefs.setCodecPriority("G726-32/8000/1", "nb",
				"0");
		prefs.setCodecPriority("G726-40/8000/1", "nb",
				"0");
	}

}
