/*
 * Static forwarders to android.util.Log with the same tags, messages and throwables, so app code
 * logs through one class.
 */
package com.normetix.utils;

/**
 * The app's logging front: forwards to android.util.Log.
 */
public final class Log {
    private Log() {
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        android.util.Log.e(tag, msg, tr);
    }
}
