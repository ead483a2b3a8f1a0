/*
 * Task that plays a wave file on a call, carrying the path, call id and way captured at
 * construction into doRun.
 */
package com.normetix.service;

public class SipService$1$22 extends SipService.SipRunnable {

    public final /* synthetic */ SipService$1 this$1;

    public final /* synthetic */ String val$filePath;

    public final /* synthetic */ int val$callId;

    public final /* synthetic */ int val$way;

    public SipService$1$22(SipService$1 binder, String filePath, int callId, int way) {
        this.this$1= binder;
        this.val$filePath= filePath;
        this.val$callId= callId;
        this.val$way= way;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        // All three values go to playWaveFile unchanged, with no check on the path or ids here.
        SipService.access$300().playWaveFile(this.val$filePath, this.val$callId, this.val$way);
    }
}
