package com.normetix.ui.calllog;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Places a call to the number of the clicked call log row.
 */
public class CallRowPlaceCallClickListener implements View.OnClickListener {
    /** Set by Instant Run to redirect calls to reloaded code. */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /** The adapter hosting the entire list of call log entries. */
    private final CallLogAdapter adapter;

    /**
     * Construct a new place-call listener.
     *
     * @param adapter The adapter hosting the entire list of call log entries.
     */
    public CallRowPlaceCallClickListener(final CallLogAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View view) {
        IncrementalChange incrementalChange = $change;
        // When set, the click is forwarded there and the body below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        } else {
            // Only rows tagged with a CallRowInfos may use this listener; a different tag throws
            // ClassCastException, and a null tag throws NullPointerException on the field reads.
            final CallLogAdapter.CallRowInfos callsInfos = (CallLogAdapter.CallRowInfos) view.getTag();
            // A click is dropped when the adapter has no listener attached.
            if (adapter.listener != null) {
                adapter.listener.placeCall(callsInfos.number, callsInfos.accId);
            }
        }
    }
}
