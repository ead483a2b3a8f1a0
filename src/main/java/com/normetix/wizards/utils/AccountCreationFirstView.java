/*
 * Inflates the first wizard screen's layout into this vertical LinearLayout and sends its two
 * buttons' clicks to one listener. A click on create_account asks for a new account; a click on
 * any other view, which here means edit_account, asks to enter an existing one.
 */
package com.normetix.wizards.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.normetix.R;

/**
 * What a wizard shows first for a new account: create an account at the provider, or enter one
 * the user already has.
 */
public class AccountCreationFirstView extends LinearLayout implements View.OnClickListener {

    public interface OnAccountCreationFirstViewListener {
        void onCreateAccountRequested();

        void onEditAccountRequested();
    }

    /**
     * Set through setOnAccountCreationFirstViewListener. onClick calls it without a null check, so
     * it has to be set before the first click.
     */
    private OnAccountCreationFirstViewListener listener;

    public AccountCreationFirstView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.account_creation_first_view, this, true);
        findViewById(R.id.create_account).setOnClickListener(this);
        findViewById(R.id.edit_account).setOnClickListener(this);
    }

    public void setOnAccountCreationFirstViewListener(OnAccountCreationFirstViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.create_account) {
            listener.onCreateAccountRequested();
        } else {
            listener.onEditAccountRequested();
        }
    }
}
