/*
 * Holds one call's state as a SipCallSession: update copies pjsua's CallInfo into the fields each
 * time it runs, while the call id and the creation time stay fixed.
 */
package com.normetix.pjsip;

import android.os.SystemClock;

import com.normetix.api.SipCallSession;

import org.pjsip.pjsua.CallInfo;

/**
 * A call as the stack keeps it, filled from pjsua's call info.
 */
class PjSipCallSession extends SipCallSession {
    /** When the call began, for the call log. */
    private final long callStart = System.currentTimeMillis();

    PjSipCallSession(int callId) {
        this.callId = callId;
    }

    /**
     * Overwrites each copied field from the latest info. connectStart is set only on the first
     * update that sees CONFIRMED, so later updates keep the moment the call connected, on the
     * elapsed-realtime clock.
     */
    void update(CallInfo info, long profileId) {
        callState = info.state;
        mediaStatus = info.media_status;
        remoteContact = info.remote_info;
        isIncoming = info.incoming;
        accId = profileId;
        lastStatusCode = info.last_status;
        // A null status text becomes an empty string, so readers of lastStatusComment never get
        // null.
        lastStatusComment = info.last_status_text == null ? "" : info.last_status_text;
        if (callState == InvState.CONFIRMED && connectStart == 0) {
            connectStart = SystemClock.elapsedRealtime();
        }
        hasZrtp = info.zrtp_secure;
        zrtpSASVerified = info.zrtp_sas_verified;
        mediaHasVideo = info.has_video;
    }

    long getCallStart() {
        return callStart;
    }
}
