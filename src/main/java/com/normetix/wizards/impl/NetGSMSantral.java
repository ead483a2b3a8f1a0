/*
 * Configures the account wizard for another SIP service by overriding SimpleImplementation with
 * its own fixed domain and display name, while layout filling, account building and default
 * preferences all defer to the parent unchanged. Each method reads the static $change hook first
 * and, when it is set, dispatches the call by its signature string with this and the arguments in
 * place of the local body.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class NetGSMSantral extends SimpleImplementation {
	// Instant Run hook; when set, calls are redirected to the reloaded implementation
	public static transient volatile IncrementalChange $change;
	
	/**
	 * The domain is the only server detail this class supplies; every other account field comes
	 * from the parent's handling.
	 */
	public String getDomain() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
		return "sip.netgsmsantral.com";
	}
	
	public String getDefaultName() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
		return "Netgsm Sanal Santral";
	}
	
	/**
	 * Unlike the sibling wizard, the username field keeps the parent's labels and input type here.
	 */
	public void fillLayout(SipProfile acc) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, acc });
		} else {
			super.fillLayout(acc);
		}
	}
	
	public SipProfile buildAccount(SipProfile account) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (SipProfile)localIncrementalChange._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[] { this, account });
		}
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
