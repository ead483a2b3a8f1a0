/*
 * A dialog button listener that deletes call log rows through the fragment's activity content
 * resolver.
 */
package com.normetix.ui.calllog;

import android.content.DialogInterface;

import com.normetix.api.SipManager;

public class CallLogListFragment$4 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    
    public final CallLogListFragment this$0;
    
    public CallLogListFragment$4(CallLogListFragment fragment) {
        this$0 = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The which argument is never checked, so any button wired to this listener deletes. Null
        // selection and arguments give no row filter.
        this$0.getActivity().getContentResolver().delete(SipManager.CALLLOG_URI, null, null);
    }
}
