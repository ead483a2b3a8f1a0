/*
 * Stops the loopback test on the object returned by SipService.access$300(), as a SipRunnable that
 * takes no input beyond its parent.
 */
package com.normetix.service;

public class SipService$1$28 extends SipService.SipRunnable {
    public static final long serialVersionUID = 0L;

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipService.access$300().stopLoopbackTest();
    }

    public SipService$1$28(final SipService$1 parent2) {
        super();
        parent = parent2;
    }
     public final SipService$1 parent;
}
