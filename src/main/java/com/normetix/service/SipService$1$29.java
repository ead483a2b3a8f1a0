/*
 * Calls getRxTxLevel for the port given at construction and returns the value as this
 * ReturnRunnable's result.
 */
package com.normetix.service;

public class SipService$1$29 extends SipService.ReturnRunnable {
    public static final long serialVersionUID = 0L;

    @Override
    public Object runWithReturn() throws SipService.SameThreadException {
        final long level = SipService.access$300().getRxTxLevel(port);
        // The long is autoboxed to a Long because runWithReturn returns Object, so callers must
        // cast it and unbox it.
        return level;
    }

    public SipService$1$29(final SipService$1 parent2, final int i) {
        // ReturnRunnable is an inner class of SipService
        parent2.this$0.super();
        parent = parent2;
        port = i;
    }
     public final SipService$1 parent;
     public final int port;
}
