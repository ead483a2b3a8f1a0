/*
 * Maps an account between a database Cursor row, its public fields and the ContentValues used to
 * store it. The Cursor constructor reads each column the cursor has and keeps the field's default
 * where a column is absent, or, for numbers, where the cell is null. getDbContentValues writes the
 * same columns back, so the two must list the same fields. Booleans are kept as 1 or 0, and the
 * proxy list is kept as one string joined by a vertical bar. getDefaultDomain derives the SIP
 * domain from acc_id through SipUri.
 */
package com.normetix.api;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

/**
 * A SIP account, as the wizards build it and the account store keeps it. Column names are the
 * field names, but for {@code id}, kept as {@code _id}, and the password, kept as {@code data}.
 */
public class SipProfile {
    public static final String ACCOUNTS_TABLE_NAME = "accounts";
    public static final Uri ACCOUNT_URI = Uri.parse(SipManager.BASE_URI + "/" + ACCOUNTS_TABLE_NAME);
    public static final Uri ACCOUNT_ID_URI_BASE = Uri.parse(SipManager.BASE_URI + "/" + ACCOUNTS_TABLE_NAME + "/");

    /**
     * Marks an account not yet stored; getDbContentValues leaves _id out while id holds it, and
     * SipCallSession uses it for a call without an account.
     */
    public static final long INVALID_ID = -1;

    public static final int TRANSPORT_AUTO = 0;
    public static final int TRANSPORT_UDP = 1;
    public static final int TRANSPORT_TCP = 2;
    public static final int TRANSPORT_TLS = 3;

    public static final String FIELD_ID = "_id";
    public static final String FIELD_ACTIVE = "active";
    public static final String FIELD_WIZARD = "wizard";
    public static final String FIELD_DISPLAY_NAME = "display_name";
    public static final String FIELD_PRIORITY = "priority";
    public static final String FIELD_ACC_ID = "acc_id";
    public static final String FIELD_REG_URI = "reg_uri";
    public static final String FIELD_REALM = "realm";
    public static final String FIELD_USERNAME = "username";
    public static final String FIELD_DATA = "data";
    public static final String FIELD_PROXY = "proxy";
    public static final String FIELD_TRANSPORT = "transport";
    public static final String FIELD_VOICE_MAIL_NBR = "vm_nbr";
    public static final String FIELD_REG_TIMEOUT = "reg_timeout";
    public static final String FIELD_MEDIA_STUN_USE = "media_stun_use";
    public static final String FIELD_SIP_STUN_USE = "sip_stun_use";
    public static final String FIELD_PUBLISH_ENABLED = "publish_enabled";
    public static final String FIELD_MWI_ENABLED = "mwi_enabled";
    public static final String FIELD_TRY_CLEAN_REGISTERS = "try_clean_registers";
    public static final String FIELD_USE_RFC5626 = "use_rfc5626";
    public static final String FIELD_USE_ZRTP = "use_zrtp";
    public static final String FIELD_ALLOW_CONTACT_REWRITE = "allow_contact_rewrite";
    public static final String FIELD_CONTACT_REWRITE_METHOD = "contact_rewrite_method";
    public static final String FIELD_ANDROID_GROUP = "android_group";

    /** Every column of the account store, in the order of its schema. */
    public static final String[] FULL_PROJECTION = new String[] {
            FIELD_ID, FIELD_ACTIVE, FIELD_WIZARD, FIELD_DISPLAY_NAME, FIELD_PRIORITY, FIELD_ACC_ID,
            FIELD_REG_URI, FIELD_REALM, FIELD_USERNAME, FIELD_DATA, FIELD_PROXY, FIELD_TRANSPORT,
            FIELD_VOICE_MAIL_NBR, FIELD_REG_TIMEOUT, FIELD_MEDIA_STUN_USE, FIELD_SIP_STUN_USE,
            FIELD_PUBLISH_ENABLED, FIELD_MWI_ENABLED, FIELD_TRY_CLEAN_REGISTERS, FIELD_USE_RFC5626,
            FIELD_USE_ZRTP, FIELD_ALLOW_CONTACT_REWRITE, FIELD_CONTACT_REWRITE_METHOD,
            FIELD_ANDROID_GROUP
    };

    /**
     * Joins proxies for storage. The reading side escapes it because TextUtils.split takes a
     * regular expression, where a bare | would split between every character.
     */
    private static final String PROXIES_SEPARATOR = "|";

    public long id = INVALID_ID;
    public boolean active = true;
    /** The id of the wizard that made the account (see WizardUtils). */
    public String wizard = null;
    public String display_name = "";
    public int priority = 100;
    /** The account's own SIP address, e.g. {@code <sip:user@domain>}. */
    public String acc_id = null;
    public String reg_uri = null;
    public String realm = "*";
    public String username = null;
    /** The password. */
    public String data = null;
    public String[] proxies = null;
    public Integer transport = TRANSPORT_AUTO;
    public String vm_nbr = null;
    public int reg_timeout = 900;
    /** -1 follows the global setting, 0 off, 1 on. */
    public int media_stun_use = -1;
    public int sip_stun_use = -1;
    public int publish_enabled = 0;
    public boolean mwi_enabled = true;
    public int try_clean_registers = 1;
    public boolean use_rfc5626 = true;
    public int use_zrtp = -1;
    public boolean allow_contact_rewrite = true;
    public int contact_rewrite_method = 2;
    public String android_group = "";

    public SipProfile() {
    }

    /** The account at the cursor's current row; columns missing from the cursor keep defaults. */
    public SipProfile(Cursor c) {
        id = getLong(c, FIELD_ID, id);
        // Passes the current default as 1 or 0 and treats any non-zero stored value as true. The
        // same pattern serves mwi_enabled, use_rfc5626 and allow_contact_rewrite.
        active = getInt(c, FIELD_ACTIVE, active ? 1 : 0) != 0;
        wizard = getString(c, FIELD_WIZARD, wizard);
        display_name = getString(c, FIELD_DISPLAY_NAME, display_name);
        priority = getInt(c, FIELD_PRIORITY, priority);
        acc_id = getString(c, FIELD_ACC_ID, acc_id);
        reg_uri = getString(c, FIELD_REG_URI, reg_uri);
        realm = getString(c, FIELD_REALM, realm);
        username = getString(c, FIELD_USERNAME, username);
        data = getString(c, FIELD_DATA, data);
        // Read with a null fallback, so an absent or empty proxy column leaves proxies null rather
        // than an array with one empty entry. A value of "sip:a.example|sip:b.example" splits into
        // two proxies.
        String proxy = getString(c, FIELD_PROXY, null);
        if (!TextUtils.isEmpty(proxy)) {
            proxies = TextUtils.split(proxy, "\\" + PROXIES_SEPARATOR);
        }
        // transport is an Integer, so its default is unboxed for the fallback and the int result
        // is boxed again.
        transport = getInt(c, FIELD_TRANSPORT, transport);
        vm_nbr = getString(c, FIELD_VOICE_MAIL_NBR, vm_nbr);
        reg_timeout = getInt(c, FIELD_REG_TIMEOUT, reg_timeout);
        media_stun_use = getInt(c, FIELD_MEDIA_STUN_USE, media_stun_use);
        sip_stun_use = getInt(c, FIELD_SIP_STUN_USE, sip_stun_use);
        publish_enabled = getInt(c, FIELD_PUBLISH_ENABLED, publish_enabled);
        mwi_enabled = getInt(c, FIELD_MWI_ENABLED, mwi_enabled ? 1 : 0) != 0;
        try_clean_registers = getInt(c, FIELD_TRY_CLEAN_REGISTERS, try_clean_registers);
        use_rfc5626 = getInt(c, FIELD_USE_RFC5626, use_rfc5626 ? 1 : 0) != 0;
        use_zrtp = getInt(c, FIELD_USE_ZRTP, use_zrtp);
        allow_contact_rewrite = getInt(c, FIELD_ALLOW_CONTACT_REWRITE, allow_contact_rewrite ? 1 : 0) != 0;
        contact_rewrite_method = getInt(c, FIELD_CONTACT_REWRITE_METHOD, contact_rewrite_method);
        android_group = getString(c, FIELD_ANDROID_GROUP, android_group);
    }

    /** The account as the store's columns; the id only once the account has one. */
    public ContentValues getDbContentValues() {
        ContentValues cv = new ContentValues();
        // An unsaved account carries no _id column, so the values can be inserted without naming
        // an id.
        if (id != INVALID_ID) {
            cv.put(FIELD_ID, id);
        }
        cv.put(FIELD_ACTIVE, active ? 1 : 0);
        cv.put(FIELD_WIZARD, wizard);
        cv.put(FIELD_DISPLAY_NAME, display_name);
        cv.put(FIELD_PRIORITY, priority);
        cv.put(FIELD_ACC_ID, acc_id);
        cv.put(FIELD_REG_URI, reg_uri);
        cv.put(FIELD_REALM, realm);
        cv.put(FIELD_USERNAME, username);
        cv.put(FIELD_DATA, data);
        // Reverses the split in the Cursor constructor: two proxies become one string with |
        // between them, and a null array stores null.
        cv.put(FIELD_PROXY, proxies == null ? null : TextUtils.join(PROXIES_SEPARATOR, proxies));
        cv.put(FIELD_TRANSPORT, transport);
        cv.put(FIELD_VOICE_MAIL_NBR, vm_nbr);
        cv.put(FIELD_REG_TIMEOUT, reg_timeout);
        cv.put(FIELD_MEDIA_STUN_USE, media_stun_use);
        cv.put(FIELD_SIP_STUN_USE, sip_stun_use);
        cv.put(FIELD_PUBLISH_ENABLED, publish_enabled);
        cv.put(FIELD_MWI_ENABLED, mwi_enabled ? 1 : 0);
        cv.put(FIELD_TRY_CLEAN_REGISTERS, try_clean_registers);
        cv.put(FIELD_USE_RFC5626, use_rfc5626 ? 1 : 0);
        cv.put(FIELD_USE_ZRTP, use_zrtp);
        cv.put(FIELD_ALLOW_CONTACT_REWRITE, allow_contact_rewrite ? 1 : 0);
        cv.put(FIELD_CONTACT_REWRITE_METHOD, contact_rewrite_method);
        cv.put(FIELD_ANDROID_GROUP, android_group);
        return cv;
    }

    /** The domain part of the account's SIP id, or null when it has none. */
    public String getDefaultDomain() {
        String contact = SipUri.getCanonicalSipContact(acc_id);
        if (contact == null || contact.indexOf('@') < 0) {
            return null;
        }
        // Cuts at the first @, so everything after it, including any further @, counts as the
        // domain.
        return contact.substring(contact.indexOf('@') + 1);
    }

    private static String getString(Cursor c, String column, String fallback) {
        int index = c.getColumnIndex(column);
        // Only an absent column falls back; a null cell is left to c.getString.
        return index < 0 ? fallback : c.getString(index);
    }

    private static int getInt(Cursor c, String column, int fallback) {
        int index = c.getColumnIndex(column);
        // An absent column and a null cell both give the fallback, so a null priority keeps 100.
        return index < 0 || c.isNull(index) ? fallback : c.getInt(index);
    }

    private static long getLong(Cursor c, String column, long fallback) {
        int index = c.getColumnIndex(column);
        // The same rule holds for long columns such as _id, whose fallback is INVALID_ID.
        return index < 0 || c.isNull(index) ? fallback : c.getLong(index);
    }
}
