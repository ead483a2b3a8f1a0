package com.normetix.wizards.impl;

import android.preference.EditTextPreference;

import com.normetix.R;
import com.normetix.api.SipProfile;

/**
 * A provider with a fixed domain: the user gives a display name, a user name and a password, and
 * the account registers at the domain, through it as proxy.
 */
public abstract class SimpleImplementation extends BaseImplementation {
    protected EditTextPreference accountDisplayName;
    protected EditTextPreference accountUsername;
    protected EditTextPreference accountPassword;

    /** The provider's SIP domain (host, or host:port). */
    public abstract String getDomain();

    /** Whether the provider takes TCP: if so the stack picks the transport, else UDP. */
    public boolean canTcp() {
        return false;
    }

    @Override
    public int getBasePreferenceResource() {
        return R.xml.w_simple_preferences;
    }

    /** Looks up the screen's fields. */
    public void bindFields() {
        accountDisplayName = (EditTextPreference) findPreference(DISPLAY_NAME);
        accountUsername = (EditTextPreference) findPreference(USER_NAME);
        accountPassword = (EditTextPreference) findPreference(PASSWORD);
    }

    @Override
    public void fillLayout(SipProfile account) {
        bindFields();
        accountDisplayName.setText(account.id == SipProfile.INVALID_ID ? getDefaultName()
                : account.display_name);
        accountUsername.setText(getUser(account));
        accountPassword.setText(account.data);
    }

    @Override
    public void updateDescriptions() {
        setStringFieldSummary(DISPLAY_NAME);
        setStringFieldSummary(USER_NAME);
        setPasswordFieldSummary(PASSWORD);
    }

    @Override
    public boolean canSave() {
        boolean isValid = true;
        // &= so that every empty field gets marked
        isValid &= checkField(accountDisplayName, isEmpty(accountDisplayName));
        isValid &= checkField(accountUsername, isEmpty(accountUsername));
        isValid &= checkField(accountPassword, isEmpty(accountPassword));
        return isValid;
    }

    @Override
    public SipProfile buildAccount(SipProfile account) {
        String user = getText(accountUsername).trim();
        String domainUri = "sip:" + getDomain();
        account.display_name = getText(accountDisplayName).trim();
        account.acc_id = "<sip:" + user + "@" + getDomain() + ">";
        account.reg_uri = domainUri;
        account.proxies = new String[] { domainUri };
        account.realm = "*";
        account.username = user;
        account.data = getText(accountPassword);
        account.transport = canTcp() ? SipProfile.TRANSPORT_AUTO : SipProfile.TRANSPORT_UDP;
        return account;
    }

    /** Puts a user name given from elsewhere (e.g. a sign-up page) in its field. */
    public void setUsername(String username) {
        accountUsername.setText(username);
    }

    public void setPassword(String password) {
        accountPassword.setText(password);
    }
}
