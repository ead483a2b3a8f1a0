/*
 * Accepts broadcasts addressed to this receiver and discards each one, since onReceive ignores
 * both its context and intent.
 */
package com.normetix.plugins.codecs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverSILK extends BroadcastReceiver {

  public static final long serialVersionUID = 0L;
	 @Override
    public void onReceive(Context context, Intent intent) {
        // Intentionally does nothing
  }
}
