package com.normetix.wizards.impl;

import android.preference.EditTextPreference;

import com.normetix.R;
import com.normetix.api.SipProfile;

/**
 * A provider reached through one of several servers: the user names the server, which then plays
 * the part of the domain.
 */
public abstract class AlternateServerImplementation extends SimpleImplementation {
    protected EditTextPreference accountServer;

    /** The server the user gave. */
    @Override
    public String getDomain() {
        return getText(accountServer).trim();
    }

    @Override
    public int getBasePreferenceResource() {
        return R.xml.w_alternate_server_preferences;
    }

    @Override
    public void bindFields() {
        super.bindFields();
        accountServer = (EditTextPreference) findPreference(SERVER);
    }

    @Override
    public void fillLayout(SipProfile account) {
        super.fillLayout(account);
        accountServer.setText(account.getDefaultDomain());
    }

    @Override
    public void updateDescriptions() {
        super.updateDescriptions();
        setStringFieldSummary(SERVER);
    }

    @Override
    public boolean canSave() {
        boolean isValid = super.canSave();
        isValid &= checkField(accountServer, isEmpty(accountServer));
        return isValid;
    }
}
