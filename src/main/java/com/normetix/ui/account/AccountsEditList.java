/*
 * Shows the account list fragment as the whole content of the screen.
 */
package com.normetix.ui.account;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * The accounts screen: holds the list of accounts.
 */
public class AccountsEditList extends SherlockFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new AccountsEditListFragment()).commit();
        }
    }
}
