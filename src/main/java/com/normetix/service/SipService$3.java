/*
 * Handles broadcasts that end an outgoing-call activity's registration with the service, either at
 * once or deferred. It forwards the ComponentName from the outgoing_activity extra to the matching
 * service method.
 */
package com.normetix.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class SipService$3 extends BroadcastReceiver {
  public static final long serialVersionUID = 0L;
  public final SipService service;
  
  public SipService$3(SipService service) {
    this.service = service;
  }
  
  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    if (action.equals("com.normetix.service.ACTION_OUTGOING_UNREGISTER")) {
      // A missing extra reaches the service as null.
      service.unregisterForOutgoing((ComponentName)intent.getParcelableExtra("outgoing_activity"));
      return;
    } 
    // Any other action falls through and is ignored.
    if (action.equals("com.normetix.service.ACTION_DEFER_OUTGOING_UNREGISTER")) {
      service.deferUnregisterForOutgoing((ComponentName)intent.getParcelableExtra("outgoing_activity"));
      return;
    } 
  }
}
