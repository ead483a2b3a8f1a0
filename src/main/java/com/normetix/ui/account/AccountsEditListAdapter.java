package com.normetix.ui.account;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.api.SipProfile;

/**
 * The rows of the accounts screen: each account's display name and SIP id, and a drag handle
 * shown while the list is being reordered.
 */
public class AccountsEditListAdapter extends CursorAdapter {
    private boolean draggable = false;

    public AccountsEditListAdapter(Context context, Cursor c) {
        super(context, c, 0);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.accounts_edit_list_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView name = (TextView) view.findViewById(R.id.account_name);
        TextView sipId = (TextView) view.findViewById(R.id.account_sip_id);
        name.setText(cursor.getString(cursor.getColumnIndex(SipProfile.FIELD_DISPLAY_NAME)));
        sipId.setText(cursor.getString(cursor.getColumnIndex(SipProfile.FIELD_ACC_ID)));
        view.findViewById(R.id.drag_handle).setVisibility(draggable ? View.VISIBLE : View.GONE);
    }

    /** Shows the drag handles when hidden, hides them when shown. */
    public void toggleDraggable() {
        draggable = !draggable;
        notifyDataSetChanged();
    }
}
