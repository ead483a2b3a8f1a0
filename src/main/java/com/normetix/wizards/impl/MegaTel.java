/*
 * Sets up an account wizard for one SIP provider on top of SimpleImplementation. It fixes the
 * domain and default account name, and relabels the username field as a phone number with a phone
 * keypad and an empty default summary. On defaults it sets codec priorities for both the "wb" and
 * "nb" sets.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

/**
 * Implementation of {@link com.normetix.wizards.BasePrefsWizard BasePrefsWizard} for MegaTel
 */
public class MegaTel extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.sipsip.eu";
	}

	@Override
	public String getDefaultName() {
		return "MegaTel";
	}

	@Override
	public void fillLayout(SipProfile account) {
		// The base layout runs first; the lines after it then override the username field's title,
		// dialog title and input type.
		super.fillLayout(account);
		accountUsername.setTitle(R.string.phone_number);
		accountUsername.setDialogTitle(R.string.phone_number);
		// TYPE_CLASS_PHONE makes the soft keyboard show a dial pad.
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}

	@Override
	public String getDefaultFieldSummary(String fieldName) {
		String fieldSummary;
		// Only the username field gets the empty-summary string; every other field keeps the base
		// summary.
		if (fieldName.equals(USER_NAME)) {
			fieldSummary = parent.getString(R.string.empty_summary);
		} else {
			fieldSummary = super.getDefaultFieldSummary(fieldName);
		}
		return fieldSummary;
	}

	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		// Called after the base defaults so these codec values override any that the base sets for
		// the same codecs.
		super.setDefaultParams(prefs);
		// Both blocks use the same values: PCMU 245, PCMA 240, and 0 for each other listed codec.
		prefs.setCodecPriority("PCMU/8000/1", "wb", "245");
		prefs.setCodecPriority("PCMA/8000/1", "wb", "240");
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
		prefs.setCodecPriority("PCMU/8000/1", "nb", "245");
		prefs.setCodecPriority("PCMA/8000/1", "nb", "240");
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

	@Override
	public boolean needRestart() {
		// Returns true no matter which settings were changed.
		return true;
	}
}
