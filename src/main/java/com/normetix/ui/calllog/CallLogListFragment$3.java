/*
 * A menu item listener that passes each click to the fragment's access$300 step and returns true
 * to report the click as handled.
 */
package com.normetix.ui.calllog;

import com.actionbarsherlock.view.MenuItem;

public class CallLogListFragment$3 implements MenuItem.OnMenuItemClickListener {
    public static final long serialVersionUID = 0L;
    
    public final CallLogListFragment this$0;
    
    public CallLogListFragment$3(CallLogListFragment fragment) {
        this$0 = fragment;
    }

    public boolean onMenuItemClick(MenuItem item) {
        CallLogListFragment.access$300(this$0);
        return true;
    }
}
