/*
 * Supplies a fixed display name and account domain on top of SimpleImplementation. Each getter
 * reads the shared $change hook once and, if it is set, forwards the call to it instead of
 * returning its constant.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;

public class PTTJapan extends SimpleImplementation {
    // Instant Run hook: when set, calls are dispatched to the reloaded class version
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    @Override
    public String getDefaultName() {
        // Copied into a local so the null check and the dispatch see the same value even if the
        // volatile field changes in between.
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this})
                : "PTTJapanPlus";
    }

    @Override
    public String getDomain() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this})
                : "account.pttjapan.jp";
    }


}
