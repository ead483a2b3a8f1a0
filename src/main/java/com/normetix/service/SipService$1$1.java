/*
 * Task whose doRun hands the SipService reached through this$1.this$0 to a static SipService
 * helper and returns no value.
 */
package com.normetix.service;

public class SipService$1$1 extends SipService.SipRunnable {
   public static final long serialVersionUID = 0L;
   public final SipService$1 this$1;

   public SipService$1$1(SipService$1 outer) {
      this.this$1 = outer;
   }

   @Override
   public void doRun() throws SipService.SameThreadException {
      SipService.access$000(this.this$1.this$0);
   }
}
