/*
 * Listens for three service broadcasts on the in-call screen, told apart by action string: call
 * changed, media changed, and show SAS. Each branch gets fresh data from the bound service or from
 * the intent and stores it on the activity. It then posts a runnable to the UI thread, so
 * onReceive itself touches no views. Any other action matches no branch and is ignored.
 */
package com.normetix.ui.incall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.normetix.api.MediaState;
import com.normetix.api.SipCallSession;
import com.normetix.utils.Log;

/**
 * Receiver of internal broadcasted intents.
 */
public class InCallActivity$1 extends BroadcastReceiver {

    public final InCallActivity activity;

    public InCallActivity$1(InCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Might be call changed event
        if (action.equals("com.normetix.service.CALL_CHANGED")) {
            // With no service bound the event is dropped; the connection listener loads the calls
            // itself once binding completes.
            if (activity.getService() != null) {
                try {
                    // The remote fetch and the write to calls run under the activity's lock, so
                    // this assignment is serialized with any other code holding that lock.
                    synchronized (activity.getLock()) {
                        activity.calls = activity.getService().getCalls();
                        activity.runOnUiThread(activity.new UpdateUIFromCallRunnable());
                    }
                } catch (RemoteException e) {
                    Log.e("InCallActivity", "Not able to retrieve calls");
                    return;
                }
            }
            return;
        }

        // Might be media changed event
        if (action.equals("com.normetix.service.MEDIA_CHANGED")) {
            if (activity.getService() != null) {

                try {
                    // The media state is fetched before taking the lock, so only the comparison
                    // and assignment are serialized.
                    MediaState newMediaState = activity.getService().getCurrentMediaState();
                    Log.d("InCallActivity", "Media update ...." + newMediaState.isSpeakerphoneOn);
                    synchronized (activity.getLock()) {
                        // A refresh is posted only when the new state differs by equals from the
                        // stored one, so repeated identical broadcasts post nothing.
                        if (!newMediaState.equals(activity.mediaState)) {
                            activity.mediaState = newMediaState;
                            activity.runOnUiThread(activity.new UpdateUIFromMediaRunnable());
                        }
                    }
                } catch (RemoteException e) {
                    Log.e("InCallActivity", "Can't get the media state ", e);
                }
            }
            return;
        }

        // Might be pre confirm zrtp
        if (action.equals("com.normetix.service.SHOW_SAS")) {
            // Call and SAS text come from the intent extras rather than the service, so this
            // branch runs even when no service is bound.
            SipCallSession theCall = intent.getParcelableExtra("call_info");
            String sas = intent.getStringExtra(Intent.EXTRA_SUBJECT);

            activity.runOnUiThread(activity.new ShowZRTPInfoRunnable(theCall, sas));

            return;
        }
    }

}
