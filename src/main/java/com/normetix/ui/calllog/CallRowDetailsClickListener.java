package com.normetix.ui.calllog;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Opens the details of the clicked call log row.
 */
public class CallRowDetailsClickListener implements View.OnClickListener {
    /** Set by Instant Run to redirect calls to reloaded code. */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /** The adapter hosting the entire list of call log entries. */
    private final CallLogAdapter adapter;

    /**
     * Construct a new view-details listener.
     *
     * @param adapter The adapter hosting the entire list of call log entries.
     */
    public CallRowDetailsClickListener(final CallLogAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View view) {
        IncrementalChange incrementalChange = $change;
        // When set, the click is forwarded there and the code below never runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        } else {
            // The row's tag must be a CallRowInfos; any other type throws ClassCastException, and
            // a missing tag fails with NullPointerException once its fields are read.
            final CallLogAdapter.CallRowInfos callsInfos = (CallLogAdapter.CallRowInfos) view.getTag();
            // With no listener on the adapter, the click does nothing.
            if (adapter.listener != null) {
                adapter.listener.viewDetails(callsInfos.position, callsInfos.callIds);
            }
        }
    }
}
