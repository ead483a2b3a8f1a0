/*
 * Checks the home activity's launch, recreation and quit behaviour under Robolectric, reading
 * started and stopped services, preferences and dialogs from the shadows. The has_been_quit
 * preference links the tests: launching clears it, and confirming quit from the menu sets it and
 * stops the SIP service.
 */
package com.normetix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.normetix.R;
import com.normetix.service.SipService;
import com.normetix.utils.PreferencesWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SipHomeTest {
    /**
     * The test application's context, used for preferences, the package manager and the service
     * shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsSipHomeWhichStartsTheSipService() {
        // Seeds the flag as true, and the later read also defaults to true, so only an explicit
        // write of false during launch passes the assertion.
        new PreferencesWrapper(app).setPreferenceBooleanValue("has_been_quit", true);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the launcher intent through the package manager first, so the test fails if the
        // manifest stops routing the launcher to the home activity.
        assertEquals(SipHome.class.getName(), app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);

        Robolectric.buildActivity(SipHome.class, main).setup();
        // Runs any work posted to the main looper during setup before the started service is read.
        ShadowLooper.idleMainLooper();
        assertEquals(SipService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The user is back: the service no longer ends once an outgoing call is over
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("has_been_quit", true));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void recreatedHomeShowsOneTabContent() {
        ActivityController<SipHome> home = Robolectric.buildActivity(SipHome.class).setup();
        // Recreating and idling runs the restore path; the assertion expects exactly one child in
        // the content container after the tabs come back.
        home.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewGroup) home.get().findViewById(R.id.home_content)).getChildCount());
    }

    @Test
    public void quitConfirmedSetsHasBeenQuitAndFinishes() {
        SipHome home = Robolectric.buildActivity(SipHome.class).setup().get();
        assertFalse(home.isFinishing());

        // Menu.FIRST is used as the quit item's id; selecting it shows a confirmation dialog
        // rather than quitting at once.
        home.onMenuItemSelected(0, new RoboMenuItem(android.view.Menu.FIRST));
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Only the positive button confirms; the preference, finishing and the stopped service are
        // all checked after it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("has_been_quit", false));
        assertTrue(home.isFinishing());
        assertEquals(SipService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
