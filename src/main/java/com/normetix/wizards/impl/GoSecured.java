/*
 * Adapts the Advanced account wizard to one fixed server: it returns a hard-coded host, hides
 * connection preferences after the base layout is filled, gives its own hints for username and
 * password, and decides saving from checks on three fields.
 */
package com.normetix.wizards.impl;

import com.normetix.R;
import com.normetix.api.SipProfile;

public class GoSecured extends Advanced {
	public static final long serialVersionUID = 0L;

	@Override
	public String getServer() {
		return "call.gosecured.com";
	}

	@Override
	public void fillLayout(SipProfile account) {
		super.fillLayout(account);
		hidePreference(null, "auth_id");
		hidePreference(null, "server");
		hidePreference(null, "proxy");
		hidePreference(null, "use_tcp");
		hidePreference(null, "caller_id");
	}

	@Override
	public String getDefaultFieldSummary(String fieldName) {
		if(fieldName.equals("username")) {
			return parent.getString(R.string.w_gosecured_username_description);
		} else if(fieldName.equals("password")) {
			return parent.getString(R.string.w_gosecured_password_description);
		} else {
			return super.getDefaultFieldSummary(fieldName);
		}
	}

	@Override
	public boolean canSave() {
		boolean isAllRight = true;
		// The non-short-circuit &= makes checkField run for every field, even after an earlier one
		// fails.
		isAllRight &= checkField(accountDisplayName, isEmpty(accountDisplayName));
		isAllRight &= checkField(accountUserName, isEmpty(accountUserName));
		isAllRight &= checkField(accountPassword, isEmpty(accountPassword));
		return isAllRight;
	}
}
