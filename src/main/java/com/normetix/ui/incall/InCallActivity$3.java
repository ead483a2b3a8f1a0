/*
 * Dialog button listener that closes its dialog and does nothing else.
 */
package com.normetix.ui.incall;

import android.content.DialogInterface;

/**
 * Dismisses the dialog on click.
 */
public class InCallActivity$3 implements DialogInterface.OnClickListener {

    public final InCallActivity activity;

    public InCallActivity$3(InCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
