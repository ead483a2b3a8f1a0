package com.normetix.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * A call handler of another app: a broadcast receiver that answers the ordered broadcast
 * {@link #ACTION_HANDLE_CALL} for a number with a label and, when it can call that number, the
 * intent that does it.
 */
public class CallHandlerPlugin {
    private static final String THIS_FILE = "CallHandlerPlugin";

    /** Asked of a call handler, with the number in {@link Intent#EXTRA_PHONE_NUMBER}. */
    public static final String ACTION_HANDLE_CALL = "com.normetix.phone.action.HANDLE_CALL";
    /** Result extra of a call handler: its label (String). */
    public static final String EXTRA_HANDLER_LABEL = "handler_label";
    /** Result extra of a call handler: the intent calling the number (Intent); none when it can't. */
    public static final String EXTRA_HANDLER_INTENT = "handler_intent";

    /** Hears once the call handler has answered. */
    public interface OnLoadListener {
        void onLoad(CallHandlerPlugin ch);
    }

    private final Context context;
    private String label;
    private Intent callIntent;

    public CallHandlerPlugin(Context context) {
        this.context = context;
    }

    /**
     * Asks the handler about the number; the listener hears on the main thread once it answered
     * (also when it did not set any answer).
     */
    public void loadFrom(ComponentName handler, String number, OnLoadListener listener) {
        Intent ask = new Intent(ACTION_HANDLE_CALL);
        ask.setComponent(handler);
        ask.putExtra(Intent.EXTRA_PHONE_NUMBER, number);
        context.sendOrderedBroadcast(ask, null, new AnswerReceiver(listener), null,
                Activity.RESULT_OK, null, null);
    }

    /** The handler's label, or null when it gave none. */
    public String getLabel() {
        return label;
    }

    /** The intent that calls the number, or null when the handler can't call it. */
    public Intent getIntent() {
        return callIntent;
    }

    /** Last receiver of the ordered broadcast: reads the handler's answer. */
    private class AnswerReceiver extends BroadcastReceiver {
        private final OnLoadListener listener;

        AnswerReceiver(OnLoadListener listener) {
            this.listener = listener;
        }

        @Override
        public void onReceive(Context ctxt, Intent intent) {
            Bundle answer = getResultExtras(false);
            if (answer != null) {
                label = answer.getString(EXTRA_HANDLER_LABEL);
                callIntent = answer.getParcelable(EXTRA_HANDLER_INTENT);
            } else {
                Log.d(THIS_FILE, "No answer from " + intent.getComponent());
            }
            listener.onLoad(CallHandlerPlugin.this);
        }
    }
}
