/*
 * Turns call log cursor rows into list items and routes their two buttons to an OnCallLogAction.
 * newView, once per view, attaches a CallRowInfos tag and the button listeners. bindView, on each
 * reuse, overwrites that same CallRowInfos from the cursor, tags both buttons with it and fills
 * the number and a line from describeCall. The adapter starts without a cursor; its owner supplies
 * and swaps one.
 */
package com.normetix.ui.calllog;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;
import android.support.v4.widget.ResourceCursorAdapter;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.api.SipManager;

/**
 * Shows the call log, one row per call. Each row and its two buttons are tagged with the row's
 * CallRowInfos, which the buttons' click listeners read.
 */
public class CallLogAdapter extends ResourceCursorAdapter {

    /** The columns the rows read; the list query asks for these. */
    public static final String[] PROJECTION = new String[] {
            CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.DURATION,
            CallLog.Calls.TYPE, SipManager.CALLLOG_PROFILE_ID_FIELD
    };

    /** What a row's buttons ask for. */
    public interface OnCallLogAction {
        /**
         * bindView always passes a single id.
         */
        void viewDetails(int position, long[] callIds);

        /**
         * accId is read from the call log's profile id column.
         */
        void placeCall(String number, long accId);
    }

    /** What a row stands for. */
    public static class CallRowInfos {
        /**
         * One object per row view, overwritten on each bind, so a listener must read it at click
         * time rather than keep it.
         */
        public int position;
        public long[] callIds;
        public String number;
        public long accId;
    }

    public final OnCallLogAction listener;

    public CallLogAdapter(Context context, OnCallLogAction listener) {
        // No cursor and no flags: nothing is loaded or requeried until the owner calls
        // changeCursor.
        super(context, R.layout.calllog_list_item, null, 0);
        this.listener = listener;
    }

    @Override
    public View newView(Context context, Cursor cursor, android.view.ViewGroup parent) {
        View view = super.newView(context, cursor, parent);
        // Recycled views keep this object; bindView only refills it.
        view.setTag(new CallRowInfos());
        view.findViewById(R.id.call_details).setOnClickListener(new CallRowDetailsClickListener(this));
        view.findViewById(R.id.call_back).setOnClickListener(new CallRowPlaceCallClickListener(this));
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        CallRowInfos infos = (CallRowInfos) view.getTag();
        infos.position = cursor.getPosition();
        infos.callIds = new long[] { cursor.getLong(cursor.getColumnIndex(CallLog.Calls._ID)) };
        infos.number = cursor.getString(cursor.getColumnIndex(CallLog.Calls.NUMBER));
        infos.accId = cursor.getLong(cursor.getColumnIndex(SipManager.CALLLOG_PROFILE_ID_FIELD));
        // The buttons share the row's object, so a click always sees the latest bind.
        view.findViewById(R.id.call_details).setTag(infos);
        view.findViewById(R.id.call_back).setTag(infos);
        ((TextView) view.findViewById(R.id.number)).setText(infos.number);
        ((TextView) view.findViewById(R.id.call_infos)).setText(describeCall(context, cursor));
    }

    /** The type, date and duration of the call the cursor is on. */
    static String describeCall(Context context, Cursor cursor) {
        int typeRes;
        // Any type other than incoming or outgoing shows as missed.
        switch (cursor.getInt(cursor.getColumnIndex(CallLog.Calls.TYPE))) {
        case CallLog.Calls.INCOMING_TYPE:
            typeRes = R.string.calllog_incoming;
            break;
        case CallLog.Calls.OUTGOING_TYPE:
            typeRes = R.string.calllog_outgoing;
            break;
        default:
            typeRes = R.string.calllog_missed;
            break;
        }
        long date = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE));
        long duration = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DURATION));
        // The duration is in seconds; for 125 seconds formatElapsedTime gives 02:05.
        return context.getString(R.string.calllog_call_infos, context.getString(typeRes),
                DateUtils.formatDateTime(context, date, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME),
                DateUtils.formatElapsedTime(duration));
    }
}
