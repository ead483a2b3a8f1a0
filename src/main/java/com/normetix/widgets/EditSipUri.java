package com.normetix.widgets;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SimpleCursorAdapter;

import com.normetix.R;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.api.SipUri;

/**
 * An address field with the account to call through. A bare user name is completed with the
 * chosen account's domain; the field suggests the numbers already called through that account.
 */
public class EditSipUri extends LinearLayout {

    private final AccountChooserButton accountChooser;
    private final AutoCompleteTextView textField;
    private final CallLogCompletionAdapter completionAdapter;

    public EditSipUri(Context context) {
        this(context, null);
    }

    public EditSipUri(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.edit_sip_uri, this, true);
        accountChooser = (AccountChooserButton) findViewById(R.id.account_chooser);
        textField = (AutoCompleteTextView) findViewById(R.id.sip_uri_field);
        completionAdapter = new CallLogCompletionAdapter(context);
        textField.setAdapter(completionAdapter);
        accountChooser.setOnAccountChangeListener(new EditSipUriAccountListener(this));
    }

    public AutoCompleteTextView getTextField() {
        return textField;
    }

    /**
     * The full SIP address typed: "sip:user@domain", the domain being the chosen account's when
     * only a user is typed. Null when nothing is typed or no domain can complete it.
     */
    public String getValue() {
        String typed = textField.getText().toString().trim();
        if (TextUtils.isEmpty(typed)) {
            return null;
        }
        if (typed.indexOf('@') >= 0) {
            return "sip:" + SipUri.getCanonicalSipContact(typed);
        }
        SipProfile account = accountChooser.getSelectedAccount();
        String domain = account == null ? null : account.getDefaultDomain();
        if (domain == null) {
            return null;
        }
        return "sip:" + typed + "@" + domain;
    }

    /** Hints the domain a bare user name will get. */
    private void updateDomainHint() {
        SipProfile account = accountChooser.getSelectedAccount();
        String domain = account == null ? null : account.getDefaultDomain();
        textField.setHint(domain == null ? getContext().getString(R.string.incall_sip_uri_hint)
                : getContext().getString(R.string.incall_sip_uri_hint_domain, domain));
    }

    static void access$000(EditSipUri editSipUri) {
        editSipUri.updateDomainHint();
    }

    static CallLogCompletionAdapter access$100(EditSipUri editSipUri) {
        return editSipUri.completionAdapter;
    }

    /**
     * Numbers from the call log that hold the text typed (they are full addresses: "bob" finds
     * "sip:bob@example.org"), for the chosen account only.
     */
    static class CallLogCompletionAdapter extends SimpleCursorAdapter {
        private long accountId = SipProfile.INVALID_ID;

        CallLogCompletionAdapter(Context context) {
            super(context, android.R.layout.simple_dropdown_item_1line, null, new String[] { "number" },
                    new int[] { android.R.id.text1 }, 0);
        }

        void setSelectedAccount(long accountId) {
            this.accountId = accountId;
        }

        @Override
        public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
            String selection = "number LIKE ?";
            String[] args = new String[] { "%" + (constraint == null ? "" : constraint) + "%" };
            if (accountId != SipProfile.INVALID_ID) {
                selection += " AND " + SipManager.CALLLOG_PROFILE_ID_FIELD + "=?";
                args = new String[] { args[0], Long.toString(accountId) };
            }
            return mContext.getContentResolver().query(SipManager.CALLLOG_URI, new String[] { "_id", "number" },
                    selection, args, "date DESC");
        }

        @Override
        public CharSequence convertToString(Cursor cursor) {
            return cursor.getString(1);
        }
    }
}
