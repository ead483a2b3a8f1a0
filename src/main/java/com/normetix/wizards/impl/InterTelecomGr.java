/*
 * Supplies fixed settings for one SIP provider: a domain, a display name, and edits layered onto
 * the parent's built account. Each method hands the call to $change when it is set, and otherwise
 * returns its constant or edited profile.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.api.SipProfile;

public class InterTelecomGr extends SimpleImplementation {
	// Instant Run hook: when set, calls are dispatched to the reloaded implementation.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		
	    // Reading the volatile field once keeps the null check and the dispatch on the same value,
	    // even if another thread changes it.
	    IncrementalChange localIncrementalChange = $change;
	    if (localIncrementalChange != null) {
	      return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
	    }
	    return "sip.intertelecom.gr";
	}

	@Override
	public String getDefaultName() {
	
	    IncrementalChange localIncrementalChange = $change;
	    if (localIncrementalChange != null) {
	      return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
	    }
		return "Inter Telecom";
	}
	
	@Override
	public SipProfile buildAccount(SipProfile account) {
	
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The key string names the method and its signature; the argument array carries this
			// first, then account.
			return (SipProfile)localIncrementalChange._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[] { this, account });
		}
		// The parent builds the base profile first, so the three assignments below overwrite
		// whatever it set for those fields.
		account = super.buildAccount(account);
		account.transport = 1;
		account.vm_nbr = "*97";
		account.mwi_enabled = true;
		return account;
	}
}
