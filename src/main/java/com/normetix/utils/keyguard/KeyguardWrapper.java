package com.normetix.utils.keyguard;

import android.app.Activity;

import com.normetix.utils.Compatibility;

/**
 * Lets an activity show over the lock screen; the implementation is chosen by API level.
 */
public abstract class KeyguardWrapper {
    private static KeyguardWrapper instance;

    public static KeyguardWrapper getInstance(Activity activity) {
        if (instance == null && Compatibility.isCompatible(5)) {
            instance = new Keyguard5();
        }
        if (instance != null) {
            instance.initActivity(activity);
        }
        return instance;
    }

    public abstract void initActivity(Activity activity);

    public abstract void lock();

    public abstract void unlock();
}
