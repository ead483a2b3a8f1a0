package com.normetix.pjsip;

import android.content.ContentValues;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.CallLog;

import com.normetix.api.SipCallSession;
import com.normetix.api.SipManager;
import com.normetix.service.SipService;
import com.normetix.ui.incall.InCallActivity;
import com.normetix.utils.Log;

import org.pjsip.pjsua.CallInfo;
import org.pjsip.pjsua.Callback;
import org.pjsip.pjsua.pjsua;

import java.util.Map;
import java.util.TreeMap;

/**
 * The stack's pjsua callback: keeps the calls' sessions up to date and tells the app when a call
 * changes. pjsua calls it from whatever thread made the change.
 */
public class UAStateReceiver extends Callback {
    private static final String THIS_FILE = "SIP UA Receiver";

    private final SipService service;
    private final PjSipService pjService;
    /** The calls going on, by call id; guarded by itself. */
    private final Map<Integer, PjSipCallSession> calls = new TreeMap<Integer, PjSipCallSession>();

    UAStateReceiver(SipService service, PjSipService pjService) {
        this.service = service;
        this.pjService = pjService;
    }

    @Override
    public void on_incoming_call(int accId, int callId) {
        updateCall(callId);
    }

    @Override
    public void on_call_state(int callId) {
        updateCall(callId);
    }

    @Override
    public void on_call_media_state(int callId) {
        SipCallSession call = updateCall(callId);
        if (call != null && call.getMediaStatus() == SipCallSession.MediaState.ACTIVE) {
            pjService.mediaManager.startAudio();
            pjService.mediaManager.setSoftwareVolume();
        }
    }

    @Override
    public void on_reg_state(int accId) {
        Log.d(THIS_FILE, "Registration changed for account " + accId);
    }

    @Override
    public void on_zrtp_show_sas(int callId, String sas, int verified) {
        pjService.zrtpReceiver.onShowSas(callId, sas);
    }

    /**
     * The one place where a call's change is handled: its session is read back from the stack, a
     * call that ended leaves the list and gets its call log row, and the app hears of it through
     * CALL_CHANGED (with a copy of the session); a call that starts or rings opens the in-call
     * screen. Returns that copy, or null for an unknown call.
     */
    SipCallSession updateCall(int callId) {
        CallInfo info = pjsua.call_get_info(callId);
        if (info == null) {
            return null;
        }
        PjSipCallSession session;
        SipCallSession copy;
        boolean lastEnded = false;
        boolean isNew = false;
        synchronized (calls) {
            session = calls.get(callId);
            if (session == null) {
                session = new PjSipCallSession(callId);
                calls.put(callId, session);
                isNew = true;
            }
            session.update(info, pjService.getProfileId(info.acc_id));
            copy = new SipCallSession(session);
            if (session.getCallState() == SipCallSession.InvState.DISCONNECTED) {
                calls.remove(callId);
                lastEnded = calls.isEmpty();
            }
        }
        if (copy.getCallState() == SipCallSession.InvState.DISCONNECTED) {
            pjService.stopCallMedia(callId, true);
            logCall(session);
            if (lastEnded) {
                pjService.mediaManager.stopAudio();
            }
        }
        Intent intent = new Intent(SipManager.ACTION_SIP_CALL_CHANGED);
        intent.putExtra(SipManager.EXTRA_CALL_INFO, copy);
        service.sendBroadcast(intent);
        if (isNew && copy.isActive()) {
            Intent inCall = new Intent(service, InCallActivity.class);
            inCall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            service.startActivity(inCall);
        }
        return copy;
    }

    /** Writes the call log row of a call that ended. */
    private void logCall(PjSipCallSession call) {
        boolean connected = call.getConnectStart() > 0;
        int type = !call.isIncoming() ? CallLog.Calls.OUTGOING_TYPE
                : connected ? CallLog.Calls.INCOMING_TYPE : CallLog.Calls.MISSED_TYPE;
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, call.getRemoteContact());
        values.put(CallLog.Calls.DATE, call.getCallStart());
        values.put(CallLog.Calls.DURATION, connected ? (SystemClock.elapsedRealtime() - call.getConnectStart()) / 1000 : 0);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.NEW, type == CallLog.Calls.MISSED_TYPE ? 1 : 0);
        values.put(SipManager.CALLLOG_PROFILE_ID_FIELD, call.getAccId());
        values.put(SipManager.CALLLOG_STATUS_CODE_FIELD, call.getLastStatusCode());
        values.put(SipManager.CALLLOG_STATUS_TEXT_FIELD, call.getLastStatusComment());
        service.getContentResolver().insert(SipManager.CALLLOG_URI, values);
    }

    SipCallSession[] getCalls() {
        synchronized (calls) {
            SipCallSession[] copies = new SipCallSession[calls.size()];
            int i = 0;
            for (PjSipCallSession call : calls.values()) {
                copies[i++] = new SipCallSession(call);
            }
            return copies;
        }
    }

    SipCallSession getCallInfo(int callId) {
        synchronized (calls) {
            PjSipCallSession call = calls.get(callId);
            return call == null ? null : new SipCallSession(call);
        }
    }
}
