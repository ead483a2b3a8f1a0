/*
 * Menu item listener that builds and shows a cancelable dialog. Its first entry is a new backup
 * and the rest are the names in the configuration folder. The item array and folder go to
 * AccountsEditListFragment$3$1, which acts on the chosen index.
 */
package com.normetix.ui.account;

import android.app.AlertDialog;

import com.actionbarsherlock.view.MenuItem;
import com.normetix.R;
import com.normetix.utils.PreferencesWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AccountsEditListFragment$3
implements MenuItem.OnMenuItemClickListener {
    public static final long serialVersionUID = 0;
    public final AccountsEditListFragment this$0;

    public AccountsEditListFragment$3(AccountsEditListFragment accountsEditListFragment) {
        this.this$0 = accountsEditListFragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        List<String> items = new ArrayList<String>();
        // The backup entry is added first so it always sits at index 0, which the click handler
        // treats as a save.
        items.add(this.this$0.getResources().getString(R.string.backup_new));
        File backupDir = PreferencesWrapper.getConfigFolder(this.this$0.getActivity());
        if (backupDir != null) {
            // File.list returns null when the folder can't be listed, which leaves only the backup
            // entry.
            String[] filesNames = backupDir.list();
            if (filesNames != null) {
                for (String fileName : filesNames) {
                    items.add(fileName);
                }
            }
        }
        String[] fItems = items.toArray(new String[0]);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0.getActivity());
        builder.setTitle(R.string.backup_restore_title);
        builder.setItems(fItems, new AccountsEditListFragment$3$1(this, backupDir, fItems));
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        return true;
    }
}
