/*
 * Transfers a call to another party: runWithReturn passes the stored callId and callee to callXfer
 * on SipService.access$300() and returns its int result boxed as an Integer.
 */
package com.normetix.service;

public class SipService$1$9 extends SipService.ReturnRunnable {
  public static final long serialVersionUID = 0L;
  public final SipService$1 binder;
  public final int callId;
  public final String callee;
  
  /**
   * Captures the call and target up front so they are fixed for the later run.
   */
  public SipService$1$9(SipService$1 binder, int callId, String callee) {
    binder.this$0.super();
    this.binder = binder;
    this.callId = callId;
    this.callee = callee;
  }
  
  @Override
  public Object runWithReturn() throws SipService.SameThreadException {
    return Integer.valueOf(SipService.access$300().callXfer(callId, callee));
  }
}
