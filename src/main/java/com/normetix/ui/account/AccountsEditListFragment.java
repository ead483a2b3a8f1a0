/*
 * Lists the accounts by ascending priority in a drag-and-drop list, from a cursor queried in
 * onCreate. An observer registered on the account URI re-queries and swaps the cursor whenever the
 * store changes. onDestroy unregisters that observer and closes the cursor. The view wires a drop
 * listener and an add button, and the menu adds add, reorder and backup items, each listener given
 * this fragment. Adding shows one name per wizard and opens BasePrefsWizard with the chosen
 * wizard's id; tapping a row opens AccountEdit for that row's id.
 */
package com.normetix.ui.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.widgets.DragnDropListView;
import com.normetix.wizards.BasePrefsWizard;
import com.normetix.wizards.WizardUtils;

/**
 * The accounts, in priority order: add one through a wizard, reorder them by dragging, back them
 * up and restore them. The list follows the account store as it changes.
 */
public class AccountsEditListFragment extends SherlockListFragment {
    private static final String THIS_FILE = "AccountsEditListFragment";

    private AccountsEditListAdapter adapter;
    private AccountsObserver accountsObserver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Built here, before any view exists, since queryAccounts only needs the attached activity
        // and the observer swaps this adapter's cursor.
        adapter = new AccountsEditListAdapter(getActivity(), queryAccounts());
        setListAdapter(adapter);
        accountsObserver = new AccountsObserver();
        // True also notifies for URIs below ACCOUNT_URI, such as a single account's.
        getActivity().getContentResolver().registerContentObserver(SipProfile.ACCOUNT_URI, true, accountsObserver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.accounts_edit_list, container, false);
        DragnDropListView lv = (DragnDropListView) v.findViewById(android.R.id.list);
        // The drop listener gets the list view as well as this fragment.
        lv.setDropListener(new AccountsEditListFragment$4(this, lv));
        v.findViewById(R.id.add_account).setOnClickListener(new AccountsEditListFragment$5(this));
        return v;
    }

    @Override
    public void onDestroy() {
        // Unregistered first so no change arriving later re-queries into an adapter being torn
        // down.
        getActivity().getContentResolver().unregisterContentObserver(accountsObserver);
        // changeCursor closes the previous cursor.
        adapter.changeCursor(null);
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(R.string.add_account).setOnMenuItemClickListener(new AccountsEditListFragment$1(this));
        menu.add(R.string.reorder_accounts).setOnMenuItemClickListener(new AccountsEditListFragment$2(this));
        menu.add(R.string.backup_restore_title).setOnMenuItemClickListener(new AccountsEditListFragment$3(this));
    }

    /** Opens the account for editing. */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(getActivity(), AccountEdit.class).putExtra(BasePrefsWizard.EXTRA_ACCOUNT_ID, id));
    }

    private Cursor queryAccounts() {
        // Asks only for the id and the two columns the rows show; lower priority values come
        // first.
        return getActivity().getContentResolver().query(SipProfile.ACCOUNT_URI,
                new String[] {SipProfile.FIELD_ID, SipProfile.FIELD_DISPLAY_NAME, SipProfile.FIELD_ACC_ID},
                null, null, SipProfile.FIELD_PRIORITY + " ASC");
    }

    /** Offers the wizards; the chosen one creates the new account. */
    private void addAccount() {
        String[] wizardIds = WizardUtils.getWizardIds();
        // names[i] belongs to wizardIds[i], so the index the dialog reports picks the right id;
        // each wizard is created only to read its default name.
        String[] names = new String[wizardIds.length];
        for (int i = 0; i < wizardIds.length; i++) {
            names[i] = WizardUtils.createWizard(wizardIds[i]).getDefaultName();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.choose_wizard)
                .setItems(names, new WizardChoiceListener(wizardIds))
                .show();
    }

    static String access$000() {
        return THIS_FILE;
    }

    static void access$100(AccountsEditListFragment fragment) {
        fragment.addAccount();
    }

    /** Opens the chosen wizard on a new account. */
    private class WizardChoiceListener implements DialogInterface.OnClickListener {
        private final String[] wizardIds;

        WizardChoiceListener(String[] wizardIds) {
            this.wizardIds = wizardIds;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // which is the tapped item's index in names, the same index as in wizardIds.
            startActivity(new Intent(getActivity(), BasePrefsWizard.class)
                    .putExtra(BasePrefsWizard.EXTRA_WIZARD, wizardIds[which]));
        }
    }

    /** Shows the accounts anew each time the store changes. */
    private class AccountsObserver extends ContentObserver {
        AccountsObserver() {
            // The Handler binds to the creating thread, the main thread in onCreate, so onChange
            // runs there and may touch the adapter.
            super(new Handler());
        }

        @Override
        public void onChange(boolean selfChange) {
            adapter.changeCursor(queryAccounts());
        }
    }
}
