/*
 * Supplies a SIP account wizard preset on top of SimpleImplementation: a fixed domain and default
 * name, phone-style input on the username field, and a built profile whose transport is set to 1.
 * Each method first checks $change and, when it is set, returns the dispatched call's result
 * instead of running its own body.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.api.SipProfile;

public class Anv extends SimpleImplementation {
	// Instant Run hook: when set, calls are dispatched to the reloaded code.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		// Reading the volatile field once into a local means the null check and the dispatch use
		// the same value even if it changes meanwhile.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String) localIncrementalChange
					._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
		} else {
			return "anv.homelinux.net";
		}
	}

	@Override
	public String getDefaultName() {
		IncrementalChange localIncrementalChange = $change;
		String name;
		if (localIncrementalChange != null) {
			name = (String) localIncrementalChange
					._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
		} else {
			name = "ANV";
		}
		return name;
	}

	@Override
	public void fillLayout(SipProfile account) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V",
					new Object[] { this, account });
		} else {
			super.fillLayout(account);
			// Set after the base fill, so this input type replaces whatever the base call left on
			// the field.
			accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
		}
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		IncrementalChange localIncrementalChange = $change;
		SipProfile localSipProfile;
		if (localIncrementalChange != null) {
			localSipProfile = (SipProfile) localIncrementalChange
					._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;",
							new Object[] { this, account });
		} else {
			localSipProfile = super.buildAccount(account);
			// Overwrites any transport the base build chose on the profile it returned.
			localSipProfile.transport = 1;
		}
		return localSipProfile;
	}
}
