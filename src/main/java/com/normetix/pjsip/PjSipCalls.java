/*
 * Builds readable text about one pjsua call, turning its numeric state and media status into names
 * through index tables and falling back to the raw number outside them.
 */
package com.normetix.pjsip;

import org.pjsip.pjsua.CallInfo;
import org.pjsip.pjsua.pjsua;

/**
 * Helpers on the stack's calls.
 */
public final class PjSipCalls {
    /**
     * Index i names the value i; name() checks the bounds before looking one up.
     */
    private static final String[] STATES = {"NULL", "CALLING", "INCOMING", "EARLY", "CONNECTING", "CONFIRMED",
        "DISCONNECTED"};
    private static final String[] MEDIA = {"none", "active", "local hold", "remote hold", "error"};

    private PjSipCalls() {
    }

    /** A description of a call from the stack's call info, for the user to read. */
    public static String dumpCallInfo(int callId) {
        CallInfo info = pjsua.call_get_info(callId);
        // An id the stack does not know returns a one-line message instead of throwing.
        if (info == null) {
            return "Call " + callId + ": no such call";
        }
        StringBuilder dump = new StringBuilder();
        dump.append("Call ").append(callId).append(info.incoming ? " from " : " to ").append(info.remote_info)
                .append('\n').append("State: ").append(name(STATES, info.state))
                .append(" (").append(info.last_status).append(' ').append(info.last_status_text).append(")\n")
                .append("Media: ").append(name(MEDIA, info.media_status))
                .append(info.has_video ? ", video" : "").append(", conference port ").append(info.conf_slot).append('\n');
        // The SAS line appears only for ZRTP-secured calls, with its verification state.
        if (info.zrtp_secure) {
            dump.append("ZRTP SAS ").append(info.zrtp_sas).append(info.zrtp_sas_verified ? " (verified)" : " (not verified)")
                    .append('\n');
        }
        return dump.toString();
    }

    private static String name(String[] names, int value) {
        // For example, a media status of 9 against the five MEDIA names prints "9", and -1 prints
        // "-1".
        return value >= 0 && value < names.length ? names[value] : Integer.toString(value);
    }
}
