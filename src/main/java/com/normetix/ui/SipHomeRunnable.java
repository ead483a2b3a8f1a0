/*
 * Runnable that, when run, makes the owning SipHome show its system error dialog.
 */
package com.normetix.ui;

public class SipHomeRunnable
  implements Runnable
{
  private final SipHome outer;

  public SipHomeRunnable(SipHome outer)
  {
    this.outer = outer;
  }

  public void run()
  {
    this.outer.showSystemErrorDialog();
  }
}
