/*
 * Handles a broadcast asking to place a call. It reads the account id, the call target and
 * optional call options from the intent extras. When both id and target are present, it hands a
 * SipService$1$5$1 task to the enclosing service's executor; in every other case it only logs an
 * error.
 */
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

    public SipService$1$5(SipService$1 binder)
    {
        this.this$1 = binder;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        Bundle args = intent.getExtras();
        String intentAction = intent.getAction();
        if (args == null) {
            Log.e("SIP SRV", "No data in intent retrieved for call");
        } else if ("com.normetix.service.CALL_LAUNCHED".equals(intentAction)) {
            // -2 marks a missing id, so a real id of -2 would also be rejected below.
            int accountId = args.getInt("id", -2);
            String callee = args.getString("call_target");
            Bundle callOptions = args.getBundle("call_options");
            // Call options may be null and do not block the call.
            if (accountId != -2 && callee != null) {
                this$1.this$0.getExecutor().execute(new SipService$1$5$1(this, callee, accountId, callOptions));
            } else {
                Log.e("SIP SRV", "Invalid rewrite " + accountId);
            }
        } else {
            Log.e("SIP SRV", "Received invalid action " + intentAction);
        }
    }
}
