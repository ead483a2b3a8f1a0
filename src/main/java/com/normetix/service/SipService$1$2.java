/*
 * Task run as a SipService.SipRunnable that calls SipService.access$100 with the binder's outer
 * service and the flag true.
 */
package com.normetix.service;

public class SipService$1$2 extends SipService.SipRunnable {

    public final /* synthetic */ SipService$1 this$1;

    public SipService$1$2(SipService$1 binder) {
        this.this$1= binder;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipService.access$100(this.this$1.this$0, true);
    }
}
