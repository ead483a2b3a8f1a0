/*
 * Closes the owning media control screen once the SIP service reports that no call is still live.
 * On each call-changed broadcast it asks the owner's service for the current calls and treats any
 * call whose state is neither NULL nor DISCONNECTED as live; if none is live, the owner is
 * finished.
 */
package com.normetix.ui.incall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.normetix.api.SipCallSession;
import com.normetix.utils.Log;

public class CallChangedReceiver extends BroadcastReceiver {

	private InCallMediaControl owner;
    
    CallChangedReceiver(InCallMediaControl owner){
    	this.owner = owner;
    }
	
	public void onReceive(Context context, Intent intent) {
		if(intent.getAction().equals("com.normetix.service.CALL_CHANGED")) {
            // Until SipServiceConnection hands the owner its service, broadcasts are ignored and
            // the screen stays open.
            if(owner.getSipService() != null) {
                SipCallSession[] stillLiveCalls;
                try {
                	stillLiveCalls = owner.getSipService().getCalls();
                    Boolean stillAlive = false;
                    // A null call array counts as no live call, so the owner is finished.
                    if(stillLiveCalls != null) {
                        for(SipCallSession c: stillLiveCalls) {
                            switch(c.getCallState()){
                                case SipCallSession.InvState.NULL:
                                case SipCallSession.InvState.DISCONNECTED:
                                    break;
                                default:
                                    stillAlive = true;
                                    break;
                            }
                            // One live call is enough to keep the screen, so the scan stops at the
                            // first.
                            if(stillAlive) {
                                break;
                            }
                        }
                    }
                    // No call is active anymore, so the media controls are no longer needed
                    if (!stillAlive) {
                    	owner.finish();
                    }
                } catch (RemoteException e) {
                    // When the call list cannot be fetched, the screen is left open.
                    Log.e("inCallMediaCtrl", "Not able to retrieve calls");
                }
            }
        }
	}
	

}
