/*
 * Task that calls callHold(callId) on the object from SipService.access$300() and returns its int
 * result as an Integer.
 */
package com.normetix.service;

public class SipService$1$12 extends SipService.ReturnRunnable {
   public static final long serialVersionUID = 0L;
   public final SipService$1 this$1;
   public final int callId;

   public SipService$1$12(SipService$1 outer, int callId) {
      // The qualified super call gives the inner ReturnRunnable its enclosing SipService.
      outer.this$0.super();
      this.this$1 = outer;
      this.callId = callId;
   }

   @Override
   public Object runWithReturn() throws SipService.SameThreadException {
      return Integer.valueOf(SipService.access$300().callHold(this.callId));
   }
}
