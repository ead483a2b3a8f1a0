/*
 * Task that stops recording for one call, keeping the call id from construction until doRun passes
 * it to stopRecording on the object access$300 returns.
 */
package com.normetix.service;

public class SipService$1$21 extends SipService.SipRunnable {

    public final /* synthetic */ SipService$1 this$1;

    public final /* synthetic */ int val$callId;

    public SipService$1$21(SipService$1 binder, int callId) {
        this.this$1= binder;
        this.val$callId= callId;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipService.access$300().stopRecording(this.val$callId);
    }
}
