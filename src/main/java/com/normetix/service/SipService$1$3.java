/*
 * Calls SipService.access$200 on the SipService instance that encloses the parent, as a
 * SipRunnable with no other input.
 */
package com.normetix.service;

public class SipService$1$3 extends SipService.SipRunnable {
    public static final long serialVersionUID = 0L;

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipService.access$200(parent.this$0);
    }

    public SipService$1$3(final SipService$1 parent2) {
        super();
        parent = parent2;
    }
     public final SipService$1 parent;
}
