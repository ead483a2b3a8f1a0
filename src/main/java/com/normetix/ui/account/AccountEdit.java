/*
 * Subclasses BasePrefsWizard unchanged; its empty constructor only runs the superclass no-arg
 * constructor.
 */
package com.normetix.ui.account;

import com.normetix.wizards.BasePrefsWizard;

public class AccountEdit extends BasePrefsWizard {
	public AccountEdit() {
	}
}
