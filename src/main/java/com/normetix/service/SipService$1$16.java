/*
 * Packages a speakerphone on/off request as a SipRunnable whose doRun applies the captured flag.
 */
package com.normetix.service;

public class SipService$1$16
  extends SipService.SipRunnable
{
  public static final long serialVersionUID = 0L;
  public final SipService$1 outer;
  public final boolean on;
  
  public SipService$1$16(SipService$1 outer, boolean on) {
    this.outer = outer;
    this.on = on;
  }
  
  @Override
  public void doRun()
    throws SipService.SameThreadException
  {
    // The flag is a final primitive fixed at construction, so later changes by the caller don't
    // affect it.
    SipService.access$300().setSpeakerphoneOn(this.on);
  }
}
