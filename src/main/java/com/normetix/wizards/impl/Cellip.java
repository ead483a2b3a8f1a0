/*
 * Sets up a SIP account wizard for a fixed domain, letting SimpleImplementation build the form and
 * profile and then adjusting the results: the username field gets a common title and summary,
 * built accounts get one fixed proxy and transport 1, and default preferences enable STUN with one
 * added server. needRestart returns true for this wizard.
 */
package com.normetix.wizards.impl;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class Cellip extends SimpleImplementation {
    public static final long serialVersionUID = 0L;

    @Override
    public String getDomain() {
        return "sip1.cellip.com";
    }

    @Override
    public String getDefaultName() {
        return "Cellip";
    }

    @Override
    public void fillLayout(SipProfile account) {
        super.fillLayout(account);
        accountUsername.setTitle(R.string.w_common_username);
        accountUsername.setDialogTitle(R.string.w_common_username);

    }

    @Override
    public String getDefaultFieldSummary(String fieldName) {
        // Only the username field gets the custom summary; every other field name falls through to
        // the superclass.
        if(fieldName.equals(USER_NAME)) {
            return parent.getString(R.string.w_common_username_desc);
        }
        return super.getDefaultFieldSummary(fieldName);
    }

    @Override
    public SipProfile buildAccount(SipProfile account) {
        account = super.buildAccount(account);
        // Assigns a new one-entry array, so any proxies set by the superclass build are discarded.
        account.proxies = new String[] {"sip:193.105.226.30"};
        account.transport = 1;
        return account;
    }

    @Override
    public void setDefaultParams(PreferencesWrapper prefs) {
        super.setDefaultParams(prefs);
        prefs.setPreferenceBooleanValue("enable_stun", true);
        prefs.addStunServer("stun.mysecretary.net");
    }

    @Override
    public boolean needRestart() {
        return true;
    }
}
