/*
 * Wraps the binder received on connection as an ISipService and hands it to the owning media
 * control screen.
 */
package com.normetix.ui.incall;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.normetix.api.ISipService;
import com.normetix.utils.Log;

public class SipServiceConnection implements ServiceConnection {


	private InCallMediaControl owner;
	SipServiceConnection(InCallMediaControl owner){
		this.owner = owner;
	}
	
	@Override
	public void onServiceConnected(ComponentName arg0, IBinder arg1) {
		Log.d("inCallMediaCtrl", "SipService is connected");
		owner.setSipService(ISipService.Stub.asInterface(arg1));
		// The service is stored before the owner is notified, so the owner's callback can already
		// use it.
		owner.onSipServiceConnected();
	}

	@Override
	public void onServiceDisconnected(ComponentName arg0) {		
	}

}
