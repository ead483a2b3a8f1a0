package com.normetix.ui.help;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockDialogFragment;
import com.normetix.R;

/**
 * Dialog showing the FAQ text, with a button that closes it.
 */
public class Faq extends SherlockDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.faq_text)
                .setNeutralButton(R.string.close, new Faq$1(this))
                .create();
    }
}
