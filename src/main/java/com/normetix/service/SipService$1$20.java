/*
 * Task that starts recording on a call: it keeps the call id and way given at construction and
 * passes both to startRecording when doRun executes.
 */
package com.normetix.service;

public class SipService$1$20 extends SipService.SipRunnable {

    public final /* synthetic */ SipService$1 this$1;

    public final /* synthetic */ int val$callId;

    public final /* synthetic */ int val$way;

    public SipService$1$20(SipService$1 binder, int callId, int way) {
        this.this$1= binder;
        this.val$callId= callId;
        this.val$way= way;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipService.access$300().startRecording(this.val$callId, this.val$way);
    }
}
