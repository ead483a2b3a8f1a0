/*
 * Overrides background setting for API 16 and later; other behavior comes from Utility14.
 */
package com.actionbarsherlock.internal.utils;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.view.View;

@TargetApi(16)
public class Utility16 extends Utility14 {

    @Override
    public void setBackgroundDrawable(View view, Drawable background) {
        // Passing null clears the background.
        view.setBackground(background);
    }
}
