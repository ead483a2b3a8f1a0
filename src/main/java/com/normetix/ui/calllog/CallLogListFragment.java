/*
 * Shows the call log, newest first, and handles the row buttons' actions as the adapter's
 * OnCallLogAction. onCreate loads the cursor and registers an observer that re-queries on each
 * change; onActivityCreated, once the list view exists, attaches the adapter and a long-press
 * listener. mMode holds the selection mode: access$000 starts it only when none is shown, and each
 * prepare points the details item at the checked row. Copy puts the row's number on the clipboard,
 * and closing the mode clears mMode and the list's choices. The menu's delete-all item asks for
 * confirmation first.
 */
package com.normetix.ui.calllog;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.provider.CallLog;
import android.text.TextUtils;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.normetix.R;
import com.normetix.api.SipManager;
import com.normetix.api.SipUri;
import com.normetix.utils.clipboard.ClipboardWrapper;

/**
 * The call log tab: one row per call, newest first. A long press selects a row and starts the
 * selection mode (details, copy the number); the menu deletes the whole log.
 */
public class CallLogListFragment extends SherlockListFragment implements CallLogAdapter.OnCallLogAction {

    private CallLogAdapter adapter;
    private CallLogObserver observer;
    /** The selection mode while it is shown, else null. */
    private ActionMode mMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        adapter = new CallLogAdapter(getActivity(), this);
        // The cursor is loaded here, but the adapter goes on the list in onActivityCreated, once
        // the list view exists.
        adapter.changeCursor(queryCallLog());
        observer = new CallLogObserver(this);
        // True also notifies for URIs below the call log URI.
        getActivity().getContentResolver().registerContentObserver(SipManager.CALLLOG_URI, true, observer);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs the list view, which exists only after onCreateView.
        setEmptyText(getString(R.string.calllog_empty));
        setListAdapter(adapter);
        getListView().setOnItemLongClickListener(new CallLogListFragment$1(this));
    }

    /** The selection mode works on the list: it closes with it (leaving the tab). */
    @Override
    public void onDestroyView() {
        if (mMode != null) {
            // Finishing runs onDestroyActionMode, which uses the list view, so it is done before
            // super tears the view down.
            mMode.finish();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregistered before the cursor is closed, so no late change re-queries into the adapter.
        getActivity().getContentResolver().unregisterContentObserver(observer);
        adapter.changeCursor(null);
        super.onDestroy();
    }

    private Cursor queryCallLog() {
        // DEFAULT_SORT_ORDER sorts by date, newest first.
        return getActivity().getContentResolver().query(SipManager.CALLLOG_URI, CallLogAdapter.PROJECTION,
                null, null, CallLog.Calls.DEFAULT_SORT_ORDER);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(Menu.NONE, R.id.calllog_menu_delete_all, Menu.NONE, R.string.calllog_delete_all)
                .setOnMenuItemClickListener(new CallLogListFragment$3(this));
        super.onCreateOptionsMenu(menu, inflater);
    }

    /** Starts the selection mode, unless it is already shown. */
    static void access$000(CallLogListFragment fragment) {
        // Guard: a long press while the mode is shown starts no second mode.
        if (fragment.mMode == null) {
            // Single choice, so at most one row is checked; the mode's items read that position.
            fragment.getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            // Kept so onDestroyActionMode can clear it and access$100 can hand it out.
            fragment.mMode = fragment.getSherlockActivity().startActionMode(new SelectionModeCallback(fragment));
        }
    }

    static ActionMode access$100(CallLogListFragment fragment) {
        return fragment.mMode;
    }

    /** Asks before deleting the whole call log. */
    static void access$300(CallLogListFragment fragment) {
        new AlertDialog.Builder(fragment.getActivity())
                .setTitle(R.string.calllog_delete_all)
                .setMessage(R.string.calllog_delete_all_confirm)
                .setPositiveButton(R.string.ok, new CallLogListFragment$4(fragment))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** Lists the given calls: type, date and duration of each. */
    @Override
    public void viewDetails(int position, long[] callIds) {
        // One placeholder per id, bound through args: ids {7, 9} give _id IN (?,?) with args 7 and
        // 9.
        String[] args = new String[callIds.length];
        String[] marks = new String[callIds.length];
        for (int i = 0; i < callIds.length; i++) {
            args[i] = Long.toString(callIds[i]);
            marks[i] = "?";
        }
        Cursor c = getActivity().getContentResolver().query(SipManager.CALLLOG_URI, CallLogAdapter.PROJECTION,
                CallLog.Calls._ID + " IN (" + TextUtils.join(",", marks) + ")", args, CallLog.Calls.DEFAULT_SORT_ORDER);
        // Ends as the number of the last row read, which becomes the dialog title; it stays null
        // when no row matches.
        String number = null;
        // Each row's text goes at its cursor position, so the list keeps the sort order.
        String[] calls = new String[c.getCount()];
        while (c.moveToNext()) {
            number = c.getString(c.getColumnIndex(CallLog.Calls.NUMBER));
            calls[c.getPosition()] = CallLogAdapter.describeCall(getActivity(), c);
        }
        c.close();
        new AlertDialog.Builder(getActivity())
                .setTitle(number)
                .setItems(calls, null)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /** Calls the number back through the outgoing call path, with the row's account. */
    @Override
    public void placeCall(String number, long accId) {
        Intent intent = new Intent(Intent.ACTION_CALL, SipUri.forgeSipUri("csip", number));
        intent.putExtra(SipManager.EXTRA_ACCOUNT_ID, accId);
        startActivity(intent);
    }

    /** Reloads the list when the call log changes. */
    private static class CallLogObserver extends ContentObserver {
        private final CallLogListFragment fragment;

        CallLogObserver(CallLogListFragment fragment) {
            // The Handler binds to the creating thread, so onChange runs there.
            super(new Handler());
            this.fragment = fragment;
        }

        @Override
        public void onChange(boolean selfChange) {
            fragment.adapter.changeCursor(fragment.queryCallLog());
        }
    }

    /** The selection mode: details of the checked row, copy of its number. */
    private static class SelectionModeCallback implements ActionMode.Callback {
        private final CallLogListFragment fragment;

        SelectionModeCallback(CallLogListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // The ids let onPrepareActionMode find the details item and onActionItemClicked
            // recognise copy.
            menu.add(Menu.NONE, R.id.calllog_menu_details, Menu.NONE, R.string.calllog_details);
            menu.add(Menu.NONE, R.id.calllog_menu_copy, Menu.NONE, R.string.calllog_copy);
            return true;
        }

        /** Runs again each time a row is checked: the details item follows the checked row. */
        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            int checkedPos = fragment.getListView().getCheckedItemPosition();
            // The details listener is replaced on each prepare with the current position.
            menu.findItem(R.id.calllog_menu_details)
                    .setOnMenuItemClickListener(new CallLogListFragment$2(fragment, checkedPos));
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // Only copy is handled here; details acts through the listener set in
            // onPrepareActionMode, and false reports other items as not handled.
            if (item.getItemId() != R.id.calllog_menu_copy) {
                return false;
            }
            Cursor c = (Cursor) fragment.adapter.getItem(fragment.getListView().getCheckedItemPosition());
            String number = c.getString(c.getColumnIndex(CallLog.Calls.NUMBER));
            ClipboardWrapper.getInstance(fragment.getActivity().getApplicationContext()).setText(number, number);
            // Closing the mode after a copy runs onDestroyActionMode.
            mode.finish();
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Cleared so the next long press can start a new mode.
            fragment.mMode = null;
            ListView list = fragment.getListView();
            list.clearChoices();
            list.setChoiceMode(ListView.CHOICE_MODE_NONE);
            // Unchecks the row and turns choice mode off; the relayout redraws the rows without
            // their checked state.
            list.requestLayout();
        }
    }
}
