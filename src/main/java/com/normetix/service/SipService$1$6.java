/*
 * Sends a text message through the object returned by SipService.access$300() and then inserts a
 * copy of the sent message through the service's content resolver. If that object is null, or
 * sendMessage returns no ToCall, the message is not recorded and the user is notified instead. The
 * callee, body and account are fixed at construction, and doRun does all the work.
 */
package com.normetix.service;

import com.normetix.R;
import com.normetix.api.SipMessage;
import com.normetix.api.SipUri;
import com.normetix.utils.Log;

/**
 * Sends a text message and stores the sent message, or notifies the user on failure.
 */
public class SipService$1$6 extends SipService.SipRunnable {
    public final SipService$1 outer;
    public final String message;
    public final String callee;
    public final long accountId;

    public SipService$1$6(SipService$1 outer,final String callee,final String message,final long accountId) {
        this.outer = outer;
        this.callee = callee;
        this.message = message;
        this.accountId = accountId;
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        Log.d("SIP SRV", "will sms "+ callee);
        // A null result means there is nothing to send through, so the user sees the
        // connection_not_valid notice.
        if (SipService.access$300() != null) {
            // A null ToCall leads to the invalid_sip_uri notice below, which quotes the callee as
            // given.
            SipService.ToCall toCall = SipService.access$300().sendMessage(callee,  message,accountId);
            if(toCall != null) {
                // The second field holds the canonical form of the callee as typed, and the third
                // the canonical form of the callee that ToCall resolved.
                SipMessage msg = new SipMessage("SELF",
                        SipUri.getCanonicalSipContact(callee),
                        SipUri.getCanonicalSipContact(toCall.getCallee()), message,
                        "text/plain",
                        System.currentTimeMillis(),
                        6,
                        toCall.getCallee());
                // The user sent this message, so it is marked read.
                msg.setRead(true);

                outer.this$0.getContentResolver().insert(SipMessage.MESSAGE_URI, msg.getContentValues());
                Log.d("SIP SRV", "Inserted " + msg.getTo());
            } else {
                outer.this$0.notifyUserOfMessage(outer.this$0.getString(
                        R.string.invalid_sip_uri)
                        + " : "
                        + callee);
            }
        } else {
            outer.this$0.notifyUserOfMessage(outer.this$0.getString(R.string.connection_not_valid));
        }
    }
};
