/*
 * Configures the account wizard for one SIP provider by overriding hooks of SimpleImplementation:
 * a fixed domain and display name, a username field relabelled to ask for the subscriber number
 * without a leading zero, and a matching summary text. Account building and default preferences
 * pass to the parent unchanged. Each method first reads the static $change hook and, when it is
 * set, forwards the call with its signature string and arguments instead of running the local
 * body.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class NetGSM extends SimpleImplementation {
	// Instant Run hook; when set, calls are redirected to the reloaded implementation
	public static transient volatile IncrementalChange $change;
	
	/**
	 * Returns a constant domain, so the result never depends on instance state or user input.
	 */
	public String getDomain() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
		return "sip.netgsm.com.tr";
	}
	
	public String getDefaultName() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
		return "Netgsm";
	}
	
	public void fillLayout(SipProfile acc) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, acc });
		} else {
			// The parent layout setup runs first, so the title, dialog texts and input type set
			// below replace whatever the parent gave the username field.
			super.fillLayout(acc);
			accountUsername.setTitle("Abone Numarası");
			accountUsername.setDialogTitle("Abone Numarası");
			accountUsername.setDialogMessage("Lütfen Numaranın başına (0) koymadan yazınız");
			// Phone number input
			accountUsername.getEditText().setInputType(3);
		}
	}
	
	public String getDefaultFieldSummary(String fieldName) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange._access$dispatch("getDefaultFieldSummary.(Ljava/lang/String;)Ljava/lang/String;", new Object[] {this, fieldName });
		}
		// Only the username field gets the custom hint, the same no-leading-zero text as its
		// dialog message; any other name falls back to the parent, and a null fieldName throws
		// here.
		if (fieldName.equals(SimpleImplementation.USER_NAME)) {
			return "Lütfen Numaranın başına (0) koymadan yazınız";
		}
		return super.getDefaultFieldSummary(fieldName);
		
	}
	
	public SipProfile buildAccount(SipProfile account) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (SipProfile)localIncrementalChange._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[] { this, account });
		return super.buildAccount(account);
	}
	
	public void setDefaultParams(PreferencesWrapper prefs) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[] { this, prefs });
		} else {
			super.setDefaultParams(prefs);
		}
	}
}
