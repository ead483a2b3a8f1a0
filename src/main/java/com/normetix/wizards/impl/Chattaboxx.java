/*
 * Sets up a SIP account wizard for one fixed service: it supplies the server domain and default
 * account name, makes the username field take phone-style input, turns STUN on in the saved
 * preferences, and reports that a restart is needed. Each method first reads the shared static
 * $change hook and, when it is set, passes the call to it instead of running its own body.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class Chattaboxx extends SimpleImplementation {
	public static transient volatile IncrementalChange $change;

	@Override
	public String getDomain() {
		IncrementalChange instantChange = $change;

		if (instantChange != null) {
			return (String)instantChange._access$dispatch(
					"getDomain.()Ljava/lang/String;",
					new Object[]{this});
		}
		return "sip.chattaboxx.com";
	}
	@Override
	public void fillLayout(final SipProfile account) {
		IncrementalChange instantChange = $change;

		if (instantChange != null) {
			instantChange._access$dispatch(
					"fillLayout.(Lcom/normetix/api/SipProfile;)V",
					new Object[]{this, account});
			return;
		}
		super.fillLayout(account);
		// Set after the parent's layout setup, so this input type is the one left on the username
		// field.
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}
	@Override
	public String getDefaultName() {
		IncrementalChange instantChange = $change;

		if (instantChange != null) {
			return (String)instantChange._access$dispatch(
					"getDefaultName.()Ljava/lang/String;",
					new Object[]{this});
		}
		return "chattaboxx";
	}
	@Override
	public void setDefaultParams(final PreferencesWrapper prefs) {
		IncrementalChange instantChange = $change;

		if (instantChange != null) {
			instantChange._access$dispatch(
					"setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V",
					new Object[]{this, prefs});
			return;
		}
		super.setDefaultParams(prefs);
		// Written after the parent's defaults, so STUN ends up enabled even if those defaults set
		// it otherwise.
		prefs.setPreferenceBooleanValue("enable_stun", true);
	}
	@Override
	public boolean needRestart() {
		IncrementalChange instantChange = $change;

		if (instantChange != null) {
			return ((Boolean)instantChange._access$dispatch(
					"needRestart.()Z",
					new Object[]{this})).booleanValue();
		}
		return true;
	}
}
