/*
 * Asks the platform AccessibilityManager whether accessibility is on; init must run before
 * isEnabled, because the manager is fetched only in init.
 */
package com.normetix.utils.accessibility;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class Accessibility4 extends AccessibilityWrapper {

	private AccessibilityManager accessibilityManager = null;
	
	public Accessibility4() {
		super();
	}
	
	@Override
	public void init(Context context) {
		// Later init calls keep the first manager.
		if(accessibilityManager == null) {
			accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
		}
	}

	@Override
	public boolean isEnabled() {
		// Throws NullPointerException if init was never called.
		return accessibilityManager.isEnabled();
	}
}
