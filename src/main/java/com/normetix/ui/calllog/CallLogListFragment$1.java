/*
 * Handles a long press on a call log row. It runs the fragment's access$000 step, marks the
 * pressed position as checked in the list view, and calls invalidate on the object returned by
 * access$100.
 */
package com.normetix.ui.calllog;

import android.view.View;
import android.widget.AdapterView;

public class CallLogListFragment$1 implements AdapterView.OnItemLongClickListener {
    public static final long serialVersionUID = 0L;
    
    public final CallLogListFragment this$0;
    
    public CallLogListFragment$1(CallLogListFragment fragment) {
        this$0 = fragment;
    }

    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        CallLogListFragment.access$000(this$0);
        this$0.getListView().setItemChecked(position, true);
        CallLogListFragment.access$100(this$0).invalidate();
        // Returning true reports the long press as consumed.
        return true;
    }
}
