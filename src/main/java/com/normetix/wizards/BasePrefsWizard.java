package com.normetix.wizards;

import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.normetix.R;
import com.normetix.api.ISipService;
import com.normetix.api.SipProfile;
import com.normetix.service.SipService;
import com.normetix.utils.Log;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.impl.BaseImplementation;

/**
 * Shows one account wizard's screen, filled from the account being edited (extra {@code id}) or a
 * new one, and saves the account the wizard builds. The wizard is the one named by the extra
 * {@code wizard}, else the one that made the account.
 */
public class BasePrefsWizard extends SherlockPreferenceActivity
        implements OnSharedPreferenceChangeListener, View.OnClickListener {
    private static final String THIS_FILE = "BasePrefsWizard";

    public static final String EXTRA_WIZARD = "wizard";
    public static final String EXTRA_ACCOUNT_ID = "id";
    /** The fields live in a file of their own, apart from the app's settings. */
    private static final String WIZARD_PREFS_NAME = "wizard";

    private BaseImplementation wizard;
    private String wizardId;
    private SipProfile account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = loadAccount(getIntent().getLongExtra(EXTRA_ACCOUNT_ID, SipProfile.INVALID_ID));
        wizardId = getIntent().getStringExtra(EXTRA_WIZARD);
        if (wizardId == null) {
            wizardId = account.wizard;
        }
        wizard = WizardUtils.createWizard(wizardId);
        if (wizard == null) {
            Log.e(THIS_FILE, "No wizard " + wizardId);
            // Closes before the rest of the lifecycle runs
            finish();
            return;
        }
        setContentView(R.layout.wizard_prefs_base);
        findViewById(R.id.save_bt).setOnClickListener(this);
        setTitle(wizard.getDefaultName());

        wizard.setParent(this);
        getPreferenceManager().setSharedPreferencesName(WIZARD_PREFS_NAME);
        addPreferencesFromResource(wizard.getBasePreferenceResource());
        wizard.fillLayout(account);
        wizard.updateDescriptions();
    }

    /** The stored account with that id, or a new one. */
    private SipProfile loadAccount(long id) {
        if (id != SipProfile.INVALID_ID) {
            Cursor c = getContentResolver().query(ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, id),
                    SipProfile.FULL_PROJECTION, null, null, null);
            if (c != null) {
                try {
                    if (c.moveToFirst()) {
                        return new SipProfile(c);
                    }
                } finally {
                    c.close();
                }
            }
        }
        return new SipProfile();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        wizard.updateDescriptions();
    }

    /** The save button: saves when the wizard's fields allow it. */
    @Override
    public void onClick(View v) {
        if (wizard.canSave()) {
            saveAndFinish();
        }
    }

    /**
     * Stores the account the wizard builds (a new one with the wizard's id and the wizard's global
     * settings), has the running SIP service take it (by a restart of its stack when the wizard
     * needs that, else by adding the account anew), and closes the screen.
     */
    public void saveAndFinish() {
        account = wizard.buildAccount(account);
        if (account.id == SipProfile.INVALID_ID) {
            account.wizard = wizardId;
            Uri uri = getContentResolver().insert(SipProfile.ACCOUNT_URI, account.getDbContentValues());
            account.id = ContentUris.parseId(uri);
            wizard.setDefaultParams(new PreferencesWrapper(this));
        } else {
            getContentResolver().update(ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, account.id),
                    account.getDbContentValues(), null, null);
        }
        // Not BIND_AUTO_CREATE: a service that isn't running isn't started for this
        getApplicationContext().bindService(new Intent(SipService.ACTION_SIP_SERVICE).setPackage(getPackageName()),
                new AccountConnection(getApplicationContext(), account.id, wizard.needRestart()), 0);
        setResult(RESULT_OK);
        finish();
    }

    /** Hands the saved account to the SIP service once bound, then lets it go. */
    private static class AccountConnection implements ServiceConnection {
        private final Context context;
        private final long accountId;
        private final boolean restart;

        AccountConnection(Context context, long accountId, boolean restart) {
            this.context = context;
            this.accountId = accountId;
            this.restart = restart;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            ISipService service = ISipService.Stub.asInterface(binder);
            try {
                // No binder when no service runs: its stack takes the account when it starts
                if (service != null && restart) {
                    service.askThreadedRestart();
                } else if (service != null) {
                    // Unregistering first drops what the stack had of an edited account
                    service.setAccountRegistration((int) accountId, 0);
                    service.setAccountRegistration((int) accountId, 1);
                }
            } catch (RemoteException e) {
                Log.e(THIS_FILE, "Can't hand the account to the SIP service", e);
            }
            context.unbindService(this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
