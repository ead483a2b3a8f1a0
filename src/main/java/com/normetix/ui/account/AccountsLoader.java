/*
 * Builds, on the loader's background thread, the list of ways to call a number: the active
 * accounts in ascending priority, then every broadcast receiver for the call handler action. Each
 * receiver's entry asks its handler about the number and blocks on a semaphore until the callback
 * answers. That answer sets the entry's label and whether it can call. The finished list is cached
 * in profiles: a start delivers the cache or forces a load, a stop cancels the load in flight, and
 * a reset clears the cache so the next start loads again.
 */
package com.normetix.ui.account;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.support.v4.content.AsyncTaskLoader;

import com.normetix.api.SipProfile;
import com.normetix.utils.CallHandlerPlugin;
import com.normetix.utils.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * Loads what can place a call to a number: the active accounts, by priority, then the call
 * handlers of other apps, each asked whether it can call the number.
 */
public class AccountsLoader extends AsyncTaskLoader<List<AccountsLoader.FilteredProfile>> {
    private static final String THIS_FILE = "OutgoingAccountsLoader";

    private static final String[] ACCOUNT_PROJECTION = new String[] {
            SipProfile.FIELD_ID, SipProfile.FIELD_DISPLAY_NAME
    };

    private final String number;
    private List<FilteredProfile> profiles;

    public AccountsLoader(Context context, String number) {
        super(context);
        this.number = number;
    }

    @Override
    public List<FilteredProfile> loadInBackground() {
        List<FilteredProfile> result = new ArrayList<FilteredProfile>();
        Cursor c = getContext().getContentResolver().query(SipProfile.ACCOUNT_URI, ACCOUNT_PROJECTION,
                SipProfile.FIELD_ACTIVE + "=?", new String[] { "1" }, SipProfile.FIELD_PRIORITY + " ASC");
        // A null cursor leaves no accounts, but the handlers are still listed.
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    result.add(new FilteredProfile(new SipProfile(c)));
                }
            } finally {
                // Closed in finally, even if building a SipProfile throws.
                c.close();
            }
        }
        List<ResolveInfo> handlers = getContext().getPackageManager()
                .queryBroadcastReceivers(new Intent(CallHandlerPlugin.ACTION_HANDLE_CALL), 0);
        // Each constructor blocks until its handler answers, so handlers are asked one after
        // another and follow the package manager's order.
        for (ResolveInfo handler : handlers) {
            result.add(new FilteredProfile(handler));
        }
        return result;
    }

    @Override
    public void deliverResult(List<FilteredProfile> data) {
        // Cached even when not started, so the next onStartLoading delivers it without a new
        // query.
        profiles = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        if (profiles != null) {
            deliverResult(profiles);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        onStopLoading();
        profiles = null;
    }

    /** One account or call handler, and whether it can call the loader's number. */
    public class FilteredProfile {
        private final SipProfile account;
        private final CallHandlerPlugin callHandler;
        private final String label;
        private final boolean canCall;

        /**
         * Only active accounts are queried, so an account always counts as able to call and shows
         * its display name.
         */
        FilteredProfile(SipProfile account) {
            this.account = account;
            this.callHandler = null;
            this.label = account.display_name;
            this.canCall = true;
        }

        /** Asks the handler about the number and waits for its answer. */
        FilteredProfile(ResolveInfo handler) {
            this.account = null;
            this.callHandler = new CallHandlerPlugin(getContext());
            // Zero permits: acquire blocks until the callback given this semaphore releases one,
            // with no time limit.
            Semaphore semaphore = new Semaphore(0);
            callHandler.loadFrom(new ComponentName(handler.activityInfo.packageName, handler.activityInfo.name),
                    number, new AccountsLoader$FilteredProfile$1(this, AccountsLoader.this, semaphore));
            boolean answered = false;
            try {
                semaphore.acquire();
                answered = true;
            } catch (InterruptedException e) {
                Log.e(THIS_FILE, "Interrupted while waiting for a call handler", e);
                // Restores the interrupt flag; answered stays false.
                Thread.currentThread().interrupt();
            }
            PackageManager pm = getContext().getPackageManager();
            // Example: an interrupted wait, or a handler that gives no label, falls back to the
            // receiver's label from the package manager.
            this.label = answered && callHandler.getLabel() != null ? callHandler.getLabel()
                    : handler.loadLabel(pm).toString();
            // A handler that answers without an intent cannot call this number.
            this.canCall = answered && callHandler.getIntent() != null;
        }

        /** The account, or null for a call handler. */
        public SipProfile getAccount() {
            return account;
        }

        /** The call handler, or null for an account. */
        public CallHandlerPlugin getCallHandler() {
            return callHandler;
        }

        public boolean canCall() {
            return canCall;
        }

        /** The label shown in lists. */
        @Override
        public String toString() {
            return label;
        }
    }
}
