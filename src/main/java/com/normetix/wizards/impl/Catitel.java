/*
 * Sets up a SIP account wizard for one fixed domain on top of SimpleImplementation, which builds
 * the form and profile; these overrides then switch the username field to phone input, set vm_nbr
 * to "3042", and add a dtmf_mode default preference.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class Catitel extends SimpleImplementation {
    public static final long serialVersionUID = 0L;

    @Override
    public String getDomain() {
        return "css.catitel.com";
    }

    @Override
    public void fillLayout(SipProfile account) {
        super.fillLayout(account);
        accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);

    }

    @Override
    public String getDefaultName() {
        return "catitel";
    }

    @Override
    public SipProfile buildAccount(SipProfile account) {
        account = super.buildAccount(account);
        account.vm_nbr = "3042";

        // Runs after the superclass build, so a display name still equal to the default "catitel"
        // is replaced by the username; for example, username 5551234 yields display name 5551234.
        if (account.display_name.equals(getDefaultName())) {
            account.display_name = account.username;
        }

        return account;
    }

    @Override
    public void setDefaultParams(PreferencesWrapper prefs) {
        super.setDefaultParams(prefs);

        prefs.setPreferenceStringValue("dtmf_mode", Integer.toString(1));
    }
}
