/*
 * Lazily creates one shared accessibility helper, picking Accessibility4 when
 * Compatibility.isCompatible(4) holds and Accessibility3 otherwise.
 */
package com.normetix.utils.accessibility;

import android.content.Context;

import com.normetix.utils.Compatibility;

public abstract class AccessibilityWrapper {
	
	public abstract void init(Context context);
	public abstract boolean isEnabled();
	
	
	private static AccessibilityWrapper instance = null;
	
	public static AccessibilityWrapper getInstance() {
		// The choice is made once, so later calls return the same instance.
		if(instance == null) {
			if(Compatibility.isCompatible(4)) {
				instance = new Accessibility4();
			}else {
				instance = new Accessibility3();
			}
		}
		return instance;
	}
}
