package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.text.TextUtils;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.api.SipUri;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * What every account wizard offers the BasePrefsWizard that hosts it: its preference screen, the
 * filling of that screen from an account, the check before saving and the building of the account,
 * with the field helpers the wizards share.
 */
public abstract class BaseImplementation {
    // Preference keys of the wizards' fields
    public static final String DISPLAY_NAME = "display_name";
    public static final String USER_NAME = "username";
    public static final String AUTH_NAME = "auth_id";
    public static final String PASSWORD = "password";
    public static final String SERVER = "server";

    /** The activity showing this wizard, set before the layout is filled. */
    protected BasePrefsWizard parent;

    public void setParent(BasePrefsWizard parent) {
        this.parent = parent;
    }

    /** The provider's name, offered when choosing a wizard and as a new account's name. */
    public abstract String getDefaultName();

    /** The preferences XML of the wizard's screen. */
    public abstract int getBasePreferenceResource();

    /** Fills the screen's fields from the account (a new one has the id INVALID_ID). */
    public abstract void fillLayout(SipProfile account);

    /** Refreshes the summary of each field from its value. */
    public abstract void updateDescriptions();

    /** Whether every field holds what the account needs, marking those that don't. */
    public abstract boolean canSave();

    /** Writes the fields into the account and returns it. */
    public abstract SipProfile buildAccount(SipProfile account);

    /** Global settings the provider needs, applied when one of its accounts is created; none here. */
    public void setDefaultParams(PreferencesWrapper prefs) {
    }

    /** Whether the SIP stack must restart once an account of this provider is saved. */
    public boolean needRestart() {
        return false;
    }

    public Preference findPreference(String key) {
        return parent.findPreference(key);
    }

    /** Removes a field from its group (the key of a group, or null for the whole screen). */
    public void hidePreference(String parentGroup, String fieldName) {
        PreferenceGroup group = parentGroup == null ? parent.getPreferenceScreen()
                : (PreferenceGroup) findPreference(parentGroup);
        Preference toHide = findPreference(fieldName);
        if (group != null && toHide != null) {
            group.removePreference(toHide);
        }
    }

    /** The field's text, "" when it has none. */
    public String getText(EditTextPreference field) {
        String text = field.getText();
        return text == null ? "" : text;
    }

    public boolean isEmpty(EditTextPreference field) {
        return TextUtils.isEmpty(getText(field).trim());
    }

    /** Marks the field when its value is not valid; returns whether it is. */
    public boolean checkField(Preference field, boolean notValid) {
        if (notValid) {
            field.setSummary(parent.getString(R.string.w_common_field_invalid));
        }
        return !notValid;
    }

    /** The summary of an empty field. */
    public String getDefaultFieldSummary(String fieldName) {
        int res;
        if (fieldName.equals(DISPLAY_NAME)) {
            res = R.string.w_common_display_name_desc;
        } else if (fieldName.equals(USER_NAME)) {
            res = R.string.w_common_username_desc;
        } else if (fieldName.equals(AUTH_NAME)) {
            res = R.string.w_common_authorization_name_desc;
        } else if (fieldName.equals(PASSWORD)) {
            res = R.string.w_common_password_desc;
        } else if (fieldName.equals(SERVER)) {
            res = R.string.w_common_server_desc;
        } else {
            return "";
        }
        return parent.getString(res);
    }

    /** Shows a text field's value as its summary (a field no longer on screen is left alone). */
    public void setStringFieldSummary(String fieldName) {
        EditTextPreference pref = (EditTextPreference) findPreference(fieldName);
        if (pref != null) {
            String text = getText(pref);
            pref.setSummary(TextUtils.isEmpty(text) ? getDefaultFieldSummary(fieldName) : text);
        }
    }

    /** Shows a password field as one star per character. */
    public void setPasswordFieldSummary(String fieldName) {
        EditTextPreference pref = (EditTextPreference) findPreference(fieldName);
        if (pref != null) {
            String text = getText(pref);
            pref.setSummary(TextUtils.isEmpty(text) ? getDefaultFieldSummary(fieldName)
                    : text.replaceAll(".", "*"));
        }
    }

    // Only the given wizards' Instant Run super$ helpers name the members below (so they must
    // exist with these signatures); no wizard overrides them and the app calls none of them.

    public List getDefaultFilters(SipProfile account) {
        return Collections.emptyList();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void addPreference(Preference pref) {
        parent.getPreferenceScreen().addPreference(pref);
    }

    public boolean isMatching(EditTextPreference field, String regex) {
        return Pattern.matches(regex, getText(field));
    }

    public void setListFieldSummary(String fieldName) {
        ListPreference pref = (ListPreference) findPreference(fieldName);
        if (pref != null) {
            CharSequence entry = pref.getEntry();
            pref.setSummary(TextUtils.isEmpty(entry) ? getDefaultFieldSummary(fieldName) : entry);
        }
    }

    /** The user part of the account's SIP id, "" for an account without one. */
    static String getUser(SipProfile account) {
        String contact = SipUri.getCanonicalSipContact(account.acc_id);
        if (contact == null) {
            return "";
        }
        int at = contact.indexOf('@');
        return at < 0 ? contact : contact.substring(0, at);
    }
}
