/*
 * Menu item listener that passes a click to AccountsEditListFragment.access$100 for the fragment
 * it was built with.
 */
package com.normetix.ui.account;

import com.actionbarsherlock.view.MenuItem;

public class AccountsEditListFragment$1
implements MenuItem.OnMenuItemClickListener {
    public static final long serialVersionUID = 0;
    public final AccountsEditListFragment this$0;

    public AccountsEditListFragment$1(AccountsEditListFragment accountsEditListFragment) {
        this.this$0 = accountsEditListFragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        AccountsEditListFragment.access$100(this.this$0);
        // Returning true tells the menu framework the click was handled.
        return true;
    }
}
