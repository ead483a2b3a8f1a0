/*
 * Packages a Bluetooth on/off request as a SipRunnable whose doRun applies the captured flag.
 */
package com.normetix.service;

public class SipService$1$14
  extends SipService.SipRunnable
{
  public static final long serialVersionUID = 0L;
  public final SipService$1 outer;
  public final boolean on;
  
  public SipService$1$14(SipService$1 outer, boolean on) {
    this.outer = outer;
    this.on = on;
  }
  
  @Override
  public void doRun()
    throws SipService.SameThreadException
  {
    // The target is looked up when doRun executes, not when the runnable is built.
    SipService.access$300().setBluetoothOn(this.on);
  }
}
