package com.normetix.ui.calllog;

import com.actionbarsherlock.view.MenuItem;

/**
 * The selection mode's details item, for the row checked when the mode was last prepared.
 * Closes the mode, then opens the details of that row's calls.
 */
public class CallLogListFragment$2 implements MenuItem.OnMenuItemClickListener {
    public final CallLogListFragment this$0;
    public final int val$checkedPos;

    public CallLogListFragment$2(CallLogListFragment fragment, int checkedPos) {
        this$0 = fragment;
        val$checkedPos = checkedPos;
    }

    public boolean onMenuItemClick(MenuItem item) {
        long[] selectedIds = new long[] { this$0.getListAdapter().getItemId(val$checkedPos) };
        CallLogListFragment.access$100(this$0).finish();
        // The details open once the mode has closed.
        this$0.getListView().post(new CallLogListFragment$2$1(this, selectedIds));
        return true;
    }
}
