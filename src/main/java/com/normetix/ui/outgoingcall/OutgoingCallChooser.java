package com.normetix.ui.outgoingcall;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.normetix.R;
import com.normetix.api.ISipService;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.service.SipService;
import com.normetix.ui.account.AccountsLoader;
import com.normetix.ui.account.AccountsLoader.FilteredProfile;
import com.normetix.utils.Log;

import java.util.List;

/**
 * Places a call to a sip: or csip: address: on the account given as {@code acc_id} at once, else
 * on the account or call handler the user picks among those that can call it.
 */
public class OutgoingCallChooser extends SherlockFragmentActivity
        implements LoaderManager.LoaderCallbacks<List<FilteredProfile>>, AdapterView.OnItemClickListener {
    private static final String THIS_FILE = "OutgoingCallChooser";

    private ISipService service;
    private final ServiceConnection connection = new OutgoingCallChooser$1(this);

    private String number;
    /** The account to call with once the service is bound; INVALID_ID while none is chosen. */
    private long accountToCall = SipProfile.INVALID_ID;
    private boolean callPlaced = false;
    private ArrayAdapter<FilteredProfile> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        number = data == null ? null : data.getSchemeSpecificPart();
        if (TextUtils.isEmpty(number)) {
            Log.e(THIS_FILE, "No number to call in " + getIntent());
            finish();
            return;
        }
        accountToCall = getIntent().getLongExtra(SipManager.EXTRA_ACCOUNT_ID, SipProfile.INVALID_ID);
        // Keeps the service up for this call (see onDestroy), then binds to it
        startService(new Intent(SipService.ACTION_SIP_SERVICE).setPackage(getPackageName())
                .putExtra(SipManager.EXTRA_OUTGOING_ACTIVITY, getComponentName()));
        bindService(new Intent(SipService.ACTION_SIP_SERVICE).setPackage(getPackageName()), connection,
                Context.BIND_AUTO_CREATE);
        if (accountToCall != SipProfile.INVALID_ID) {
            return;
        }
        setTitle(getString(R.string.outgoing_call_with, number));
        setContentView(R.layout.outgoing_account_list);
        adapter = new ArrayAdapter<FilteredProfile>(this, android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(android.R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        getSupportLoaderManager().initLoader(0, null, this);
    }

    /**
     * Keeps the bound service (null once it is gone). The connection tells of the bind only through
     * here, so a call waiting for the service (acc_id given, or an account picked before the bind)
     * is placed now.
     */
    public static ISipService access$002(OutgoingCallChooser chooser, ISipService service) {
        chooser.service = service;
        chooser.placeCall();
        return service;
    }

    @Override
    public Loader<List<FilteredProfile>> onCreateLoader(int id, Bundle args) {
        return new AccountsLoader(this, number);
    }

    @Override
    public void onLoadFinished(Loader<List<FilteredProfile>> loader, List<FilteredProfile> profiles) {
        ((ListView) findViewById(android.R.id.list)).setEmptyView(findViewById(android.R.id.empty));
        adapter.clear();
        for (FilteredProfile profile : profiles) {
            if (profile.canCall()) {
                adapter.add(profile);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<List<FilteredProfile>> loader) {
        adapter.clear();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FilteredProfile profile = adapter.getItem(position);
        if (profile.getAccount() != null) {
            accountToCall = profile.getAccount().id;
            placeCall();
        } else {
            startActivity(profile.getCallHandler().getIntent());
            finish();
        }
    }

    /** Places the call on the chosen account once the service is bound, then closes. */
    private void placeCall() {
        if (service == null || accountToCall == SipProfile.INVALID_ID || callPlaced) {
            return;
        }
        try {
            service.makeCall(number, (int) accountToCall);
            callPlaced = true;
        } catch (RemoteException e) {
            Log.e(THIS_FILE, "Service can't place the call", e);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (TextUtils.isEmpty(number)) {
            return;
        }
        unbindService(connection);
        // After a call the service may still need a moment to set it up; else it can let go now.
        Intent release = new Intent(callPlaced ? SipManager.ACTION_DEFER_OUTGOING_UNREGISTER
                : SipManager.ACTION_OUTGOING_UNREGISTER);
        release.putExtra(SipManager.EXTRA_OUTGOING_ACTIVITY, getComponentName());
        release.setPackage(getPackageName());
        sendBroadcast(release);
    }
}
