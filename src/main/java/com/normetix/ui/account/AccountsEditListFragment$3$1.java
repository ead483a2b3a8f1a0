/*
 * Dialog click listener that runs a SIP configuration save or restore through SipProfileJson,
 * using the folder and item array captured when the dialog was built.
 */
package com.normetix.ui.account;

import android.content.DialogInterface;

import com.normetix.backup.SipProfileJson;

import java.io.File;

public class AccountsEditListFragment$3$1
implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0;
    public final AccountsEditListFragment$3 this$1;
    public final File val$backupDir;
    public final String[] val$fItems;

    public AccountsEditListFragment$3$1(AccountsEditListFragment$3 outer, File file, String[] items) {
        this.this$1 = outer;
        this.val$backupDir = file;
        this.val$fItems = items;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int item) {
        // First entry triggers a backup, the others restore the chosen file
        if (item == 0) {
            SipProfileJson.saveSipConfiguration(this.this$1.this$0.getActivity(), "");
        } else {
            // fItems is the same array the dialog shows, so indexes line up: item 0 is the backup
            // entry and item 2 is the second file name read from backupDir.
            File file = new File(String.valueOf(this.val$backupDir) + File.separator + this.val$fItems[item]);
            SipProfileJson.restoreSipConfiguration(this.this$1.this$0.getActivity(), file, "");
        }
    }
}
