/*
 * A wizard that exposes every account setting as its own field. fillLayout first looks up the
 * fields, then loads them from the account, pulling the caller id out of the quoted part of acc_id
 * and the proxy from the first proxy entry without its "sip:" prefix. canSave and buildAccount
 * read those same fields, so fillLayout must run first. buildAccount writes them back in the form
 * fillLayout parses, so an account saved here reopens with the same values.
 */
package com.normetix.wizards.impl;

import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;

import com.normetix.R;
import com.normetix.api.SipProfile;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every setting of the account in the user's hands: caller id, server, user name, authorization
 * name, password, outbound proxy and TCP.
 */
public class Advanced extends BaseImplementation {
    /**
     * These keys must match the ones in w_advanced_preferences, since fillLayout finds the fields
     * by them.
     */
    public static final String CALLER_ID = "caller_id";
    public static final String PROXY = "proxy";
    public static final String USE_TCP = "use_tcp";

    // The display part of a SIP id written "Caller" <sip:user@server>
    private static final Pattern CALLER_ID_PATTERN = Pattern.compile("^\"([^\"]*)\"");

    /**
     * All of these stay null until fillLayout looks them up.
     */
    protected EditTextPreference accountDisplayName;
    protected EditTextPreference accountCallerId;
    protected EditTextPreference accountServer;
    protected EditTextPreference accountUserName;
    protected EditTextPreference accountAuthId;
    protected EditTextPreference accountPassword;
    protected EditTextPreference accountProxy;
    protected CheckBoxPreference accountUseTcp;

    /** The wizard's id: a wizard on this base (GoSecured) doesn't name its provider otherwise. */
    @Override
    public String getDefaultName() {
        // For this class the name is "Advanced"; a subclass gets its own simple name.
        return getClass().getSimpleName();
    }

    /** The server the account registers at: the one the user gave. */
    public String getServer() {
        // The value is trimmed, so " pbx.example.org " becomes "pbx.example.org".
        return getText(accountServer).trim();
    }

    @Override
    public int getBasePreferenceResource() {
        return R.xml.w_advanced_preferences;
    }

    @Override
    public void fillLayout(SipProfile account) {
        accountDisplayName = (EditTextPreference) findPreference(DISPLAY_NAME);
        accountCallerId = (EditTextPreference) findPreference(CALLER_ID);
        accountServer = (EditTextPreference) findPreference(SERVER);
        accountUserName = (EditTextPreference) findPreference(USER_NAME);
        accountAuthId = (EditTextPreference) findPreference(AUTH_NAME);
        accountPassword = (EditTextPreference) findPreference(PASSWORD);
        accountProxy = (EditTextPreference) findPreference(PROXY);
        accountUseTcp = (CheckBoxPreference) findPreference(USE_TCP);

        // A new account is given the wizard's name as its display name.
        accountDisplayName.setText(account.id == SipProfile.INVALID_ID ? getDefaultName()
                : account.display_name);
        Matcher callerId = CALLER_ID_PATTERN.matcher(account.acc_id == null ? "" : account.acc_id);
        accountCallerId.setText(callerId.find() ? callerId.group(1) : "");
        accountServer.setText(account.getDefaultDomain());
        accountUserName.setText(getUser(account));
        accountAuthId.setText(account.username);
        accountPassword.setText(account.data);
        // Only the first proxy entry is shown: "sip:proxy.example.org" appears as
        // "proxy.example.org".
        accountProxy.setText(account.proxies == null ? "" : account.proxies[0].replaceFirst("^sip:", ""));
        // The comparison runs from the constant's side, so a null transport just leaves the box
        // unchecked.
        accountUseTcp.setChecked(Integer.valueOf(SipProfile.TRANSPORT_TCP).equals(account.transport));
    }

    @Override
    public void updateDescriptions() {
        setStringFieldSummary(DISPLAY_NAME);
        setStringFieldSummary(CALLER_ID);
        setStringFieldSummary(SERVER);
        setStringFieldSummary(USER_NAME);
        setStringFieldSummary(AUTH_NAME);
        setPasswordFieldSummary(PASSWORD);
        // The TCP checkbox has no text summary to refresh.
        setStringFieldSummary(PROXY);
    }

    @Override
    public String getDefaultFieldSummary(String fieldName) {
        // Only the caller id and proxy have summaries of their own; every other key falls through
        // to the shared ones.
        if (fieldName.equals(CALLER_ID)) {
            return parent.getString(R.string.w_advanced_caller_id_desc);
        }
        if (fieldName.equals(PROXY)) {
            return parent.getString(R.string.w_advanced_proxy_desc);
        }
        return super.getDefaultFieldSummary(fieldName);
    }

    @Override
    public boolean canSave() {
        // Every check runs, so every empty required field gets marked. Caller id, authorization
        // name and proxy may stay empty.
        boolean isValid = true;
        isValid &= checkField(accountDisplayName, isEmpty(accountDisplayName));
        isValid &= checkField(accountServer, isEmpty(accountServer));
        isValid &= checkField(accountUserName, isEmpty(accountUserName));
        isValid &= checkField(accountPassword, isEmpty(accountPassword));
        return isValid;
    }

    /**
     * The SIP id is user@server (with the caller id as its display part); the account registers
     * at the server, through the proxy if one is given, else through the server.
     */
    @Override
    public SipProfile buildAccount(SipProfile account) {
        String user = getText(accountUserName).trim();
        String server = getServer();
        String sipId = "<sip:" + user + "@" + server + ">";
        String callerId = getText(accountCallerId).trim();
        String proxy = getText(accountProxy).trim();
        String authId = getText(accountAuthId).trim();
        account.display_name = getText(accountDisplayName).trim();
        account.acc_id = callerId.length() == 0 ? sipId : "\"" + callerId + "\" " + sipId;
        account.reg_uri = "sip:" + server;
        // With no proxy given, the server is used, giving "sip:pbx.example.org".
        account.proxies = new String[] { "sip:" + (proxy.length() == 0 ? server : proxy) };
        account.realm = "*";
        // With no authorization name given, the user name ("100") is used to authenticate.
        account.username = authId.length() == 0 ? user : authId;
        // Unlike the other fields, the password is stored untrimmed, so leading and trailing
        // spaces are kept.
        account.data = getText(accountPassword);
        account.transport = accountUseTcp.isChecked() ? SipProfile.TRANSPORT_TCP : SipProfile.TRANSPORT_UDP;
        return account;
    }
}
