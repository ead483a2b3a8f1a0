/*
 * Configures a SIP account wizard for one fixed provider by building on the base wizard: it
 * supplies a fixed domain and default account name, relabels the username field, and writes
 * provider-specific media and codec defaults into the preferences.
 */
package com.normetix.wizards.impl;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class FringTalkTw extends SimpleImplementation {
    public static final long serialVersionUID = 0L;

    public FringTalkTw() {
    }

    /**
     * The domain is a fixed literal, so the user never types or changes a server for this wizard.
     */
    public String getDomain() {
        return "210.17.18.49";
    }

    public String getDefaultName() {
        return "fringTalk";
    }

    /**
     * The base layout is filled first so the inherited username field exists before its title,
     * dialog title and input type are replaced.
     */
    public void fillLayout(com.normetix.api.SipProfile profile) {
        super.fillLayout(profile);
        accountUsername.setTitle(R.string.w_common_username);
        accountUsername.setDialogTitle(R.string.w_common_username);
        accountUsername.getEditText().setInputType(3);
    }

    /**
     * Only the username field gets a custom summary; every other field falls back to the base
     * text, and a null field would throw on equals.
     */
    public String getDefaultFieldSummary(String field) {
        if (field.equals(USER_NAME))
            return parent.getString(R.string.w_common_username_desc);
        else
            return super.getDefaultFieldSummary(field);
    }

    /**
     * The base defaults are written first so the values below override any of the same keys.
     */
    public void setDefaultParams(PreferencesWrapper prefs) {
        super.setDefaultParams(prefs);
        prefs.setPreferenceBooleanValue("enable_ice", true);
        prefs.setPreferenceBooleanValue("use_compact_form", true);
        prefs.setPreferenceBooleanValue("echo_cancellation", true);
        prefs.setPreferenceStringValue("snd_clock_rate", "44100");
        // Wideband ranking, highest first: iLBC at 245, SILK/24000 at 244, SILK/8000 at 242, PCMA
        // at 240; every other codec is set to 0, the lowest value used here.
        prefs.setCodecPriority("PCMU/8000/1", "wb", "0");
        prefs.setCodecPriority("PCMA/8000/1", "wb", "240");
        prefs.setCodecPriority("G722/16000/1", "wb", "0");
        prefs.setCodecPriority("G729/8000/1", "wb", "0");
        prefs.setCodecPriority("iLBC/8000/1", "wb", "245");
        prefs.setCodecPriority("speex/8000/1", "wb", "0");
        prefs.setCodecPriority("speex/16000/1", "wb", "0");
        prefs.setCodecPriority("speex/32000/1", "wb", "0");
        prefs.setCodecPriority("GSM/8000/1", "wb", "0");
        prefs.setCodecPriority("SILK/8000/1", "wb", "242");
        prefs.setCodecPriority("SILK/12000/1", "wb", "0");
        prefs.setCodecPriority("SILK/16000/1", "wb", "0");
        prefs.setCodecPriority("SILK/24000/1", "wb", "244");
        prefs.setCodecPriority("G726-16/8000/1", "wb", "0");
        prefs.setCodecPriority("G726-24/8000/1", "wb", "0");
        prefs.setCodecPriority("G726-32/8000/1", "wb", "0");
        prefs.setCodecPriority("G726-40/8000/1", "wb", "0");
        // The narrowband ranking differs from the wideband one: iLBC at 245, then SILK/8000 at
        // 244, then PCMA at 240, with SILK/24000 dropped to 0.
        prefs.setCodecPriority("PCMU/8000/1", "nb", "0");
        prefs.setCodecPriority("PCMA/8000/1", "nb", "240");
        prefs.setCodecPriority("G722/16000/1", "nb", "0");
        prefs.setCodecPriority("G729/8000/1", "nb", "0");
        prefs.setCodecPriority("iLBC/8000/1", "nb", "245");
        prefs.setCodecPriority("speex/8000/1", "nb", "0");
        prefs.setCodecPriority("speex/16000/1", "nb", "0");
        prefs.setCodecPriority("speex/32000/1", "nb", "0");
        prefs.setCodecPriority("GSM/8000/1", "nb", "0");
        prefs.setCodecPriority("SILK/8000/1", "nb", "244");
        prefs.setCodecPriority("SILK/12000/1", "nb", "0");
        prefs.setCodecPriority("SILK/16000/1", "nb", "0");
        prefs.setCodecPriority("SILK/24000/1", "nb", "0");
        prefs.setCodecPriority("G726-16/8000/1", "nb", "0");
        prefs.setCodecPriority("G726-24/8000/1", "nb", "0");
        prefs.setCodecPriority("G726-32/8000/1", "nb", "0");
        prefs.setCodecPriority("G726-40/8000/1", "nb", "0");
    }

}
