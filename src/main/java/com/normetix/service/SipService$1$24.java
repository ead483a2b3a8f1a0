/*
 * Task that marks a call's ZRTP short authentication string as verified, then has zrtpReceiver
 * refresh that call's ZRTP information.
 */
package com.normetix.service;

public class SipService$1$24 extends SipService.SipRunnable {

    public final /* synthetic */ SipService$1 this$1;

    public final /* synthetic */ int val$callId;

    public SipService$1$24(SipService$1 binder, int callId) {
        this.this$1= binder;
        this.val$callId= callId;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipService.access$300().zrtpSASVerified(this.val$callId);
        // The refresh uses the same call id and runs after the verification call within one doRun.
        SipService.access$300().zrtpReceiver.updateZrtpInfos(this.val$callId);
    }
}
