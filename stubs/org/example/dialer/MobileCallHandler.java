/*
 * Stand-in for another app's call handler, which the host would have installed: a broadcast
 * receiver answering the softphone's ordered broadcast com.normetix.phone.action.HANDLE_CALL.
 * This one plays the phone's mobile network dialer: it offers to call plain phone numbers (a
 * tel: ACTION_CALL intent) and declines SIP addresses. Tests register it with the package
 * manager and as a receiver.
 */
package org.example.dialer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;

public class MobileCallHandler extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String number = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
        Bundle answer = getResultExtras(true);
        answer.putString("handler_label", "Mobile network");
        if (number != null && PhoneNumberUtils.isGlobalPhoneNumber(number)) {
            answer.putParcelable("handler_intent", new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)));
        }
    }
}
