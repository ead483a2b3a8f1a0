package com.normetix.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.normetix.utils.Log;

/**
 * Receives call launch broadcasts and places the requested call on the service executor.
 */
public class SipService$1$5 extends BroadcastReceiver
{
    public final SipService$1 this$1;

    public SipService$1$5(SipService$1 paramSipService$1)
    {
        this.this$1 = paramSipService$1;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Extras are checked for null first, so the later getInt and getString calls never run on
        // a missing bundle.
        Bundle args = intent.getExtras();
        String intentAction = intent.getAction();
        if (args == null) {
            Log.e("SIP SRV", "No data in intent retrieved for call");
        } else if ("com.normetix.service.CALL_LAUNCHED".equals(intentAction)) {
            // -2 is the fallback when no id extra is present, and the check below treats it as
            // invalid.
            int intExtra = args.getInt("id", -2);
            String stringExtra = args.getString("call_target");
            Bundle callOptions = args.getBundle("call_options");
            if (intExtra != -2 && stringExtra != null) {
                // The call is handed to the service executor rather than placed on the receiver's
                // thread; call options may be null.
                this$1.this$0.getExecutor().execute(new SipService$1$5$1(this, stringExtra, intExtra, callOptions));
            } else {
                Log.e("SIP SRV", "Invalid rewrite " + intExtra);
            }
        } else {
            Log.e("SIP SRV", "Received invalid action " + intentAction);
        }
    }
}
