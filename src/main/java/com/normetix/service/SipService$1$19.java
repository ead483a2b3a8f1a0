/*
 * Packages an echo cancellation on/off request as a SipRunnable whose doRun applies the captured
 * flag.
 */
package com.normetix.service;

public class SipService$1$19
  extends SipService.SipRunnable
{
  public static final long serialVersionUID = 0L;
  public final SipService$1 outer;
  public final boolean on;
  
  public SipService$1$19(SipService$1 outer, boolean on) {
    this.outer = outer;
    this.on = on;
  }
  
  @Override
  public void doRun()
    throws SipService.SameThreadException
  {
    // The flag passes through unchanged, so true asks for echo cancellation on.
    SipService.access$300().setEchoCancellation(this.on);
  }
}
