package com.normetix.api;

import android.net.Uri;

/**
 * What the app's screens, its service and its content provider share: content URIs, intent
 * actions and extras.
 */
public final class SipManager {
    private SipManager() {
    }

    public static final String AUTHORITY = "com.normetix.db";
    public static final String BASE_URI = "content://" + AUTHORITY;

    public static final String CALLLOGS_TABLE_NAME = "calllogs";
    public static final Uri CALLLOG_URI = Uri.parse(BASE_URI + "/" + CALLLOGS_TABLE_NAME);

    /** Call log columns besides android.provider.CallLog.Calls' number, date, duration, type, new. */
    public static final String CALLLOG_PROFILE_ID_FIELD = "account_id";
    public static final String CALLLOG_STATUS_CODE_FIELD = "status_code";
    public static final String CALLLOG_STATUS_TEXT_FIELD = "status_text";

    // Intents the service broadcasts
    public static final String ACTION_SIP_CALL_CHANGED = "com.normetix.service.CALL_CHANGED";
    public static final String ACTION_SIP_MEDIA_CHANGED = "com.normetix.service.MEDIA_CHANGED";
    public static final String ACTION_ZRTP_SHOW_SAS = "com.normetix.service.SHOW_SAS";
    public static final String ACTION_SIP_CALL_LAUNCH = "com.normetix.service.CALL_LAUNCHED";
    public static final String ACTION_OUTGOING_UNREGISTER = "com.normetix.service.ACTION_OUTGOING_UNREGISTER";
    public static final String ACTION_DEFER_OUTGOING_UNREGISTER = "com.normetix.service.ACTION_DEFER_OUTGOING_UNREGISTER";

    // Extras
    public static final String EXTRA_CALL_INFO = "call_info";
    public static final String EXTRA_OUTGOING_ACTIVITY = "outgoing_activity";
    public static final String EXTRA_ACCOUNT_ID = "acc_id";
    public static final String EXTRA_CALL_TARGET = "call_target";
    public static final String EXTRA_CALL_OPTIONS = "call_options";

    /** The user's presence as published to the buddies; indexed by int over the binder. */
    public enum PresenceStatus {
        UNKNOWN, ONLINE, OFFLINE
    }
}
