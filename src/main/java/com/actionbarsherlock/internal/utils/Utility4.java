/*
 * Gives every helper its pre-Honeycomb behaviour, mostly by doing nothing or returning a neutral
 * value: no measured state, no logo, no divider and no activated state. Subclasses replace single
 * methods, so callers can invoke any helper without checking the API level themselves.
 */
package com.actionbarsherlock.internal.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * Root of the API-level utility chain: what each helper does on Android 1.6 and up. Subclasses
 * override the steps that later API levels make possible.
 */
public class Utility4 {
    public Utility4() {
    }

    public PopupWindow buildPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return new PopupWindow(context, attrs, defStyleAttr);
    }

    public int combineMeasuredStates(int curState, int newState) {
        // Merges the state bits by OR, so 1 and 2 give 3.
        return curState | newState;
    }

    public Drawable getActivityLogo(Context context) {
        return null;
    }

    public int getMeasuredState(View view) {
        return 0;
    }

    /** Devices before Honeycomb all have a menu key. */
    public boolean hasPermanentMenuKey(ViewConfiguration vcfg) {
        return true;
    }

    public boolean isLongPressEvent(KeyEvent event) {
        return false;
    }

    public void jumpDrawablesToCurrentState(View view) {
    }

    public void jumpToCurrentState(Drawable drawable) {
    }

    public int resolveSizeAndState(int size, int measureSpec, int childMeasuredState) {
        // View.resolveSize returns only the size, so childMeasuredState is ignored and no state
        // bits reach the result.
        return View.resolveSize(size, measureSpec);
    }

    @SuppressWarnings("deprecation")
    public void setBackgroundDrawable(View view, Drawable background) {
        view.setBackgroundDrawable(background);
    }

    public void setLinearLayoutDividerDrawable(LinearLayout layout, Drawable divider) {
    }

    public void setLinearLayoutDividerPadding(LinearLayout layout, int padding) {
    }

    public CharSequence stringToUpper(CharSequence text) {
        // Upper-cases with the default locale and returns a plain String, which drops any spans of
        // the input. A null input stays null.
        return text != null ? text.toString().toUpperCase() : null;
    }

    public void viewSetActivated(View view, boolean activated) {
    }
}
