/*
 * Round-trips account profiles through the app's content provider under Robolectric. The first
 * test inserts a filled profile and reads it back whole. The second checks that updates and
 * deletes addressed by row id touch only that row and notify observers of the account URI.
 */
package com.normetix.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SipProfileStoreTest {
    private final ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Only display_name, acc_id and username depend on user, so two accounts differ in those
     * alone. android_group starts as Work, and the second test relies on that value.
     */
    private static SipProfile account(String user) {
        SipProfile p = new SipProfile();
        p.wizard = "TELPHIN";
        p.display_name = user;
        p.acc_id = "<sip:" + user + "@sip.example.org>";
        p.reg_uri = "sip:sip.example.org";
        p.realm = "sip.example.org";
        p.username = user;
        p.data = "secret";
        p.proxies = new String[] {"sip:proxy1.example.org", "sip:proxy2.example.org:5068"};
        p.transport = SipProfile.TRANSPORT_TLS;
        p.vm_nbr = "*97";
        p.reg_timeout = 60;
        p.media_stun_use = 0;
        p.sip_stun_use = 1;
        p.publish_enabled = 1;
        p.mwi_enabled = false;
        p.try_clean_registers = 0;
        p.use_rfc5626 = false;
        p.use_zrtp = 1;
        p.allow_contact_rewrite = false;
        p.contact_rewrite_method = 1;
        p.android_group = "Work";
        return p;
    }

    /**
     * Fails the test when the query finds no row. The cursor is closed in finally even when that
     * assertion throws.
     */
    private SipProfile read(Uri uri) {
        Cursor c = cr.query(uri, SipProfile.FULL_PROJECTION, null, null, null);
        try {
            assertTrue(c.moveToFirst());
            return new SipProfile(c);
        } finally {
            c.close();
        }
    }

    @Test
    public void accountSavedThroughProviderReadsBackWhole() {
        SipProfile saved = account("alice");
        Uri uri = cr.insert(SipProfile.ACCOUNT_URI, saved.getDbContentValues());

        SipProfile loaded = read(uri);

        // The inserted row's id comes from the returned URI. Copying it into saved gives both
        // profiles the same id before their content values are compared.
        saved.id = ContentUris.parseId(uri);
        assertEquals(saved.id, loaded.id);
        assertEquals(saved.getDbContentValues(), loaded.getDbContentValues());
        assertArrayEquals(saved.proxies, loaded.proxies);
        assertEquals("sip.example.org", loaded.getDefaultDomain());
    }

    @Test
    public void updateAndDeleteByRowIdTouchOnlyThatRowAndNotify() {
        final List<Uri> changes = new ArrayList<Uri>();
        // notifyForDescendants is true, so changes to per-row URIs under ACCOUNT_URI also arrive.
        // With a null handler, onChange runs directly on the notifying thread, so changes is
        // already filled when each provider call returns.
        cr.registerContentObserver(SipProfile.ACCOUNT_URI, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                changes.add(uri);
            }
        });
        long first = ContentUris.parseId(cr.insert(SipProfile.ACCOUNT_URI, account("alice").getDbContentValues()));
        long second = ContentUris.parseId(cr.insert(SipProfile.ACCOUNT_URI, account("bob").getDbContentValues()));
        // Drops the notifications from the two inserts, so only the update and the delete are
        // counted: two entries, the second being the deleted row's URI.
        changes.clear();

        // As the accounts list stores a new order and the favorites a new group
        Uri firstUri = ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, first);
        ContentValues cv = new ContentValues();
        cv.put("priority", 5);
        cv.put("android_group", "Home");
        assertEquals(1, cr.update(firstUri, cv, null, null));
        assertEquals(5, read(firstUri).priority);
        assertEquals("Home", read(firstUri).android_group);
        Uri secondUri = ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, second);
        // The update was addressed to the first row only, so the second row keeps the group it was
        // inserted with.
        assertEquals("Work", read(secondUri).android_group);

        assertEquals(1, cr.delete(firstUri, null, null));
        Cursor c = cr.query(SipProfile.ACCOUNT_URI, null, null, null, null);
        assertEquals(1, c.getCount());
        c.close();
        assertEquals(2, changes.size());
        assertEquals(firstUri, changes.get(1));
    }
}
