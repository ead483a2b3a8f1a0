/*
 * Task that passes callId, otherCallId and options unchanged to callXferReplace on the object from
 * SipService.access$300() and returns its int result boxed.
 */
package com.normetix.service;

public class SipService$1$10 extends SipService.ReturnRunnable {
   public static final long serialVersionUID = 0L;
   public final SipService$1 this$1;
   public final int callId;
   public final int otherCallId;
   public final int options;

   public SipService$1$10(SipService$1 outer, int callId, int otherCallId, int options) {
      // ReturnRunnable is an inner class of SipService, so this qualified super call ties it to
      // the service outer.this$0.
      outer.this$0.super();
      this.this$1 = outer;
      this.callId = callId;
      this.otherCallId = otherCallId;
      this.options = options;
   }

   @Override
   public Object runWithReturn() throws SipService.SameThreadException {
      return Integer.valueOf(SipService.access$300().callXferReplace(this.callId, this.otherCallId, this.options));
   }
}
