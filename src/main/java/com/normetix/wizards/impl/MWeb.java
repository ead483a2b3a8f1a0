package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.api.SipProfile;

public class MWeb extends SimpleImplementation {
    /**
	 * An unique identifier following serializable class version Can be used for you believe modification is not retro-compatible with previous serialized
	 * version
	 */
	public static final long serialVersionUID = 0L;

	/**
     * {@inheritDoc}
     */
    @Override
    public String getDomain() {
        return "sip.mweb.net";
    };

    @Override
    public void fillLayout(final SipProfile account) {
        super.fillLayout(account);

        // Runs after the parent's fillLayout so this phone keypad setting overrides its input type
        // for the username field.
        accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
    }

    @Override
    public String getDefaultName() {
        return "MWeb";
    }

    @Override
    public SipProfile buildAccount(final SipProfile account) {
        final SipProfile acc = super.buildAccount(account);
        // Replaces any proxy list the parent built, so every account from this wizard uses only
        // this one proxy.
        acc.proxies = new String[] { "sip:sip.mweb.net;hide" };
        return acc;
    }


}
