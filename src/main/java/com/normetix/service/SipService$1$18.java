/*
 * Packages a receive-level change for one conference port as a SipRunnable; doRun forwards the
 * captured port number and float level.
 */
package com.normetix.service;

public class SipService$1$18
  extends SipService.SipRunnable
{
  public static final long serialVersionUID = 0L;
  public final SipService$1 outer;
  public final int port;
  public final float value;
  
  public SipService$1$18(SipService$1 outer, int port, float value) {
    this.outer = outer;
    this.port = port;
    this.value = value;
  }
  
  @Override
  public void doRun()
    throws SipService.SameThreadException
  {
    // A null result makes this a no-op; access$300() is called twice, once for the check and once
    // for the call.
    if (SipService.access$300() != null) {
      SipService.access$300().confAdjustRxLevel(this.port, this.value);
    }
  }
}
