package com.normetix.service;

public class SipService$1$22 extends SipService.SipRunnable {

    public final /* synthetic */ SipService$1 this$1;

    public final /* synthetic */ String val$filePath;

    public final /* synthetic */ int val$callId;

    public final /* synthetic */ int val$way;

    public SipService$1$22(SipService$1 paramSipService$1, String s, int i, int j) {
        this.this$1= paramSipService$1;
        this.val$filePath= s;
        this.val$callId= i;
        this.val$way= j;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        // File path, call id and way are final fields set at construction; playback starts only
        // when doRun executes, not when queued.
        SipService.access$300().playWaveFile(this.val$filePath, this.val$callId, this.val$way);
    }
}
