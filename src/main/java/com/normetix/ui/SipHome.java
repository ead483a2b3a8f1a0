/*
 * Sets up the launcher screen and starts the SIP service. onCreate switches the action bar to tab
 * navigation and adds a call log tab and a favorites tab. Each tab is driven by a TabListener that
 * creates its fragment in the home content on first selection and detaches it when another tab is
 * chosen. It then clears the quit flag and starts the service, or posts a runnable when the native
 * stack fails to load. The menu offers quit after a confirmation, help, FAQ and the accounts
 * screen.
 */
package com.normetix.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.normetix.R;
import com.normetix.pjsip.PjSipService;
import com.normetix.service.SipService;
import com.normetix.ui.account.AccountsEditList;
import com.normetix.ui.calllog.CallLogListFragment;
import com.normetix.ui.favorites.FavListFragment;
import com.normetix.ui.help.Faq;
import com.normetix.ui.help.Help;
import com.normetix.utils.PreferencesWrapper;

/**
 * The launcher screen: its tabs and its menu.
 */
public class SipHome extends SherlockFragmentActivity {
    /**
     * Ids count up from Menu.FIRST so each of the four items is distinct; onOptionsItemSelected
     * switches on them.
     */
    private static final int QUIT_MENU = Menu.FIRST;
    private static final int HELP_MENU = Menu.FIRST + 1;
    private static final int FAQ_MENU = Menu.FIRST + 2;
    private static final int ACCOUNTS_MENU = Menu.FIRST + 3;

    /**
     * Created in onCreate, so it is null before that.
     */
    public PreferencesWrapper prefWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefWrapper = new PreferencesWrapper(this);
        setContentView(R.layout.sip_home);
        getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Tabs appear in the order added; adding the first tab in tab navigation selects it, so
        // the call log fragment is shown through its listener's onTabSelected.
        addTab(R.string.calllog_tab, CallLogListFragment.class);
        addTab(R.string.fav_tab, FavListFragment.class);
        startSipService();
    }

    /** Starts the SIP service; tells the user when this device can't run the SIP stack. */
    private void startSipService() {
        // The flag is cleared before the stack check, so it reads false even when the service is
        // not started.
        prefWrapper.setPreferenceBooleanValue("has_been_quit", false);
        if (!PjSipService.tryToLoadStack()) {
            // The runnable goes to the main looper instead of running here, so it runs only after
            // onCreate has returned.
            new Handler(Looper.getMainLooper()).post(new SipHomeRunnable(this));
            return;
        }
        startService(new Intent(this, SipService.class));
    }

    /** Adds a tab that shows a fragment of the given class in the home content. */
    private void addTab(int titleRes, Class<? extends Fragment> fragmentClass) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.addTab(actionBar.newTab().setText(titleRes)
                .setTabListener(new TabListener(this, fragmentClass)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, QUIT_MENU, Menu.NONE, R.string.menu_quit);
        menu.add(Menu.NONE, HELP_MENU, Menu.NONE, R.string.menu_help);
        menu.add(Menu.NONE, FAQ_MENU, Menu.NONE, R.string.menu_faq);
        menu.add(Menu.NONE, ACCOUNTS_MENU, Menu.NONE, R.string.menu_accounts);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case QUIT_MENU:
            // Only the positive button acts, through a listener that holds this activity; cancel
            // has no listener and just closes the dialog.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.quit_confirm_title)
                    .setMessage(R.string.quit_confirm_message)
                    .setPositiveButton(R.string.ok, new SipHomeDialogClickListener(this))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
            return true;
        case HELP_MENU:
            // The tags name the dialog fragments in the fragment manager.
            new Help().show(getSupportFragmentManager(), "help");
            return true;
        case FAQ_MENU:
            new Faq().show(getSupportFragmentManager(), "faq");
            return true;
        case ACCOUNTS_MENU:
            startActivity(new Intent(this, AccountsEditList.class));
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    /** Stops the SIP service; when quitting, closes the screen too. */
    public void disconnect(boolean quit) {
        stopService(new Intent(this, SipService.class));
        if (quit) {
            finish();
        }
    }

    public void showSystemErrorDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.system_error_title)
                .setMessage(R.string.system_error_message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /** Shows the tab's fragment while the tab is selected. */
    private static class TabListener implements ActionBar.TabListener {
        private final SherlockFragmentActivity activity;
        private final Class<? extends Fragment> fragmentClass;
        /**
         * Null until the first selection, unless the constructor found one already in the fragment
         * manager.
         */
        private Fragment fragment;

        TabListener(SherlockFragmentActivity activity, Class<? extends Fragment> fragmentClass) {
            this.activity = activity;
            this.fragmentClass = fragmentClass;
            // After a recreation the fragment manager may still hold this tab's fragment under its
            // class name; it is detached at once so it stays hidden until its tab is chosen, then
            // reattached rather than added twice.
            fragment = activity.getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
            if (fragment != null && !fragment.isDetached()) {
                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.detach(fragment);
                ft.commit();
            }
        }

        @Override
        public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
            if (fragment == null) {
                fragment = Fragment.instantiate(activity, fragmentClass.getName());
                // The class name doubles as the tag the constructor looks up.
                ft.add(R.id.home_content, fragment, fragmentClass.getName());
            } else {
                ft.attach(fragment);
            }
        }

        @Override
        public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
            if (fragment != null) {
                // Detached, not removed, so the same fragment and its state come back on
                // reselection.
                ft.detach(fragment);
            }
        }

        @Override
        public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
        }
    }
}
