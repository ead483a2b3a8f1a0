/*
 * Sets up a SIP account wizard for one fixed provider on top of SimpleImplementation. It supplies
 * a fixed domain and a default display name. It relabels the username field, limits that field to
 * phone-number input and replaces its summary with a hint. Each method first reads the static
 * $change, and if it is set, passes the call and its arguments to _access$dispatch under a
 * method-signature key and returns that result instead.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.R;
import com.normetix.api.SipProfile;

public class CamundaNet extends SimpleImplementation {

/**
 * Null unless assigned from outside; while it is non-null, each method below forwards to it.
 */
public static transient volatile IncrementalChange $change;


	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
		return "sip.camundanet.com";
	}

	@Override
	public String getDefaultName() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
		return "CamundaNet";
	}

	@Override
	public void fillLayout(SipProfile account) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, account });
			return;
		}
		// The parent setup runs first, so the title, dialog title and input type set below
		// override whatever it gave the username field.
		super.fillLayout(account);
		accountUsername.setTitle(R.string.label_default);
		accountUsername.setDialogTitle(R.string.label_default);
		accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);

	}
	
	@Override
	public String getDefaultFieldSummary(String fieldName) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String)localIncrementalChange._access$dispatch("getDefaultFieldSummary.(Ljava/lang/String;)Ljava/lang/String;", new Object[] { this, fieldName });
		// Only the username field gets the hint from the parent's string resources; any other
		// field name falls back to the parent summary, and a null fieldName throws here.
		if (fieldName.equals(SimpleImplementation.USER_NAME)) {
			return parent.getString(R.string.label_default_hint);
		}
		return super.getDefaultFieldSummary(fieldName);
	}

}
