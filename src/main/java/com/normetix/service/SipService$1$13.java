/*
 * Task that calls callReinvite(callId, unhold) on the object from SipService.access$300() and
 * returns its int result as an Integer.
 */
package com.normetix.service;

public class SipService$1$13 extends SipService.ReturnRunnable {
   public static final long serialVersionUID = 0L;
   public final SipService$1 this$1;
   public final int callId;
   public final boolean unhold;

   public SipService$1$13(SipService$1 outer, int callId, boolean unhold) {
      outer.this$0.super();
      this.this$1 = outer;
      this.callId = callId;
      this.unhold = unhold;
   }

   @Override
   public Object runWithReturn() throws SipService.SameThreadException {
      // The flag goes through unchanged, so callReinvite alone decides what it means.
      return Integer.valueOf(SipService.access$300().callReinvite(this.callId, this.unhold));
   }
}
