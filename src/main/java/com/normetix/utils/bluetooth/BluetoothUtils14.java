/*
 * Reports whether a Bluetooth headset is connected by querying the adapter's headset profile
 * state, a call available from API level 14.
 */
package com.normetix.utils.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothProfile;

@TargetApi(value = 14)
public class BluetoothUtils14 extends BluetoothUtils8 {

	@Override
	public boolean isBTHeadsetConnected() {
        boolean isBtHeadsetConnected = true;
        // Without an adapter the result is false, so the initial true is always overwritten.
        if (bluetoothAdapter != null) {
            // Only STATE_CONNECTED counts, so a connecting or disconnecting headset reports false.
            isBtHeadsetConnected = (bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED);
        } else {
            isBtHeadsetConnected = false;
        }
        return isBtHeadsetConnected;
	}
	
}
