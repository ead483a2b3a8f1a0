/*
 * Saves and restores the app's configuration as one JSON object. It holds an accounts array, with
 * one object of column values per account row, and a settings object mapping each preference key
 * to its type and value. saveSipConfiguration reads the account provider and the default
 * SharedPreferences and writes the object to a new file. restoreSipConfiguration reads a whole
 * file back, then replaces the accounts through the provider and afterwards the preferences, each
 * by clearing first and then writing the saved entries.
 */
package com.normetix.backup;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.normetix.api.SipProfile;
import com.normetix.utils.Log;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.utils.backup.BackupWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Backup of the app's configuration as a JSON file in the config folder: every account with all
 * its columns (integers and texts), and every preference with its type (the app keeps strings,
 * booleans and floats).
 * <p>
 * The String argument of both methods is the backup's password; the only caller passes an empty
 * one and the file is written and read as plain JSON.
 */
public final class SipProfileJson {
    private static final String THIS_FILE = "SipProfileJson";

    private static final String KEY_ACCOUNTS = "accounts";
    private static final String KEY_SETTINGS = "settings";
    private static final String KEY_TYPE = "type";
    private static final String KEY_VALUE = "value";

    private static final String TYPE_STRING = "string";
    private static final String TYPE_BOOLEAN = "boolean";
    private static final String TYPE_FLOAT = "float";

    private SipProfileJson() {
    }

    /** Writes accounts and preferences to a new timestamped file; false when that failed. */
    public static boolean saveSipConfiguration(Context ctxt, String filePassword) {
        // Locale.US keeps the digits of the file name ASCII whatever the device language.
        String stamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
        File file = new File(PreferencesWrapper.getConfigFolder(ctxt), "backup_" + stamp + ".json");
        try {
            JSONObject config = new JSONObject();
            config.put(KEY_ACCOUNTS, accountsToJson(ctxt));
            config.put(KEY_SETTINGS, settingsToJson(ctxt));
            OutputStream out = new FileOutputStream(file);
            try {
                // Pretty-printed with an indent of two spaces and encoded as UTF-8, the charset
                // readFile decodes with.
                out.write(config.toString(2).getBytes(StandardCharsets.UTF_8));
            } finally {
                // Closed in finally so a failed write still releases the file; the IOException
                // then reaches the catch below and the method returns false.
                out.close();
            }
            return true;
        } catch (JSONException e) {
            Log.e(THIS_FILE, "Cannot build the backup", e);
        } catch (IOException e) {
            Log.e(THIS_FILE, "Cannot write " + file, e);
        }
        return false;
    }

    /** Replaces all accounts and preferences with those of a file saveSipConfiguration wrote. */
    public static void restoreSipConfiguration(Context ctxt, File fileToRestore, String filePassword) {
        JSONObject config;
        try {
            // A file that cannot be read or parsed is only logged, and nothing is changed.
            config = new JSONObject(readFile(fileToRestore));
        } catch (JSONException e) {
            Log.e(THIS_FILE, "Not a backup: " + fileToRestore, e);
            return;
        } catch (IOException e) {
            Log.e(THIS_FILE, "Cannot read " + fileToRestore, e);
            return;
        }
        try {
            // Accounts are replaced before the settings key is read, so a file without settings
            // still replaces the accounts and is then logged as incomplete.
            restoreAccounts(ctxt, config.getJSONArray(KEY_ACCOUNTS));
            restoreSettings(ctxt, config.getJSONObject(KEY_SETTINGS));
        } catch (JSONException e) {
            Log.e(THIS_FILE, "Incomplete backup: " + fileToRestore, e);
        }
    }

    private static JSONArray accountsToJson(Context ctxt) throws JSONException {
        JSONArray accounts = new JSONArray();
        // A null projection returns every column, so the backup follows the provider's schema
        // rather than FULL_PROJECTION.
        Cursor c = ctxt.getContentResolver().query(SipProfile.ACCOUNT_URI, null, null, null, null);
        if (c == null) {
            return accounts;
        }
        try {
            while (c.moveToNext()) {
                JSONObject account = new JSONObject();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Integers are saved as longs and strings as texts; null cells and any other
                    // column type are saved as JSON null.
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            account.put(c.getColumnName(i), c.getLong(i));
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            account.put(c.getColumnName(i), c.getString(i));
                            break;
                        default:
                            account.put(c.getColumnName(i), JSONObject.NULL);
                            break;
                    }
                }
                accounts.put(account);
            }
        } finally {
            c.close();
        }
        return accounts;
    }

    private static JSONObject settingsToJson(Context ctxt) throws JSONException {
        JSONObject settings = new JSONObject();
        Map<String, ?> all = PreferenceManager.getDefaultSharedPreferences(ctxt).getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object value = entry.getValue();
            String type;
            if (value instanceof String) {
                type = TYPE_STRING;
            } else if (value instanceof Boolean) {
                type = TYPE_BOOLEAN;
            } else {
                // Every value that is neither a String nor a Boolean is labelled float, and
                // restoreSettings writes it back with putFloat.
                type = TYPE_FLOAT;
            }
            JSONObject typed = new JSONObject();
            typed.put(KEY_TYPE, type);
            // The raw value goes in, so for the float type JSON keeps a number that getDouble
            // reads back.
            typed.put(KEY_VALUE, value);
            settings.put(entry.getKey(), typed);
        }
        return settings;
    }

    /** Deletes every account, then inserts the saved ones under their own ids. */
    private static void restoreAccounts(Context ctxt, JSONArray accounts) throws JSONException {
        ContentResolver cr = ctxt.getContentResolver();
        // Deletion comes first and always runs, so an empty accounts array leaves no account at
        // all.
        cr.delete(SipProfile.ACCOUNT_URI, null, null);
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            ContentValues cv = new ContentValues();
            Iterator<String> columns = account.keys();
            while (columns.hasNext()) {
                String column = columns.next();
                Object value = account.get(column);
                if (value == JSONObject.NULL) {
                    cv.putNull(column);
                } else if (value instanceof Number) {
                    // Every JSON number goes in as a long, matching the integer columns
                    // accountsToJson saved. Any other non-null value, such as a JSON boolean, is
                    // stored as its text.
                    cv.put(column, ((Number) value).longValue());
                } else {
                    cv.put(column, value.toString());
                }
            }
            cr.insert(SipProfile.ACCOUNT_URI, cv);
        }
    }

    /** Clears the preferences, then writes the saved ones with their types. */
    private static void restoreSettings(Context ctxt, JSONObject settings) throws JSONException {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ctxt).edit();
        // clear() takes effect at commit before the puts queued in the same editor, so keys absent
        // from the backup disappear while saved ones are set.
        editor.clear();
        Iterator<String> keys = settings.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject typed = settings.getJSONObject(key);
            String type = typed.getString(KEY_TYPE);
            if (TYPE_STRING.equals(type)) {
                editor.putString(key, typed.getString(KEY_VALUE));
            } else if (TYPE_BOOLEAN.equals(type)) {
                editor.putBoolean(key, typed.getBoolean(KEY_VALUE));
            } else {
                // Stored through a double, so a saved 1.5 comes back as the float 1.5.
                editor.putFloat(key, (float) typed.getDouble(KEY_VALUE));
            }
        }
        // commit writes synchronously, so the preferences are on disk before dataChanged is
        // called.
        editor.commit();
        BackupWrapper.getInstance(ctxt).dataChanged();
    }

    private static String readFile(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            // Sized from the file length; the loop repeats because one read may return fewer bytes
            // than asked.
            byte[] content = new byte[(int) file.length()];
            int read = 0;
            while (read < content.length) {
                int n = in.read(content, read, content.length - read);
                // A stream that ends early stops the loop, and only the bytes actually read are
                // decoded.
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(content, 0, read, StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
