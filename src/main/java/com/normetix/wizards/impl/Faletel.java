/*
 * Sets up a SIP account wizard for another provider that changes only the domain and default name
 * of SimpleImplementation; field layout, defaults and the restart answer are all inherited. Both
 * overrides first read the static $change and, when it is set, hand the call to that
 * IncrementalChange with a signature string and an argument array instead of running the local
 * body. The static access$super and the private super$ bridges let that replacement code call the
 * superclass methods, chosen by the hash of a signature string.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.List;

public class Faletel extends SimpleImplementation {

	/**
	 * Methods copy this field into a local before testing it, so one call checks and dispatches on
	 * the same handler; volatile makes a new assignment visible across threads.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Returns the fixed domain literal unless a handler is set, in which case the handler's result
	 * is cast to String.
	 */
	@Override
	public String getDomain() {
		IncrementalChange incrementalChange = $change;
		return (String)(incrementalChange != null ? incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}) : "sip.faletel.com");
	}
	
	/**
	 * Returns the fixed default-name literal, with the same handler check as getDomain.
	 */
	@Override
	public String getDefaultName() {
		IncrementalChange incrementalChange = $change;
		return (String)(incrementalChange != null ? incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}) : "Faletel");
	}

	// Invokes a superclass method selected by the hash of its signature, for hot-swapped code
	public static Object access$super(Faletel faletel, String methodSignature, Object... args) {
		try {
			Object result;
			// Each case label is compared with the signature's hash code and calls one bridge;
			// void bridges give null and primitive results are boxed into the Object result.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = faletel.super$toString();
					break;
				case -1877831916:
					result = faletel.super$buildAccount((SipProfile) args[0]);
					break;
				case -1554832987:
					faletel.super$finalize();
					result = null;
					break;
				case -1347544752:
					faletel.super$setStringFieldSummary((String) args[0]);
					result = null;
					break;
				case -1092800530:
					faletel.super$setPassword((String) args[0]);
					result = null;
					break;
				case -1021472056:
					// Reading the timeout through Number accepts any boxed numeric type.
					faletel.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					faletel.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825: {
					// The second argument is unboxed from Boolean, so passing null there throws
					// NullPointerException.
					boolean checkField = faletel.super$checkField((Preference) args[0], (Boolean) args[1]);
					result = new Boolean(checkField);
					break;
				}
				case -84428582:
					faletel.super$setPasswordFieldSummary((String) args[0]);
					result = null;
					break;
				case -61951785:
					faletel.super$setParent((BasePrefsWizard) args[0]);
					result = null;
					break;
				case -9802193:
					result = faletel.super$getText((EditTextPreference) args[0]);
					break;
				case 188604040:
					faletel.super$onStop();
					result = null;
					break;
				case 201261558:
					result = faletel.super$getClass();
					break;
				case 204529403: {
					boolean matching = faletel.super$isMatching((EditTextPreference) args[0], (String) args[1]);
					result = new Boolean(matching);
					break;
				}
				case 409996487:
					result = faletel.super$findPreference((String) args[0]);
					break;
				case 417566250: {
					int basePreferenceResource = faletel.super$getBasePreferenceResource();
					result = new Integer(basePreferenceResource);
					break;
				}
				case 954693607:
					faletel.super$updateDescriptions();
					result = null;
					break;
				case 1118454033:
					faletel.super$fillLayout((SipProfile) args[0]);
					result = null;
					break;
				case 1257714799:
					faletel.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Intent) args[2]);
					result = null;
					break;
				case 1316221263:
					faletel.super$addPreference((Preference) args[0]);
					result = null;
					break;
				case 1403628309: {
					int hashCode = faletel.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1406212604: {
					boolean canTcp = faletel.super$canTcp();
					result = new Boolean(canTcp);
					break;
				}
				case 1476186089:
					faletel.super$setUsername((String) args[0]);
					result = null;
					break;
				case 1537559768:
					faletel.super$hidePreference((String) args[0], (String) args[1]);
					result = null;
					break;
				case 1551668957:
					faletel.super$bindFields();
					result = null;
					break;
				case 1593022296:
					result = faletel.super$getDefaultFieldSummary((String) args[0]);
					break;
				case 1642812280: {
					boolean canSave = faletel.super$canSave();
					result = new Boolean(canSave);
					break;
				}
				case 1729923236: {
					boolean needRestart = faletel.super$needRestart();
					result = new Boolean(needRestart);
					break;
				}
				case 1741733661:
					faletel.super$setListFieldSummary((String) args[0]);
					result = null;
					break;
				case 1790030325: {
					boolean empty = faletel.super$isEmpty((EditTextPreference) args[0]);
					result = new Boolean(empty);
					break;
				}
				case 1814730534: {
					boolean equals = faletel.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = faletel.super$clone();
					break;
				case 2038101817:
					result = faletel.super$getDefaultFilters((SipProfile) args[0]);
					break;
				case 2133689546:
					faletel.super$onStart();
					result = null;
					break;
				default:
					// A signature hash with no case throws InstantReloadException carrying the
					// signature, its hash and this class's path.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/normetix/wizards/impl/Faletel"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked and unchecked throwables alike, including the exception from the default
			// case, are thrown again as the same object.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased unchecked cast throws the original throwable; the declared RuntimeException
		// result exists only so callers can write throw before the call.
		throw (T) thrown;
	}

	/**
	 * Each bridge wraps one super call that the static dispatcher cannot make directly.
	 */
	private String super$toString() {
		return super.toString();
	}

	private SipProfile super$buildAccount(SipProfile account) {
		return super.buildAccount(account);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setStringFieldSummary(String fieldName) {
		super.setStringFieldSummary(fieldName);
	}

	private void super$setPassword(String password) {
		super.setPassword(password);
	}

	private void super$wait(long timeout) throws InterruptedException {
		// The caller must hold this object's monitor, as Object.wait requires, or
		// IllegalMonitorStateException is thrown.
		super.wait(timeout);
	}

	private void super$setDefaultParams(PreferencesWrapper prefs) {
		super.setDefaultParams(prefs);
	}

	private boolean super$checkField(Preference field, boolean isValid) {
		return super.checkField(field, isValid);
	}

	private void super$setPasswordFieldSummary(String fieldName) {
		super.setPasswordFieldSummary(fieldName);
	}

	private void super$setParent(BasePrefsWizard wizard) {
		super.setParent(wizard);
	}

	private String super$getText(EditTextPreference edt) {
		return super.getText(edt);
	}

	private void super$onStop() {
		super.onStop();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private boolean super$isMatching(EditTextPreference edt, String regex) {
		return super.isMatching(edt, regex);
	}

	private Preference super$findPreference(String key) {
		return super.findPreference(key);
	}

	private int super$getBasePreferenceResource() {
		return super.getBasePreferenceResource();
	}

	private void super$updateDescriptions() {
		super.updateDescriptions();
	}

	/**
	 * fillLayout is not overridden in this class, so this bridge and an ordinary fillLayout call
	 * reach the same superclass code.
	 */
	private void super$fillLayout(SipProfile account) {
		super.fillLayout(account);
	}

	private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void super$addPreference(Preference preference) {
		super.addPreference(preference);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$canTcp() {
		return super.canTcp();
	}

	private void super$setUsername(String username) {
		super.setUsername(username);
	}

	private void super$hidePreference(String parentGroup, String fieldName) {
		super.hidePreference(parentGroup, fieldName);
	}

	private void super$bindFields() {
		super.bindFields();
	}

	private String super$getDefaultFieldSummary(String fieldName) {
		// With no override here, every field name gets the inherited summary.
		return super.getDefaultFieldSummary(fieldName);
	}

	private boolean super$canSave() {
		return super.canSave();
	}

	private boolean super$needRestart() {
		// needRestart is inherited here, so this gives the same answer as a direct call.
		return super.needRestart();
	}

	private void super$setListFieldSummary(String fieldName) {
		super.setListFieldSummary(fieldName);
	}

	private boolean super$isEmpty(EditTextPreference edt) {
		return super.isEmpty(edt);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private List super$getDefaultFilters(SipProfile account) {
		return super.getDefaultFilters(account);
	}

	private void super$onStart() {
		super.onStart();
	}
}
