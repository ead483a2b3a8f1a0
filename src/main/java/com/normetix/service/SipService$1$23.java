/*
 * Task that sets presence: it maps an integer to a SipManager.PresenceStatus constant, stores it
 * on the outer service, then publishes it with a status text for one account.
 */
package com.normetix.service;

import com.normetix.api.SipManager;

public class SipService$1$23 extends SipService.SipRunnable {

    public final /* synthetic */ SipService$1 this$1;

    public final /* synthetic */ int val$presenceInt;

    public final /* synthetic */ String val$statusText;

    public final /* synthetic */ long val$accountId;

    public SipService$1$23(SipService$1 binder, int presenceInt, String statusText, long accountId) {
        this.this$1= binder;
        this.val$presenceInt= presenceInt;
        this.val$statusText= statusText;
        this.val$accountId= accountId;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        SipManager.PresenceStatus[] statuses = SipManager.PresenceStatus.values();
        // Out-of-range ordinals return without storing or publishing anything; with five
        // constants, for example, -1 or 5 are dropped while 0 through 4 proceed.
        if (this.val$presenceInt < 0 || this.val$presenceInt >= statuses.length) {
            return;
        }
        // Store the new presence on the service, then publish it with the stored value
        SipService.access$502(this.this$1.this$0, statuses[this.val$presenceInt]);
        SipService.access$300().setPresence(SipService.access$500(this.this$1.this$0), this.val$statusText, this.val$accountId);
    }
}
