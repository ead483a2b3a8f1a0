/*
 * Stand-in for Android's contacts provider (authority com.android.contacts, ContactsContract),
 * which the device supplies and Robolectric does not. It keeps, in an in-memory SQLite database,
 * only what the app reads: raw contacts with their data rows (name, phone, SIP address, IM address,
 * group membership) and contact groups, shown under the contract's URIs and column names (contacts,
 * data, groups). Runs and tests register it for ContactsContract.AUTHORITY.
 */
package com.normetix.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

public class ContactsProviderStandIn extends ContentProvider {
    private static final int RAW_CONTACTS = 1;
    private static final int DATA = 2;
    private static final int GROUPS = 3;
    private static final int CONTACTS = 4;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        MATCHER.addURI(ContactsContract.AUTHORITY, "raw_contacts", RAW_CONTACTS);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data", DATA);
        MATCHER.addURI(ContactsContract.AUTHORITY, "groups", GROUPS);
        MATCHER.addURI(ContactsContract.AUTHORITY, "contacts", CONTACTS);
    }

    // A contact is its single raw contact, named by its first structured name row
    private static final String CONTACTS_VIEW = "(SELECT _id, (SELECT data1 FROM data"
            + " WHERE data.raw_contact_id = raw_contacts._id AND data.mimetype = "
            + DatabaseUtils.sqlEscapeString(StructuredName.CONTENT_ITEM_TYPE)
            + " ORDER BY data._id LIMIT 1) AS display_name FROM raw_contacts)";
    /**
     * The real data view also has data2 to data15 and more, but only these columns exist here, so
     * a projection or selection naming another one, such as Phone.TYPE (data2), makes SQLite
     * throw.
     */
    private static final String DATA_VIEW = "(SELECT _id, raw_contact_id, raw_contact_id AS contact_id,"
            + " mimetype, data1, data5, data6 FROM data)";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
                db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " raw_contact_id INTEGER NOT NULL, mimetype TEXT NOT NULL, data1 TEXT, data5 TEXT, data6 TEXT)");
                db.execSQL("CREATE TABLE groups (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
                        + " deleted INTEGER NOT NULL DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        // Only these plain collection URIs match, so a raw_contacts query or any URI with an id
        // appended throws here, where the real provider serves both.
        switch (MATCHER.match(uri)) {
        case CONTACTS:
            qb.setTables(CONTACTS_VIEW);
            break;
        case DATA:
            qb.setTables(DATA_VIEW);
            break;
        case GROUPS:
            qb.setTables("groups");
            break;
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        Cursor c = qb.query(helper.getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
        c.setNotificationUri(getContext().getContentResolver(), ContactsContract.AUTHORITY_URI);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table;
        switch (MATCHER.match(uri)) {
        case RAW_CONTACTS:
            table = "raw_contacts";
            break;
        case DATA:
            table = "data";
            break;
        case GROUPS:
            table = "groups";
            break;
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        long id = helper.getWritableDatabase().insertOrThrow(table, "_id", values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // The real provider updates matching rows and returns their count; this stub throws on
        // every call, and delete does the same.
        throw new UnsupportedOperationException("Not held by the stand-in");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not held by the stand-in");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
