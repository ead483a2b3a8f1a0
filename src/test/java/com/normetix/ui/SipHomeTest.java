package com.normetix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;

import com.normetix.R;
import com.normetix.service.SipService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SipHomeTest {

    @Test
    public void quitConfirmedSetsHasBeenQuitAndFinishes() {
        ActivityController<SipHome> controller = Robolectric.buildActivity(SipHome.class).setup();
        SipHome home = controller.get();
        assertFalse(home.isFinishing());

        home.onMenuItemSelected(0, new org.robolectric.fakes.RoboMenuItem(android.view.Menu.FIRST));
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).getBoolean("has_been_quit", false));
        assertTrue(home.isFinishing());
        assertEquals(SipService.class.getName(), shadowOf(home.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void startStartsTheSipService() {
        SipHome home = Robolectric.buildActivity(SipHome.class).setup().get();
        assertEquals(SipService.class.getName(), shadowOf(home.getApplication()).getNextStartedService().getComponent().getClassName());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
