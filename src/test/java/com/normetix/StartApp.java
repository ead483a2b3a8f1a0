/*
 * Robolectric test that finds the launcher activity by resolving a MAIN/LAUNCHER intent within the
 * app's package and builds it through setup. It prints the activity's title and its action-bar
 * tabs, marking the selected tab, then the non-empty text of TextViews reached through visible
 * views under the content view. It asserts nothing, so a failure shows only as an exception.
 */
package com.normetix;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does, from the activity its manifest names for MAIN and
 * LAUNCHER, and prints what the screen shows. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first resolved activity; if none resolves, get(0) throws and the test fails.
        // The class is loaded by name and must be a SherlockFragmentActivity, because the
        // action-bar calls below need that type.
        String launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        SherlockFragmentActivity screen = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(SherlockFragmentActivity.class), main).setup().get();

        System.out.println("Title: " + screen.getTitle());
        ActionBar bar = screen.getSupportActionBar();
        for (int i = 0; i < bar.getTabCount(); i++) {
            ActionBar.Tab tab = bar.getTabAt(i);
            System.out.println("Tab: " + tab.getText() + (tab == bar.getSelectedTab() ? " (selected)" : ""));
        }
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Depth-first walk. An invisible or gone view ends the walk for its whole subtree, so children
     * of a hidden view are never printed, whatever their own visibility.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
