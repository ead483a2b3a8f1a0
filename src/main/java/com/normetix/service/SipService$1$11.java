/*
 * Task that passes callId and keyCode to sendDtmf on the object from SipService.access$300() and
 * returns its int result.
 */
package com.normetix.service;

public class SipService$1$11 extends SipService.ReturnRunnable {
   public static final long serialVersionUID = 0L;
   public final SipService$1 this$1;
   public final int callId;
   public final int keyCode;

   public SipService$1$11(SipService$1 outer, int callId, int keyCode) {
      outer.this$0.super();
      this.this$1 = outer;
      this.callId = callId;
      this.keyCode = keyCode;
   }

   @Override
   public Object runWithReturn() throws SipService.SameThreadException {
      // Integer.valueOf boxes the int because runWithReturn must return an Object.
      return Integer.valueOf(SipService.access$300().sendDtmf(this.callId, this.keyCode));
   }
}
