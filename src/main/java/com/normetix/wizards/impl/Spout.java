/*
 * Sets up a SIP account for one fixed provider. It supplies the domain and name, forces UDP on
 * accounts built by the parent class, adds DNS SRV and compact-form flags to the parent's
 * defaults, and asks for a restart. Each method first checks the static $change hook and, if it is
 * set, hands its call there.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class Spout extends SimpleImplementation {
	/**
	 * When non-null, each method passes its signature string and argument array to this object and
	 * returns its result instead of running its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String) localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this});
		}
		return "sipfrom.thespout.ca";
	}

	@Override
	public String getDefaultName() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String) localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this});
		}
		return "Spout";
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (SipProfile) localIncrementalChange._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[]{this, account});
		}
		// The parent builds the account first, so the UDP transport set next replaces whatever
		// transport it chose.
		account = super.buildAccount(account);
		account.transport = SipProfile.TRANSPORT_UDP;

		return account;
	}

	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[]{this, prefs});
			return;
		}
		// Parent defaults are written first so these two flags override any values it set for the
		// same keys.
		super.setDefaultParams(prefs);
		prefs.setPreferenceBooleanValue("enable_dns_srv", true);
		prefs.setPreferenceBooleanValue("use_compact_form", true);
	}

	@Override
	public boolean needRestart() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return ((Boolean) localIncrementalChange._access$dispatch("needRestart.()Z", new Object[]{this})).booleanValue();
		}
		// Returns true unconditionally, so callers checking this always treat these settings as
		// needing a restart.
		return true;
	}
}
