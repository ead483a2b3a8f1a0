/*
 * View click listener that makes the same AccountsEditListFragment.access$100 call as the first
 * menu listener.
 */
package com.normetix.ui.account;

import android.view.View;

public class AccountsEditListFragment$5
implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final AccountsEditListFragment this$0;

    public AccountsEditListFragment$5(AccountsEditListFragment accountsEditListFragment) {
        this.this$0 = accountsEditListFragment;
    }

    @Override
    public void onClick(View view) {
        AccountsEditListFragment.access$100(this.this$0);
    }
}
