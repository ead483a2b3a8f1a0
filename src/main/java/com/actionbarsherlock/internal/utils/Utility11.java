/*
 * Swaps the fallbacks of the utility chain for the framework calls that Android 3.0 added. Each
 * override hands its arguments straight to the matching View, Drawable, LinearLayout, PopupWindow
 * or PackageManager method and returns that result. Callers use it through the same methods as
 * Utility4, and methods not overridden here keep the inherited behaviour.
 */
package com.actionbarsherlock.internal.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * Utilities for Android 3.0 (Honeycomb) and up.
 */
@TargetApi(11)
public class Utility11 extends Utility9 {
    public Utility11() {
    }

    @Override
    public PopupWindow buildPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Unlike the base version, this passes defStyleRes through, since this four-argument
        // constructor only exists from API 11.
        return new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int combineMeasuredStates(int curState, int newState) {
        return View.combineMeasuredStates(curState, newState);
    }

    @Override
    public Drawable getActivityLogo(Context context) {
        // An Activity's own logo is looked up by its component, and a NameNotFoundException there
        // gives null instead of the application logo. Any other Context gets the application's
        // logo.
        if (context instanceof Activity) {
            try {
                return context.getPackageManager().getActivityLogo(((Activity) context).getComponentName());
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return context.getApplicationInfo().loadLogo(context.getPackageManager());
    }

    @Override
    public int getMeasuredState(View view) {
        return view.getMeasuredState();
    }

    /** Honeycomb devices have no menu key. */
    @Override
    public boolean hasPermanentMenuKey(ViewConfiguration vcfg) {
        return false;
    }

    @Override
    public void jumpDrawablesToCurrentState(View view) {
        view.jumpDrawablesToCurrentState();
    }

    @Override
    public void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    @Override
    public int resolveSizeAndState(int size, int measureSpec, int childMeasuredState) {
        return View.resolveSizeAndState(size, measureSpec, childMeasuredState);
    }

    @Override
    public void setLinearLayoutDividerDrawable(LinearLayout layout, Drawable divider) {
        layout.setDividerDrawable(divider);
    }

    @Override
    public void viewSetActivated(View view, boolean activated) {
        view.setActivated(activated);
    }
}
