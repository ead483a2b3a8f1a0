/*
 * Menu item listener that switches drag-and-drop reordering on or off in the fragment's account
 * list by toggling its adapter.
 */
package com.normetix.ui.account;

import com.actionbarsherlock.view.MenuItem;

public class AccountsEditListFragment$2
implements MenuItem.OnMenuItemClickListener {
    public static final long serialVersionUID = 0;
    public final AccountsEditListFragment this$0;

    public AccountsEditListFragment$2(AccountsEditListFragment accountsEditListFragment) {
        this.this$0 = accountsEditListFragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The cast assumes the fragment's list adapter is an AccountsEditListAdapter; any other
        // adapter throws ClassCastException.
        AccountsEditListAdapter accountsEditListAdapter = (AccountsEditListAdapter)this.this$0.getListAdapter();
        accountsEditListAdapter.toggleDraggable();
        return true;
    }
}
