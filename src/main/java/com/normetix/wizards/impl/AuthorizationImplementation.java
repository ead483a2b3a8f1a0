package com.normetix.wizards.impl;

import android.preference.EditTextPreference;

import com.normetix.R;
import com.normetix.api.SipProfile;

/**
 * A provider whose accounts authenticate with a name of their own, apart from the user name of the
 * SIP id; the user also names the server, unless the provider fixes its domain.
 */
public abstract class AuthorizationImplementation extends AlternateServerImplementation {
    protected EditTextPreference accountAuthorization;

    @Override
    public int getBasePreferenceResource() {
        return R.xml.w_authorization_preferences;
    }

    @Override
    public void bindFields() {
        super.bindFields();
        accountAuthorization = (EditTextPreference) findPreference(AUTH_NAME);
    }

    @Override
    public void fillLayout(SipProfile account) {
        super.fillLayout(account);
        accountAuthorization.setText(account.username);
    }

    @Override
    public void updateDescriptions() {
        super.updateDescriptions();
        setStringFieldSummary(AUTH_NAME);
    }

    @Override
    public boolean canSave() {
        boolean isValid = super.canSave();
        isValid &= checkField(accountAuthorization, isEmpty(accountAuthorization));
        return isValid;
    }

    /** The account authenticates with the authorization name. */
    @Override
    public SipProfile buildAccount(SipProfile account) {
        account = super.buildAccount(account);
        account.username = getText(accountAuthorization).trim();
        return account;
    }
}
