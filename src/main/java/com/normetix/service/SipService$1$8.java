package com.normetix.service;

/**
 * Hangs up a call with the given status code and returns the result.
 */
public class SipService$1$8 extends SipService.ReturnRunnable {
    public final SipService$1 outer;
    public final int callId;
    public final int status;

    public SipService$1$8(SipService$1 outer, int callId, int status) {
        // ReturnRunnable is an inner class of SipService
        outer.this$0.super();
        this.outer = outer;
        this.callId = callId;
        this.status = status;
    }

    @Override
    public Object runWithReturn() throws SipService.SameThreadException {
        // The result of callHangup is handed back as the runnable's return value.
        return SipService.access$300().callHangup(callId, status);
    }
};
