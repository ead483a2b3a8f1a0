/*
 * A deferred task that shows details for the checked position held by the enclosing listener,
 * passing along the selected ids array it was built with.
 */
package com.normetix.ui.calllog;

public class CallLogListFragment$2$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    
    public final CallLogListFragment$2 this$1;
    /**
     * This is the same array reference passed in at construction, kept until run.
     */
    public final long[] val$selectedIds;

    public CallLogListFragment$2$1(CallLogListFragment$2 fragment, long[] arr) {
        this$1 = fragment;
        this.val$selectedIds = arr;
    }

    public void run() {
        this$1.this$0.viewDetails(this$1.val$checkedPos, this.val$selectedIds);
    }
}
