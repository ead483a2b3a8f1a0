/*
 * Reads and writes the app's settings in the default shared preferences, committing each write
 * synchronously and then telling the backup wrapper that data changed. Getters return null, false
 * or 0 for missing keys. Codec priorities and the STUN server list are stored as string values
 * under derived keys. getConfigFolder picks a backup folder on external app storage and falls back
 * to internal storage.
 */
package com.normetix.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.normetix.utils.backup.BackupWrapper;

import java.io.File;

/**
 * The app's settings, kept in its default shared preferences. Every change tells Android's
 * backup manager that the data changed.
 */
public class PreferencesWrapper {
    private static final String STUN_SERVER = "stun_server";

    private final Context context;
    private final SharedPreferences prefs;

    public PreferencesWrapper(Context context) {
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setPreferenceStringValue(String key, String value) {
        // commit() writes before it returns, so the backup notice always follows a finished write.
        prefs.edit().putString(key, value).commit();
        dataChanged();
    }

    public void setPreferenceBooleanValue(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
        dataChanged();
    }

    public void setPreferenceFloatValue(String key, float value) {
        prefs.edit().putFloat(key, value).commit();
        dataChanged();
    }

    public String getPreferenceStringValue(String key) {
        // Missing keys give null here, false and 0 in the other getters.
        return prefs.getString(key, null);
    }

    public boolean getPreferenceBooleanValue(String key) {
        return prefs.getBoolean(key, false);
    }

    public float getPreferenceFloatValue(String key) {
        return prefs.getFloat(key, 0f);
    }

    /** The key under which a codec's priority for a band ("nb" or "wb") is kept. */
    private static String getCodecKey(String codec, String band) {
        // Lowercases the codec and replaces every character outside a-z and 0-9 with an
        // underscore, so codec "G722/16000" with band "wb" gives "codec_g722_16000_wb".
        return "codec_" + codec.toLowerCase().replaceAll("[^a-z0-9]", "_") + "_" + band;
    }

    public void setCodecPriority(String codec, String band, String priority) {
        setPreferenceStringValue(getCodecKey(codec, band), priority);
    }

    /** Appends a STUN server to the comma separated list, once. */
    public void addStunServer(String server) {
        String current = getPreferenceStringValue(STUN_SERVER);
        // A blank stored value counts as empty, so the new server replaces it without a leading
        // comma.
        if (current == null || current.trim().length() == 0) {
            setPreferenceStringValue(STUN_SERVER, server);
            return;
        }
        for (String known : current.split(",")) {
            // The match ignores spaces around each entry and letter case, so " Host1" matches
            // "HOST1" and nothing is added.
            if (known.trim().equalsIgnoreCase(server)) {
                return;
            }
        }
        // Appended as given, without trimming, after the stored text.
        setPreferenceStringValue(STUN_SERVER, current + "," + server);
    }

    /** The folder where account backups live, created on demand. */
    public static File getConfigFolder(Context context) {
        File root = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, so the internal
        // files folder is used then.
        if (root == null) {
            root = context.getFilesDir();
        }
        File folder = new File(root, "configs");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }

    private void dataChanged() {
        BackupWrapper.getInstance(context).dataChanged();
    }
}
