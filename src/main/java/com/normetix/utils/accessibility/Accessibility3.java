/*
 * Fallback accessibility helper whose init does nothing and whose isEnabled always reports false.
 */
package com.normetix.utils.accessibility;

import android.content.Context;

public class Accessibility3 extends AccessibilityWrapper {

	public Accessibility3() {
		super();
	}
	
	@Override
	public void init(Context context) {
	}
	
	@Override
	public boolean isEnabled() {
		return false;
	}
}
