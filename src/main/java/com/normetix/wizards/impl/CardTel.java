/*
 * Sets up a SIP account wizard for one fixed provider on top of SimpleImplementation. It supplies
 * a fixed domain and default name, reports that a restart is needed, and turns on STUN both per
 * account and in the global preferences. buildAccount lets the parent fill the profile and then
 * overrides the registration timeout and both STUN flags. setDefaultParams likewise applies the
 * parent defaults before adding a STUN server and enabling STUN. In each method, a non-null
 * $change takes over the call through _access$dispatch.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class CardTel extends SimpleImplementation {

public static transient volatile IncrementalChange $change;


	public static final long serialVersionUID = 0L;

	@Override
	public boolean needRestart() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The dispatcher returns an Object, so the boxed Boolean is cast and unwrapped here.
			return ((Boolean)localIncrementalChange._access$dispatch("needRestart.()Z", new Object[] { this })).booleanValue();
		}
		// When not dispatched, this reports true unconditionally.
		return true;
	}
	@Override
	public String getDomain() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
		return "sip.cardtel.ru";
	}

	@Override
	public String getDefaultName() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
		return "CardTel";
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (SipProfile)localIncrementalChange._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[] { this, account });
		}
		account = super.buildAccount(account);
		// These are set after the parent call, so they replace any values it chose: a registration
		// timeout of 60, and 1 for both SIP and media STUN use.
		account.reg_timeout = 60;
		account.sip_stun_use = 1;
		account.media_stun_use = 1;
		return account;
	}
	
	@Override
	public void setDefaultParams(PreferencesWrapper prefWrapper) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[] { this, prefWrapper });
			return;
		}
		super.setDefaultParams(prefWrapper);
		// Added on top of the parent defaults; the server is registered before the enable flag is
		// set, both through the same wrapper.
		prefWrapper.addStunServer("stun.sipcel.com");
		prefWrapper.setPreferenceBooleanValue("enable_stun", true);
		
	}
}
