/*
 * Backs up accounts and preferences with SipProfileJson, changes both, then restores the single
 * backup file and checks that everything is back to its saved state. The order matters: save, then
 * change, then restore. Each assertion can pass only if its value came from the backup.
 */
package com.normetix.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SipProfileJsonTest {

    @Test
    public void backupRestoresAccountsAndPreferencesAfterChanges() {
        Context ctx = RuntimeEnvironment.getApplication();
        ContentResolver cr = ctx.getContentResolver();
        PreferencesWrapper prefs = new PreferencesWrapper(ctx);
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(ctx);
        SipProfile alice = new SipProfile();
        alice.acc_id = "<sip:alice@example.org>";
        alice.proxies = new String[] {"sip:proxy.example.org"};
        // Given a fixed id, so that the row restored later can be compared with alice's own
        // content values.
        alice.id = 7;
        cr.insert(SipProfile.ACCOUNT_URI, alice.getDbContentValues());
        prefs.setPreferenceStringValue("keep_alive_interval_mobile", "60");
        prefs.setPreferenceBooleanValue("enable_dns_srv", true);
        prefs.setPreferenceFloatValue("snd_mic_level", 1.5f);

        assertTrue(SipProfileJson.saveSipConfiguration(ctx, ""));

        // Every change below contradicts the backup: alice's row is replaced by bob's, each saved
        // preference gets another value, and has_been_quit is added after the save.
        cr.delete(SipProfile.ACCOUNT_URI, null, null);
        SipProfile bob = new SipProfile();
        bob.acc_id = "<sip:bob@example.org>";
        cr.insert(SipProfile.ACCOUNT_URI, bob.getDbContentValues());
        prefs.setPreferenceStringValue("keep_alive_interval_mobile", "300");
        prefs.setPreferenceBooleanValue("enable_dns_srv", false);
        prefs.setPreferenceFloatValue("snd_mic_level", 0.5f);
        prefs.setPreferenceBooleanValue("has_been_quit", true);

        File folder = PreferencesWrapper.getConfigFolder(ctx);
        String[] backups = folder.list();
        // The save must have written exactly one file into the config folder, and that file is the
        // one restored.
        assertEquals(1, backups.length);
        SipProfileJson.restoreSipConfiguration(ctx, new File(folder, backups[0]), "");

        Cursor c = cr.query(SipProfile.ACCOUNT_URI, SipProfile.FULL_PROJECTION, null, null, null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals(alice.getDbContentValues(), new SipProfile(c).getDbContentValues());
        c.close();
        assertEquals("60", prefs.getPreferenceStringValue("keep_alive_interval_mobile"));
        assertTrue(prefs.getPreferenceBooleanValue("enable_dns_srv"));
        assertEquals(1.5f, prefs.getPreferenceFloatValue("snd_mic_level"), 0f);
        // has_been_quit was not in the backup, so the restore is expected to remove the key rather
        // than keep the value set later.
        assertFalse(shared.contains("has_been_quit"));
    }
}
