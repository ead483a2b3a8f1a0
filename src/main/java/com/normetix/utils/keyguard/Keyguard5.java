/*
 * Handles the lock screen only through the activity window: initActivity lets that window appear
 * over the lock screen, while lock and unlock leave the keyguard as it is.
 */
package com.normetix.utils.keyguard;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

@SuppressWarnings("deprecation")
@TargetApi(Build.VERSION_CODES.ECLAIR)
public class Keyguard5 extends KeyguardWrapper {

    @Override
    public void initActivity(Activity activity) {
        /*
         * Let the activity window show above the keyguard
         */
        Window window = activity.getWindow();
        // Passing the flag as both value and mask sets only that bit and keeps the window's other
        // flags unchanged.
        window.setFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED, WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
    }

    @Override
    public void lock() {
        // No-op
    }
    
    @Override
    public void unlock() {
        // No-op
    }

}
