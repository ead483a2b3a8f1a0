/*
 * A button that lists the active SIP accounts from the accounts provider, ordered by priority, and
 * shows the chosen account's display name. The constructor loads the accounts and selects the
 * first one. Each click reloads the list and opens a dialog, and the pick becomes the selection.
 * Every selection, and setting a listener, reports the current account to the listener, which
 * receives null when no account is active.
 */
package com.normetix.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.normetix.R;
import com.normetix.api.SipProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * A button showing the account a call goes through; a click lists the active accounts to choose
 * another. The first active account (by priority) is chosen to start with.
 */
public class AccountChooserButton extends Button implements View.OnClickListener, DialogInterface.OnClickListener {

    public interface OnAccountChangeListener {
        void onChooseAccount(SipProfile account);
    }

    /**
     * Reloaded on each click, so the dialog's indexes refer to the list as it stood when the
     * dialog was shown.
     */
    private final List<SipProfile> accounts = new ArrayList<SipProfile>();
    private SipProfile account = null;
    private OnAccountChangeListener onAccountChange = null;

    public AccountChooserButton(Context context) {
        this(context, null);
    }

    public AccountChooserButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
        loadAccounts();
        // Runs before any listener can be set, so this first choice is reported only once
        // setOnAccountChangeListener is called.
        setSelectedAccount(accounts.isEmpty() ? null : accounts.get(0));
    }

    private void loadAccounts() {
        accounts.clear();
        // Keeps only rows with active = 1, lowest priority value first; a null cursor leaves the
        // list empty.
        Cursor c = getContext().getContentResolver().query(SipProfile.ACCOUNT_URI, SipProfile.FULL_PROJECTION,
                SipProfile.FIELD_ACTIVE + "=?", new String[] { "1" }, SipProfile.FIELD_PRIORITY + " ASC");
        if (c == null) {
            return;
        }
        try {
            while (c.moveToNext()) {
                accounts.add(new SipProfile(c));
            }
        } finally {
            c.close();
        }
    }

    /** The listener is told the current account at once, then each account chosen. */
    public void setOnAccountChangeListener(OnAccountChangeListener listener) {
        onAccountChange = listener;
        if (listener != null) {
            listener.onChooseAccount(account);
        }
    }

    public void setSelectedAccount(SipProfile profile) {
        account = profile;
        // With no account, the text falls back to the no-account string.
        setText(profile == null ? getContext().getString(R.string.incall_no_account) : profile.display_name);
        if (onAccountChange != null) {
            onAccountChange.onChooseAccount(profile);
        }
    }

    public SipProfile getSelectedAccount() {
        return account;
    }

    @Override
    public void onClick(View v) {
        loadAccounts();
        String[] names = new String[accounts.size()];
        // Names are kept in the same order as accounts, so the dialog's index maps straight back
        // to an account.
        for (int i = 0; i < names.length; i++) {
            names[i] = accounts.get(i).display_name;
        }
        new AlertDialog.Builder(getContext()).setTitle(R.string.incall_choose_account).setItems(names, this).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which indexes the names built by the last click, matching accounts as that click loaded
        // them.
        setSelectedAccount(accounts.get(which));
    }
}
