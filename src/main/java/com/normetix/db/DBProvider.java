/*
 * Serves three SQLite tables through Android's ContentProvider interface. Each URI is matched to a
 * code: the code divided by two picks the table in TABLES, and its parity tells a whole table
 * (even) from one row (odd). query, update and delete turn a row URI into an _id condition bound
 * to the id from the URI, then call the database helper; insert accepts only table URIs. Each
 * write notifies observers of the URI, and each returned cursor is registered to hear those
 * notifications.
 */
package com.normetix.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;

import com.normetix.api.SipManager;
import com.normetix.api.SipMessage;
import com.normetix.api.SipProfile;

/**
 * The app's own data, in SQLite: accounts, call log and messages. Each table is reached by its
 * URI, one row by that URI with the row's id appended.
 */
public class DBProvider extends ContentProvider {
    private static final String DATABASE_NAME = "normetix.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * The order sets the URI codes: the table at index i gets 2i and 2i+1. The codes are computed
     * here and only read back through match, so reordering changes nothing outside this class.
     */
    private static final String[] TABLES = {
            SipProfile.ACCOUNTS_TABLE_NAME, SipManager.CALLLOGS_TABLE_NAME, SipMessage.MESSAGES_TABLE_NAME
    };

    /**
     * With NO_MATCH as the root, an unregistered URI matches to -1, which match() turns into an
     * IllegalArgumentException.
     */
    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        for (int i = 0; i < TABLES.length; i++) {
            // For example, the call log table at index 1 gets code 2 for its table URI and code 3
            // for its URI plus "/#". Because # matches digits only, a non-numeric last segment
            // falls through to no match.
            URI_MATCHER.addURI(SipManager.AUTHORITY, TABLES[i], 2 * i);
            URI_MATCHER.addURI(SipManager.AUTHORITY, TABLES[i] + "/#", 2 * i + 1);
        }
    }

    /**
     * FIELD_ACC_ID is NOT NULL, so inserting an account without it fails in SQLite and insert()
     * returns null.
     */
    private static final String CREATE_ACCOUNTS = "CREATE TABLE " + SipProfile.ACCOUNTS_TABLE_NAME + " ("
            + SipProfile.FIELD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + SipProfile.FIELD_ACTIVE + " INTEGER,"
            + SipProfile.FIELD_WIZARD + " TEXT,"
            + SipProfile.FIELD_DISPLAY_NAME + " TEXT,"
            + SipProfile.FIELD_PRIORITY + " INTEGER,"
            + SipProfile.FIELD_ACC_ID + " TEXT NOT NULL,"
            + SipProfile.FIELD_REG_URI + " TEXT,"
            + SipProfile.FIELD_REALM + " TEXT,"
            + SipProfile.FIELD_USERNAME + " TEXT,"
            + SipProfile.FIELD_DATA + " TEXT,"
            + SipProfile.FIELD_PROXY + " TEXT,"
            + SipProfile.FIELD_TRANSPORT + " INTEGER,"
            + SipProfile.FIELD_VOICE_MAIL_NBR + " TEXT,"
            + SipProfile.FIELD_REG_TIMEOUT + " INTEGER,"
            + SipProfile.FIELD_MEDIA_STUN_USE + " INTEGER,"
            + SipProfile.FIELD_SIP_STUN_USE + " INTEGER,"
            + SipProfile.FIELD_PUBLISH_ENABLED + " INTEGER,"
            + SipProfile.FIELD_MWI_ENABLED + " INTEGER,"
            + SipProfile.FIELD_TRY_CLEAN_REGISTERS + " INTEGER,"
            + SipProfile.FIELD_USE_RFC5626 + " INTEGER,"
            + SipProfile.FIELD_USE_ZRTP + " INTEGER,"
            + SipProfile.FIELD_ALLOW_CONTACT_REWRITE + " INTEGER,"
            + SipProfile.FIELD_CONTACT_REWRITE_METHOD + " INTEGER,"
            + SipProfile.FIELD_ANDROID_GROUP + " TEXT"
            + ");";

    /**
     * The literal _id column is the one that whereOf's row condition names.
     */
    private static final String CREATE_CALLLOGS = "CREATE TABLE " + SipManager.CALLLOGS_TABLE_NAME + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + "name TEXT,"
            + "number TEXT,"
            + "date INTEGER,"
            + "duration INTEGER,"
            + "type INTEGER,"
            + "new INTEGER,"
            + SipManager.CALLLOG_PROFILE_ID_FIELD + " INTEGER,"
            + SipManager.CALLLOG_STATUS_CODE_FIELD + " INTEGER,"
            + SipManager.CALLLOG_STATUS_TEXT_FIELD + " TEXT"
            + ");";

    private static final String CREATE_MESSAGES = "CREATE TABLE " + SipMessage.MESSAGES_TABLE_NAME + " ("
            + SipMessage.FIELD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + SipMessage.FIELD_FROM + " TEXT,"
            + SipMessage.FIELD_TO + " TEXT,"
            + SipMessage.FIELD_CONTACT + " TEXT,"
            + SipMessage.FIELD_BODY + " TEXT,"
            + SipMessage.FIELD_MIME_TYPE + " TEXT,"
            + SipMessage.FIELD_TYPE + " INTEGER,"
            + SipMessage.FIELD_DATE + " INTEGER,"
            + SipMessage.FIELD_STATUS + " INTEGER,"
            + SipMessage.FIELD_READ + " INTEGER,"
            + SipMessage.FIELD_FROM_FULL + " TEXT"
            + ");";

    /**
     * Opens normetix.db at DATABASE_VERSION; onCreate builds all three tables when the file is
     * first created.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_ACCOUNTS);
            db.execSQL(CREATE_CALLLOGS);
            db.execSQL(CREATE_MESSAGES);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    private DatabaseHelper helper;

    @Override
    public boolean onCreate() {
        // Constructing the helper does not open the file; the first getReadableDatabase or
        // getWritableDatabase call does, so provider start-up does no disk work.
        helper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public String getType(Uri uri) {
        int match = match(uri);
        // For example, code 3 gives the item type followed by TABLES[1], and code 2 gives the dir
        // type for that same table.
        return (match % 2 == 0 ? "vnd.android.cursor.dir/vnd.normetix." : "vnd.android.cursor.item/vnd.normetix.")
                + TABLES[match / 2];
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = match(uri);
        Cursor c = helper.getReadableDatabase().query(TABLES[match / 2], projection,
                whereOf(uri, match, selection), argsOf(uri, match, selectionArgs), null, null, sortOrder);
        // Registers the cursor for this URI, so the notifyChange calls made by insert, update and
        // delete reach whoever holds it.
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = match(uri);
        // An odd code is a row URI; inserting at a chosen id is refused rather than ignored.
        if (match % 2 != 0) {
            throw new IllegalArgumentException("Cannot insert into a row: " + uri);
        }
        long rowId = helper.getWritableDatabase().insert(TABLES[match / 2], null, values);
        // SQLiteDatabase.insert returns -1 on failure, for example when a NOT NULL column is
        // missing; in that case nothing is notified and the caller gets null.
        if (rowId < 0) {
            return null;
        }
        // The row URI is the table URI with the new id appended, for example a table URI plus
        // "/5".
        Uri rowUri = ContentUris.withAppendedId(uri, rowId);
        getContext().getContentResolver().notifyChange(rowUri, null);
        return rowUri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = match(uri);
        int count = helper.getWritableDatabase().update(TABLES[match / 2], values,
                whereOf(uri, match, selection), argsOf(uri, match, selectionArgs));
        // Observers are notified even when count is 0.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = match(uri);
        int count = helper.getWritableDatabase().delete(TABLES[match / 2],
                whereOf(uri, match, selection), argsOf(uri, match, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private static int match(Uri uri) {
        int match = URI_MATCHER.match(uri);
        if (match < 0) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return match;
    }

    /** A row URI narrows the selection to its id, passed as a parameter. */
    private static String whereOf(Uri uri, int match, String selection) {
        // A table URI passes the caller's selection through unchanged. For row URI .../7 with
        // selection "new=?" and args {"1"}, the result is "_id=? AND (new=?)" with args {"7","1"}.
        // The parentheses keep an OR in the caller's selection from escaping the id condition.
        if (match % 2 == 0) {
            return selection;
        }
        return TextUtils.isEmpty(selection) ? "_id=?" : "_id=? AND (" + selection + ")";
    }

    /**
     * The arguments must stay in step with whereOf: the id is first, then the caller's arguments
     * in their order.
     */
    private static String[] argsOf(Uri uri, int match, String[] selectionArgs) {
        if (match % 2 == 0) {
            return selectionArgs;
        }
        // Null selectionArgs count as none, so a row URI still yields the one-element array
        // holding the id.
        int extra = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[extra + 1];
        // The last segment is the digits that UriMatcher's # accepted.
        args[0] = uri.getLastPathSegment();
        if (extra > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, extra);
        }
        return args;
    }
}
