package com.normetix.pjsip;

import android.content.Intent;

import com.normetix.api.SipCallSession;
import com.normetix.api.SipManager;
import com.normetix.service.SipService;

/**
 * Keeps a call's ZRTP state up to date and asks the in-call screen to show the SAS to compare.
 */
public class ZrtpStateReceiver {
    private final SipService service;
    private final PjSipService pjService;

    ZrtpStateReceiver(SipService service, PjSipService pjService) {
        this.service = service;
        this.pjService = pjService;
    }

    /** Reads the call's ZRTP state (secure, SAS verified) back from the stack. */
    public void updateZrtpInfos(int callId) {
        pjService.userAgentReceiver.updateCall(callId);
    }

    /** The stack has a SAS for a call: the screen shows it until the user verifies it. */
    void onShowSas(int callId, String sas) {
        SipCallSession call = pjService.userAgentReceiver.updateCall(callId);
        if (call == null) {
            return;
        }
        Intent intent = new Intent(SipManager.ACTION_ZRTP_SHOW_SAS);
        intent.putExtra(SipManager.EXTRA_CALL_INFO, call);
        intent.putExtra(Intent.EXTRA_SUBJECT, sas);
        service.sendBroadcast(intent);
    }
}
