/*
 * Sets up a SIP account wizard for the multifon.ru service. It builds on the base wizard's
 * defaults, form layout and account build, adding DNS SRV lookup, a phone-number user name field
 * and a fixed proxy route.
 */
package com.normetix.wizards.impl;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class MultifonRu extends SimpleImplementation {
    public static final long serialVersionUID = 0L;

    public String getDomain() {
        return "multifon.ru";
    }

    public String getDefaultName() {
        return "Multifon";
    }

    public void setDefaultParams(PreferencesWrapper prefs) {
        super.setDefaultParams(prefs);
        prefs.setPreferenceBooleanValue("enable_dns_srv", true);
    }

    public boolean needRestart() {
        return true;
    }

    public void fillLayout(SipProfile account) {
        super.fillLayout(account);
        // The user name field holds the phone number
        this.accountUsername.setTitle(R.string.w_multifon_numberlabel);
        this.accountUsername.setDialogTitle(R.string.w_multifon_numberlabel);
        // Input type 3 is Android's InputType.TYPE_CLASS_PHONE, so the field opens a phone keypad.
        this.accountUsername.getEditText().setInputType(3);
    }

    public boolean canTcp() {
        return true;
    }

    public SipProfile buildAccount(SipProfile account) {
        // The base build runs first so the fields it fills are kept, and only the values below are
        // overridden.
        account = super.buildAccount(account);
        account.contact_rewrite_method = 1;
        account.try_clean_registers = 0;
        // Any existing proxy list is replaced with this single route.
        account.proxies = new String[]{"sip:sbc.multifon.ru;hide"};
        return account;
    }

    public String getDefaultFieldSummary(String fieldName) {
        // Only the user name field gets a custom summary, and every other field falls back to the
        // base text.
        if (fieldName.equals(SimpleImplementation.USER_NAME)) {
            return this.parent.getString(R.string.w_multifon_numbersummary);
        }
        return super.getDefaultFieldSummary(fieldName);
    }
}
