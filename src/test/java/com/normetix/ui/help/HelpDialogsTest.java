/*
 * Opens the help and FAQ dialogs from the home screen's options menu and checks that each shows
 * its text and goes away with its neutral button. openShowAndClose builds the menu through the
 * activity, finds the item by title, selects it, finds the dialog fragment by tag, then checks the
 * dialog and the fragment are both gone after the button.
 */
package com.normetix.ui.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.ui.SipHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HelpDialogsTest {

    @Test
    public void helpAndFaqOpenFromTheMenuAndCloseWithTheirButton() {
        SipHome home = Robolectric.buildActivity(SipHome.class).setup().get();
        openShowAndClose(home, R.string.menu_help, "help", Help.class, R.string.help_text);
        openShowAndClose(home, R.string.menu_faq, "faq", Faq.class, R.string.faq_text);
    }

    private static void openShowAndClose(SipHome home, int titleRes, String tag,
            Class<? extends DialogFragment> type, int textRes) {
        Menu menu = new RoboMenu(home);
        home.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        // Keeps the last item whose title matches; if none does it stays null and null is passed
        // to the selection call.
        MenuItem item = null;
        for (int i = 0; i < menu.size(); i++) {
            if (home.getString(titleRes).equals(menu.getItem(i).getTitle().toString())) {
                item = menu.getItem(i);
            }
        }
        home.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        // Idles so the fragment transaction that shows the dialog has been committed before the
        // lookup by tag.
        ShadowLooper.idleMainLooper();

        DialogFragment fragment = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(type.isInstance(fragment));
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals(home.getString(textRes),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The fragment being gone shows the button removes the dialog fragment, not only the
        // dialog window.
        assertNull(home.getSupportFragmentManager().findFragmentByTag(tag));
    }
}
