/*
 * Drop listener for the account list that turns a drag from one row to another into new account
 * priorities. It reads every adapter item id in display order and moves the dragged id. It then
 * writes each id's position back as that account's priority, one content resolver update per
 * account.
 */
package com.normetix.ui.account;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;

import com.normetix.api.SipProfile;
import com.normetix.widgets.DragnDropListView;

import java.util.ArrayList;

public class AccountsEditListFragment$4
implements DragnDropListView.DropListener {
    public static final long serialVersionUID = 0;
    public final AccountsEditListFragment this$0;
    public final DragnDropListView val$lv;

    public AccountsEditListFragment$4(AccountsEditListFragment accountsEditListFragment, DragnDropListView dragnDropListView) {
        this.this$0 = accountsEditListFragment;
        this.val$lv = dragnDropListView;
    }

    @Override
    public void drop(int from, int to) {
        int i;
        Log.d(AccountsEditListFragment.access$000(), "Drop from " + from + " to " + to);
        int hvC = this.val$lv.getHeaderViewsCount();
        // List view positions count header rows, so they are shifted by the header count and
        // clamped at 0; with one header, a drop from 3 to 1 moves index 2 to index 0.
        int fromIndex = Math.max(0, from - hvC);
        int toIndex = Math.max(0, to - hvC);
        ArrayList<Long> orderedList = new ArrayList<Long>();
        CursorAdapter cursorAdapter = (CursorAdapter)this.this$0.getListAdapter();
        for (i = 0; i < cursorAdapter.getCount(); ++i) {
            orderedList.add(cursorAdapter.getItemId(i));
        }
        // Removing before inserting makes toIndex refer to the list without the moved id, so ids
        // [a,b,c] with 2 moved to 0 become [c,a,b].
        Long moved = orderedList.remove(fromIndex);
        orderedList.add(toIndex, moved);
        // A detached fragment has no activity to supply a resolver, so the new order is not
        // stored.
        if (this.this$0.getActivity() == null) return;
        // Store the new order as account priorities
        ContentResolver contentResolver = this.this$0.getActivity().getContentResolver();
        for (i = 0; i < orderedList.size(); ++i) {
            Uri uri = ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, orderedList.get(i).longValue());
            ContentValues contentValues = new ContentValues();
            // Priority is the plain list position, so [c,a,b] stores 0 for c, 1 for a and 2 for b.
            contentValues.put("priority", Integer.valueOf(i));
            contentResolver.update(uri, contentValues, null, null);
        }
    }
}
