/*
 * Dialog click handler for SipHome that marks the app as quit, then disconnects.
 */
package com.normetix.ui;

import android.content.DialogInterface;

public class SipHomeDialogClickListener
  implements DialogInterface.OnClickListener
{
  private final SipHome outer;

  public SipHomeDialogClickListener(SipHome outer)
  {
    this.outer = outer;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    // Set for any button, since which is ignored, and saved before disconnecting.
    this.outer.prefWrapper.setPreferenceBooleanValue("has_been_quit", true);

    this.outer.disconnect(true);
  }
}
