/*
 * Answers long-press checks with KeyEvent.isLongPress, available from API 5, inheriting the rest
 * from Utility4.
 */
package com.actionbarsherlock.internal.utils;

import android.annotation.TargetApi;
import android.view.KeyEvent;

@TargetApi(5)
public class Utility5 extends Utility4 {

    @Override
    public boolean isLongPressEvent(KeyEvent event) {
        return event.isLongPress();
    }
}
