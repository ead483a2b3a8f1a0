/*
 * Wraps the system AudioManager for calls. startAudio saves the current audio mode and switches to
 * a call mode; stopAudio resets speaker, mute and bluetooth SCO, then restores the saved mode.
 * Each setter changes the AudioManager, then builds a MediaState snapshot from it, and
 * MEDIA_CHANGED goes out only when that snapshot differs from the last one. The methods that touch
 * the saved mode, the started flag or the snapshot are synchronized, so these change together.
 */
package com.normetix.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.preference.PreferenceManager;

import com.normetix.api.MediaState;
import com.normetix.api.SipManager;
import com.normetix.pjsip.PjSipService;
import com.normetix.utils.Compatibility;
import com.normetix.utils.bluetooth.BluetoothUtils8;

/**
 * The audio routing of the calls: microphone, speaker and bluetooth headset. Keeps the media state
 * the screens show and tells them when it changes (MEDIA_CHANGED).
 */
public class MediaManager {
    private final SipService service;
    private final PjSipService pjService;
    private final AudioManager audioManager;
    private final BluetoothUtils8 bluetooth;
    /**
     * This is the snapshot last broadcast, first taken in the constructor. The first change is
     * therefore compared with the state at construction.
     */
    private MediaState mediaState;
    /**
     * Guards the mode pair: without it, a second startAudio would save the call mode as the mode
     * to restore.
     */
    private boolean audioStarted = false;
    private int savedMode = AudioManager.MODE_NORMAL;

    public MediaManager(SipService service, PjSipService pjService) {
        this.service = service;
        this.pjService = pjService;
        audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
        bluetooth = BluetoothUtils8.getInstance();
        mediaState = readMediaState();
    }

    /** Puts the audio in call mode once a call has media. */
    public synchronized void startAudio() {
        if (audioStarted) {
            return;
        }
        savedMode = audioManager.getMode();
        // From API 11 the VoIP mode MODE_IN_COMMUNICATION is used; on older systems MODE_IN_CALL
        // is used.
        audioManager.setMode(Compatibility.isCompatible(11) ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_IN_CALL);
        audioStarted = true;
        broadcastIfChanged();
    }

    /** Gives the audio back as it was once no call is left. */
    public synchronized void stopAudio() {
        if (!audioStarted) {
            return;
        }
        // Speaker, mute and SCO are reset before the mode goes back, so audio after the call does
        // not keep the call's routing.
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMicrophoneMute(false);
        if (audioManager.isBluetoothScoOn()) {
            audioManager.setBluetoothScoOn(false);
            audioManager.stopBluetoothSco();
        }
        audioManager.setMode(savedMode);
        audioStarted = false;
        broadcastIfChanged();
    }

    public synchronized void setSpeakerphoneOn(boolean on) {
        audioManager.setSpeakerphoneOn(on);
        broadcastIfChanged();
    }

    public synchronized void setMicrophoneMute(boolean on) {
        audioManager.setMicrophoneMute(on);
        broadcastIfChanged();
    }

    /** Sends the call's audio to the bluetooth headset, when one is there, or back. */
    public synchronized void setBluetoothOn(boolean on) {
        // Asking for bluetooth with no headset connected takes the off branch, so SCO is switched
        // off instead.
        if (on && bluetooth.isBTHeadsetConnected()) {
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
        } else {
            audioManager.setBluetoothScoOn(false);
            audioManager.stopBluetoothSco();
        }
        // The SCO state has just changed, and that state decides which stored levels apply.
        setSoftwareVolume();
        broadcastIfChanged();
    }

    /** Applies the speaker and microphone levels of the settings (the headset's own with bluetooth). */
    public void setSoftwareVolume() {
        boolean useBT = audioManager.isBluetoothScoOn();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(service);
        // E.g. with SCO on this reads snd_bt_speaker_level; a level never saved counts as 1.0.
        float speakVolume = prefs.getFloat(useBT ? "snd_bt_speaker_level" : "snd_speaker_level", 1.0f);
        float micVolume = prefs.getFloat(useBT ? "snd_bt_mic_level" : "snd_mic_level", 1.0f);
        // The levels are read here on the calling thread, then handed with the SCO choice to a job
        // on the service thread.
        service.getExecutor().execute(new MediaManager$1(this, speakVolume, micVolume, useBT));
    }

    /**
     * Builds a fresh snapshot from the AudioManager instead of returning the cached one.
     */
    public synchronized MediaState getMediaState() {
        return readMediaState();
    }

    private MediaState readMediaState() {
        MediaState state = new MediaState();
        state.isMicrophoneMute = audioManager.isMicrophoneMute();
        state.isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        state.isBluetoothScoOn = audioManager.isBluetoothScoOn();
        // This is whether a headset is connected, not whether SCO is active.
        state.canBluetoothSco = bluetooth.isBTHeadsetConnected();
        return state;
    }

    private void broadcastIfChanged() {
        MediaState state = readMediaState();
        // Relies on MediaState.equals. The broadcast carries no extras, so receivers must read the
        // state again.
        if (!state.equals(mediaState)) {
            mediaState = state;
            service.sendBroadcast(new Intent(SipManager.ACTION_SIP_MEDIA_CHANGED));
        }
    }

    /**
     * Accessors that give other classes of the package the private stack and AudioManager.
     */
    public static PjSipService access$000(MediaManager manager) {
        return manager.pjService;
    }

    public static AudioManager access$100(MediaManager manager) {
        return manager.audioManager;
    }
}
