/*
 * Handles a pick from the list of other calls: the clicked index selects a call from remoteCalls,
 * and the service is asked to transfer call onto it with xferReplace.
 */
package com.normetix.ui.incall;

import android.content.DialogInterface;
import android.os.RemoteException;

import com.normetix.api.SipCallSession;
import com.normetix.utils.Log;

import java.util.ArrayList;

/**
 * Click listener when user wants to make a transfer to another call
 */
public class InCallActivity$4 implements DialogInterface.OnClickListener {
    public final InCallActivity activity;
    public final SipCallSession call;
    public final ArrayList<SipCallSession> remoteCalls;

    public InCallActivity$4(InCallActivity activity, SipCallSession call, ArrayList<SipCallSession> remoteCalls) {
        this.activity = activity;
        this.call = call;
        this.remoteCalls = remoteCalls;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity.getService() != null) {
            try {
                // which is the clicked list position, so remoteCalls must be in the same order as
                // the items the dialog shows.
                activity.getService().xferReplace(call.getCallId(), remoteCalls.get(which).getCallId(),
                        1);
            } catch (RemoteException e) {
                Log.e("InCallActivity", "Was not able to call service method", e);
            }
        }
        // The dialog is dismissed even when no service is bound or the remote call fails.
        dialog.dismiss();
    }
}
