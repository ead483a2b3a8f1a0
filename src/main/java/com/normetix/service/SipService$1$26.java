/*
 * Dumps the info for one call into a string, logs it under the "SIP SRV" tag and returns it as
 * this ReturnRunnable's result.
 */
package com.normetix.service;

import com.normetix.pjsip.PjSipCalls;
import com.normetix.utils.Log;

public class SipService$1$26 extends SipService.ReturnRunnable {
    public static final long serialVersionUID = 0L;

    @Override
    public Object runWithReturn() throws SipService.SameThreadException {
        final String stats = PjSipCalls.dumpCallInfo(callId);
        Log.d("SIP SRV", stats);
        // The caller gets back exactly the text that was logged.
        return stats;
    }

    public SipService$1$26(final SipService$1 parent2, final int i) {
        // ReturnRunnable is an inner class of SipService
        parent2.this$0.super();
        parent = parent2;
        callId = i;
    }
     public final SipService$1 parent;
     public final int callId;
}
