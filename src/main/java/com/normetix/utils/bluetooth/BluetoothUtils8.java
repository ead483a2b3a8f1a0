package com.normetix.utils.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import com.normetix.utils.Compatibility;

/**
 * Bluetooth headset helper for API 8: holds the adapter and tells whether a headset is there.
 */
public class BluetoothUtils8 {
    private static BluetoothUtils8 instance;

    protected BluetoothAdapter bluetoothAdapter;

    public BluetoothUtils8() {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public static BluetoothUtils8 getInstance() {
        if (instance == null) {
            instance = Compatibility.isCompatible(14) ? new BluetoothUtils14() : new BluetoothUtils8();
        }
        return instance;
    }

    /**
     * API 8 has no profile state: a headset counts when the adapter is on and a bonded device is
     * an audio device.
     */
    public boolean isBTHeadsetConnected() {
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            return false;
        }
        for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
            BluetoothClass btClass = device.getBluetoothClass();
            if (btClass != null && btClass.getMajorDeviceClass() == BluetoothClass.Device.Major.AUDIO_VIDEO) {
                return true;
            }
        }
        return false;
    }
}
