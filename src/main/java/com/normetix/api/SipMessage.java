/*
 * Holds the fields of one message and turns them into ContentValues for the message store at
 * MESSAGE_URI, one entry per FIELD_ column. The constructor fills everything except status and
 * read. read changes through setRead, while status has no setter and stays -1.
 */
package com.normetix.api;

import android.content.ContentValues;
import android.net.Uri;

/**
 * A text message sent or received through an account, as the message store keeps it.
 */
public class SipMessage {
    public static final String MESSAGES_TABLE_NAME = "messages";
    /**
     * Builds on SipManager.BASE_URI, so messages sit under the same authority as accounts and call
     * logs.
     */
    public static final Uri MESSAGE_URI = Uri.parse(SipManager.BASE_URI + "/" + MESSAGES_TABLE_NAME);

    public static final String FIELD_ID = "_id";
    public static final String FIELD_FROM = "sender";
    public static final String FIELD_TO = "receiver";
    public static final String FIELD_CONTACT = "contact";
    public static final String FIELD_BODY = "body";
    public static final String FIELD_MIME_TYPE = "mime_type";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_DATE = "date";
    public static final String FIELD_STATUS = "status";
    public static final String FIELD_READ = "read";
    public static final String FIELD_FROM_FULL = "full_sender";

    private String from;
    private String to;
    private String contact;
    private String body;
    private String mimeType;
    private long date;
    private int type;
    private int status = -1;
    private boolean read;
    private String fullFrom;

    public SipMessage(String from, String to, String contact, String body, String mimeType,
            long date, int type, String fullFrom) {
        this.from = from;
        this.to = to;
        this.contact = contact;
        this.body = body;
        this.mimeType = mimeType;
        this.date = date;
        this.type = type;
        this.fullFrom = fullFrom;
    }

    /**
     * Puts every column except FIELD_ID. The boolean read is stored as 1 or 0, and null strings go
     * in as nulls.
     */
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put(FIELD_FROM, from);
        cv.put(FIELD_TO, to);
        cv.put(FIELD_CONTACT, contact);
        cv.put(FIELD_BODY, body);
        cv.put(FIELD_MIME_TYPE, mimeType);
        cv.put(FIELD_TYPE, type);
        cv.put(FIELD_DATE, date);
        cv.put(FIELD_STATUS, status);
        cv.put(FIELD_READ, read ? 1 : 0);
        cv.put(FIELD_FROM_FULL, fullFrom);
        return cv;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getTo() {
        return to;
    }
}
