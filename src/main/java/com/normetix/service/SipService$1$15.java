/*
 * Packages a microphone mute request as a SipRunnable whose doRun applies the captured flag.
 */
package com.normetix.service;

public class SipService$1$15
  extends SipService.SipRunnable
{
  public static final long serialVersionUID = 0L;
  public final SipService$1 outer;
  public final boolean on;
  
  public SipService$1$15(SipService$1 outer, boolean on) {
    this.outer = outer;
    this.on = on;
  }
  
  @Override
  public void doRun()
    throws SipService.SameThreadException
  {
    // Here true means muted, since the flag goes straight to setMicrophoneMute.
    SipService.access$300().setMicrophoneMute(this.on);
  }
}
