package com.normetix.ui.incall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.widget.SeekBar;

import com.normetix.R;
import com.normetix.api.ISipService;
import com.normetix.api.SipManager;
import com.normetix.service.SipService;
import com.normetix.utils.Log;

/**
 * The microphone and speaker levels of the calls, applied to the sound device's port of the
 * stack's conference bridge (what it receives from the microphone, what it sends to the speaker)
 * and kept for the next calls, per route (bluetooth or not), under the keys the media manager
 * reads. It closes once no call is alive.
 */
public class InCallMediaControl extends Activity implements SeekBar.OnSeekBarChangeListener {
    private static final String THIS_FILE = "inCallMediaCtrl";
    // The sound device's port of the conference bridge.
    private static final int SOUND_PORT = 0;
    // A bar's progress over this is the level: 10 of 20 is 1.0, the level unchanged.
    private static final float PROGRESS_PER_UNIT = 10.0f;

    private ISipService sipService = null;
    private final SipServiceConnection connection = new SipServiceConnection(this);
    private final CallChangedReceiver callChangedReceiver = new CallChangedReceiver(this);
    private SeekBar micLevel;
    private SeekBar speakerLevel;
    private String micLevelKey = "snd_mic_level";
    private String speakerLevelKey = "snd_speaker_level";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in_call_media);
        micLevel = (SeekBar) findViewById(R.id.mic_level);
        speakerLevel = (SeekBar) findViewById(R.id.speaker_level);
        micLevel.setOnSeekBarChangeListener(this);
        speakerLevel.setOnSeekBarChangeListener(this);
        micLevel.setEnabled(false);
        speakerLevel.setEnabled(false);

        IntentFilter filter = new IntentFilter(SipManager.ACTION_SIP_CALL_CHANGED);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(callChangedReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(callChangedReceiver, filter);
        }
        Intent serviceIntent = new Intent(SipService.ACTION_SIP_SERVICE);
        serviceIntent.setPackage(getPackageName());
        bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(callChangedReceiver);
        unbindService(connection);
        super.onDestroy();
    }

    public ISipService getSipService() {
        return sipService;
    }

    public void setSipService(ISipService service) {
        sipService = service;
    }

    /** Shows the levels kept for the current route; they can be moved once the service is there. */
    public void onSipServiceConnected() {
        try {
            if (sipService.getCurrentMediaState().isBluetoothScoOn) {
                micLevelKey = "snd_bt_mic_level";
                speakerLevelKey = "snd_bt_speaker_level";
            }
        } catch (RemoteException e) {
            Log.e(THIS_FILE, "Was not able to get the media state", e);
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        micLevel.setProgress(Math.round(prefs.getFloat(micLevelKey, 1.0f) * PROGRESS_PER_UNIT));
        speakerLevel.setProgress(Math.round(prefs.getFloat(speakerLevelKey, 1.0f) * PROGRESS_PER_UNIT));
        micLevel.setEnabled(true);
        speakerLevel.setEnabled(true);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (sipService == null) {
            return;
        }
        float level = progress / PROGRESS_PER_UNIT;
        boolean mic = seekBar == micLevel;
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putFloat(mic ? micLevelKey : speakerLevelKey, level).apply();
        try {
            if (mic) {
                sipService.confAdjustRxLevel(SOUND_PORT, level);
            } else {
                sipService.confAdjustTxLevel(SOUND_PORT, level);
            }
        } catch (RemoteException e) {
            Log.e(THIS_FILE, "Was not able to set the level", e);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
