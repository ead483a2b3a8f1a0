/*
 * Builds the favorites list from the accounts table, ordered by priority. Each account becomes a
 * one-row header cursor made from its profile, followed by the contacts of that account's group,
 * and all the parts are joined into one MergeCursor for FavAdapter. The adapter is created empty
 * once the activity exists and is then filled by reload. reload runs again from a main-thread
 * content observer whenever anything changes under the accounts URI or the contacts authority.
 * Tearing down the view unregisters the observer and drops the cursor.
 */
package com.normetix.ui.favorites;

import android.database.ContentObserver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockListFragment;
import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.contacts.ContactsWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The favorites tab: the presence status, then each account with the contacts of its group.
 */
public class FavListFragment extends SherlockListFragment {
    /**
     * Column order must match the values passed to addRow below; FavAdapter reads these rows by
     * column name, and wrapped_type marks them as headers.
     */
    private static final String[] HEADER_COLUMNS = { SipProfile.FIELD_ID, FavAdapter.FIELD_WRAPPED_TYPE,
            SipProfile.FIELD_ANDROID_GROUP, FavAdapter.FIELD_DOMAIN, SipProfile.FIELD_DISPLAY_NAME };

    private FavAdapter adapter;
    /**
     * One observer serves both URIs, so a single unregister call removes it from both.
     */
    private final ContentObserver observer = new ReloadObserver();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fav_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts with a null cursor so the list exists before the first query runs.
        adapter = new FavAdapter(getActivity(), null);
        setListAdapter(adapter);
        // true also reports changes to any URI beneath these, such as a single account or contact.
        getActivity().getContentResolver().registerContentObserver(SipProfile.ACCOUNT_URI, true, observer);
        getActivity().getContentResolver().registerContentObserver(ContactsContract.AUTHORITY_URI, true, observer);
        reload();
    }

    @Override
    public void onDestroyView() {
        // Unregistered first, so no reload can run on a view that is being torn down;
        // changeCursor(null) then closes the current merged cursor.
        getActivity().getContentResolver().unregisterContentObserver(observer);
        adapter.changeCursor(null);
        super.onDestroyView();
    }

    private void reload() {
        // changeCursor closes the previous cursor, and closing a MergeCursor closes every part in
        // it.
        adapter.changeCursor(loadFavorites());
    }

    /** Each account's header row followed by the contacts of its group; null without accounts. */
    private Cursor loadFavorites() {
        // Sorted by priority ascending, which sets the order of the account sections in the list.
        Cursor accounts = getActivity().getContentResolver().query(SipProfile.ACCOUNT_URI,
                new String[] { SipProfile.FIELD_ID, SipProfile.FIELD_DISPLAY_NAME, SipProfile.FIELD_ACC_ID,
                        SipProfile.FIELD_ANDROID_GROUP }, null, null, SipProfile.FIELD_PRIORITY + " ASC");
        if (accounts == null) {
            return null;
        }
        List<Cursor> parts = new ArrayList<Cursor>();
        try {
            while (accounts.moveToNext()) {
                // Built from the accounts cursor's current row.
                SipProfile profile = new SipProfile(accounts);
                MatrixCursor header = new MatrixCursor(HEADER_COLUMNS, 1);
                header.addRow(new Object[] { profile.id, FavAdapter.TYPE_HEADER, profile.android_group,
                        profile.getDefaultDomain(), profile.display_name });
                parts.add(header);
                Cursor contacts = ContactsWrapper.getInstance().getContactsByGroup(getActivity(),
                        profile.android_group);
                // A null contacts cursor leaves the header on its own, with no contacts under it.
                if (contacts != null) {
                    parts.add(contacts);
                }
            }
        } finally {
            // Only the accounts cursor is closed here; the header and contacts parts stay open
            // inside the MergeCursor.
            accounts.close();
        }
        // MergeCursor answers column lookups from the part it is positioned on, so headers and
        // contacts keep their own columns. No accounts gives null, the same as a failed query.
        return parts.isEmpty() ? null : new MergeCursor(parts.toArray(new Cursor[parts.size()]));
    }

    /** Reloads the list when the accounts or the contacts change. */
    private class ReloadObserver extends ContentObserver {
        ReloadObserver() {
            // The main looper's handler makes onChange run on the UI thread, where the adapter may
            // be changed.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean selfChange) {
            // adapter is null before onActivityCreated and getActivity() is null once the fragment
            // is detached; reload needs both.
            if (adapter != null && getActivity() != null) {
                reload();
            }
        }
    }
}
