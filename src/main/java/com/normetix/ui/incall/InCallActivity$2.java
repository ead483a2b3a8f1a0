/*
 * Tracks the binding to the SIP service. On connect it stores the service interface, loads the
 * current calls, marks the activity bound and posts both the call and media UI runnables. On
 * disconnect it clears the bound flag and drops the call list.
 */
package com.normetix.ui.incall;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.normetix.api.ISipService;
import com.normetix.utils.Log;

/**
 * Listener class to know when we are connected to sip service
 */
public class InCallActivity$2 implements ServiceConnection {

    public final InCallActivity activity;

    public InCallActivity$2(InCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName arg0, IBinder arg1) {
        activity.setService(ISipService.Stub.asInterface(arg1));
        try {
            // The service reference is already set, so if this throws, bound stays unchanged and
            // no refresh is posted.
            activity.calls = activity.getService().getCalls();
            activity.bound = true;
            activity.runOnUiThread(activity.new UpdateUIFromCallRunnable());
            activity.runOnUiThread(activity.new UpdateUIFromMediaRunnable());
        } catch (RemoteException e) {
            Log.e("InCallActivity", "Can't get back the call", e);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName arg0) {
        activity.bound = false;
        activity.calls = null;
    }
}
