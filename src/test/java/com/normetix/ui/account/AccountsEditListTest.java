/*
 * Exercises the account list screen end to end: creating an account through the wizard chooser and
 * editor, reordering rows by dragging, and backing up then restoring accounts. Helpers insert
 * accounts straight into the account provider, build the activity, invoke options menu items by
 * title, read visible row names, synthesize touch gestures on the list and read stored priorities
 * back in ascending order. Most helpers end by idling the main looper so provider notifications
 * and list reloads have run before assertions read the screen. The activity field is set by
 * startScreen or the wizard test and must be set before any list or menu helper runs.
 */
package com.normetix.ui.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;
import android.preference.EditTextPreference;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.ui.SipHome;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountsEditListTest {
    /**
     * One resolver for all provider reads and writes in the tests.
     */
    private final ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
    private AccountsEditList activity;

    /**
     * Inserts one account per name with priority equal to its index, so three names are stored as
     * priorities 0, 1 and 2, each with a SIP id built from the name at example.org.
     */
    private void addAccounts(String... names) {
        for (int i = 0; i < names.length; i++) {
            SipProfile p = new SipProfile();
            p.display_name = names[i];
            p.acc_id = "<sip:" + names[i] + "@example.org>";
            p.priority = i;
            cr.insert(SipProfile.ACCOUNT_URI, p.getDbContentValues());
        }
        // Idles so the list, which reloads on provider changes, reflects the new rows.
        ShadowLooper.idleMainLooper();
    }

    private void startScreen() {
        activity = Robolectric.buildActivity(AccountsEditList.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds a fresh options menu through the activity's own panel creation callback, then clicks
     * the item whose title matches the string resource, so the helper needs no menu ids.
     */
    private void clickMenu(int titleRes) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        menu.findMenuItem(activity.getString(titleRes)).click();
        ShadowLooper.idleMainLooper();
    }

    private ListView list() {
        return (ListView) activity.findViewById(android.R.id.list);
    }

    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Reads only the attached child views, so it reflects what is laid out on screen rather than
     * the whole adapter.
     */
    private List<String> shownNames() {
        ShadowLooper.idleMainLooper();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list().getChildCount(); i++) {
            names.add(((TextView) list().getChildAt(i).findViewById(R.id.account_name)).getText().toString());
        }
        return names;
    }

    /** Touches the list at the middle of the view. */
    private void touch(int action, View on) {
        // Converts the target's window position into list-relative coordinates because the event
        // goes to the list; a view at window y 300 in a list at y 100, with height 80, gives y =
        // 200 + 40 = 240.
        int[] listAt = new int[2];
        int[] viewAt = new int[2];
        list().getLocationInWindow(listAt);
        on.getLocationInWindow(viewAt);
        long now = SystemClock.uptimeMillis();
        MotionEvent ev = MotionEvent.obtain(now, now, action, viewAt[0] - listAt[0] + on.getWidth() / 2f,
                viewAt[1] - listAt[1] + on.getHeight() / 2f, 0);
        list().dispatchTouchEvent(ev);
        // The event is returned to the pool once the list has handled it.
        ev.recycle();
    }

    /** Presses the first row at that view of it and lets go over the last row. */
    private void dragFirstRowBy(int viewId) {
        // The last row is taken before the press so the drop point is that row's place as first
        // laid out.
        View last = list().getChildAt(list().getChildCount() - 1);
        touch(MotionEvent.ACTION_DOWN, list().getChildAt(0).findViewById(viewId));
        touch(MotionEvent.ACTION_MOVE, last);
        touch(MotionEvent.ACTION_UP, last);
        ShadowLooper.idleMainLooper();
    }

    private List<String> storedPriorities() {
        // Orders by stored priority and renders each row as priority:name, so assertions compare
        // both the order and the exact numbers written.
        Cursor c = cr.query(SipProfile.ACCOUNT_URI, null, null, null, SipProfile.FIELD_PRIORITY + " ASC");
        List<String> names = new ArrayList<String>();
        while (c.moveToNext()) {
            names.add(c.getInt(c.getColumnIndex(SipProfile.FIELD_PRIORITY)) + ":"
                    + c.getString(c.getColumnIndex(SipProfile.FIELD_DISPLAY_NAME)));
        }
        c.close();
        return names;
    }

    @Test
    public void accountAddedThroughWizardIsListedAndOpensForEditing() {
        SipHome home = Robolectric.buildActivity(SipHome.class).setup().get();
        // Menu.FIRST + 3 is used as the accounts entry of the home menu; the intent it starts is
        // read back from the application shadow and used to build the list screen.
        home.onMenuItemSelected(0, new RoboMenuItem(android.view.Menu.FIRST + 3));
        Intent accounts = nextStarted();
        assertEquals(AccountsEditList.class.getName(), accounts.getComponent().getClassName());
        activity = Robolectric.buildActivity(AccountsEditList.class, accounts).setup().get();

        activity.findViewById(R.id.add_account).performClick();
        ListAdapter wizards = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        assertEquals(79, wizards.getCount());
        int rapidvox = 0;
        // Scans the chooser for the wizard by its label and stops at the first matching position.
        while (!"Rapidvox".equals(wizards.getItem(rapidvox))) {
            rapidvox++;
        }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(rapidvox);
        BasePrefsWizard wizard = Robolectric.buildActivity(BasePrefsWizard.class, nextStarted()).setup().get();
        ((EditTextPreference) wizard.findPreference("username")).setText("alice");
        ((EditTextPreference) wizard.findPreference("password")).setText("secret");
        // Saving writes the account, after which the list is expected to show one row with the
        // wizard's label and a SIP id built from the user name and the wizard's domain.
        wizard.findViewById(R.id.save_bt).performClick();

        assertEquals(List.of("Rapidvox"), shownNames());
        assertEquals("<sip:alice@sip.rapidvox.com>",
                ((TextView) list().getChildAt(0).findViewById(R.id.account_sip_id)).getText().toString());
        // Clicking the row must open the account editor with that row's id as the account id
        // extra.
        list().performItemClick(list().getChildAt(0), 0, list().getItemIdAtPosition(0));
        Intent edit = nextStarted();
        assertEquals(AccountEdit.class.getName(), edit.getComponent().getClassName());
        assertEquals(list().getItemIdAtPosition(0), edit.getLongExtra(BasePrefsWizard.EXTRA_ACCOUNT_ID, -1));
    }

    @Test
    public void dropAfterReorderWritesNewPriorities() {
        addAccounts("alice", "bob", "carol");
        startScreen();
        assertEquals(List.of("alice", "bob", "carol"), shownNames());

        clickMenu(R.string.reorder_accounts);
        // Only the handle drags a row
        dragFirstRowBy(R.id.account_name);
        assertEquals(List.of("0:alice", "1:bob", "2:carol"), storedPriorities());
        dragFirstRowBy(R.id.drag_handle);

        // Dropping the first row on the last moves it to the end and renumbers from zero: the
        // first account goes from priority 0 to 2 and the other two shift up to 0 and 1.
        assertEquals(List.of("0:bob", "1:carol", "2:alice"), storedPriorities());
        assertEquals(List.of("bob", "carol", "alice"), shownNames());
    }

    @Test
    public void restoreBringsBackTheBackedUpAccounts() {
        addAccounts("alice", "bob");
        startScreen();
        clickMenu(R.string.backup_restore_title);
        // Item 0 of the backup and restore dialog makes a new backup, which must leave exactly one
        // file in the config folder.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        String[] backups = PreferencesWrapper.getConfigFolder(activity).list();
        assertEquals(1, backups.length);

        // Replaces the accounts with a different set so the restore's effect is visible on screen.
        cr.delete(SipProfile.ACCOUNT_URI, null, null);
        addAccounts("dave");
        assertEquals(List.of("dave"), shownNames());

        clickMenu(R.string.backup_restore_title);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog lists the new-backup action first and then existing backup files by name, so
        // item 1 is the file just written.
        assertEquals(List.of(activity.getString(R.string.backup_new), backups[0]),
                List.of(dialog.getListView().getAdapter().getItem(0), dialog.getListView().getAdapter().getItem(1)));
        shadowOf(dialog).clickOnItem(1);

        assertEquals(List.of("alice", "bob"), shownNames());
    }
}
