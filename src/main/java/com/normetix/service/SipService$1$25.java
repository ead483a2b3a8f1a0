/*
 * Revokes the ZRTP SAS for one call and then refreshes that call's ZRTP info, using the call id
 * fixed when the runnable was built.
 */
package com.normetix.service;

public class SipService$1$25 extends SipService.SipRunnable {
    public static final long serialVersionUID = 0L;

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipService.access$300().zrtpSASRevoke(callId);
        // The refresh comes after the revoke call returns, so the updated info is read once the
        // revoke has run.
        SipService.access$300().zrtpReceiver.updateZrtpInfos(callId);
    }

    public SipService$1$25(final SipService$1 parent2, final int i) {
        super();
        parent = parent2;
        callId = i;
    }
     public final SipService$1 parent;
     public final int callId;
}
