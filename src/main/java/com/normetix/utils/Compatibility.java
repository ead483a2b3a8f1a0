package com.normetix.utils;

import android.os.Build;

/**
 * API level checks used to pick the right implementation of each wrapper.
 */
public final class Compatibility {
    private Compatibility() {
    }

    /** True when the running API level is at least apiLevel. */
    public static boolean isCompatible(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
