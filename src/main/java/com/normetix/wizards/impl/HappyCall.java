/*
 * Sets up a SIP account wizard for one fixed domain on the simple layout. It retitles the username
 * field and switches it to phone input, and it replaces the summary text for that field alone.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.R;
import com.normetix.api.SipProfile;

public class HappyCall extends SimpleImplementation {
	public static final long serialVersionUID = 0L;
	@Override
	public String getDomain() {
		return "sip.2call.pl";
	}
	
	@Override
	public String getDefaultName() {
		return "HappyCall";
	}
	@Override
	public void fillLayout(final SipProfile account) {
		super.fillLayout(account);
		accountUsername.setTitle(R.string.w_common_numberortag);
		accountUsername.setDialogTitle(R.string.w_common_numberortag);
		// A phone input type makes the on-screen keyboard offer digits for entering the number.
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	}
	@Override
	public String getDefaultFieldSummary(String fieldName) {
		if (fieldName.equals(USER_NAME)) {
			return parent.getString(R.string.w_common_numberortag_summary);
		}
		// Every field other than the username keeps the parent's summary.
		return super.getDefaultFieldSummary(fieldName);
	}
}
