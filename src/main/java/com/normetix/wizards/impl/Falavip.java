/*
 * Sets up a SIP account wizard for one provider on top of SimpleImplementation. It gives a fixed
 * domain and default name, relabels the username field as a phone number with a phone keypad,
 * turns on the enable_stun preference in the defaults, and reports that a restart is needed. Every
 * overridden method first reads the static $change. When $change is set, the call goes to that
 * IncrementalChange with a method-signature string and the argument array, and the local body is
 * skipped. The static access$super and the private super$ bridges let that replacement code reach
 * the superclass versions by signature hash.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.text.InputType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.List;

public class Falavip extends SimpleImplementation {

	/**
	 * Each method copies this into a local, so the null check and the dispatch use the same
	 * reference even if another thread replaces it; volatile makes a newly assigned handler
	 * visible to all threads.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Returns the fixed domain literal, or the handler's result cast to String; a non-String
	 * result from the handler fails that cast with ClassCastException.
	 */
	@Override
	public String getDomain() {
		IncrementalChange incrementalChange = $change;
		return (String)(incrementalChange != null ? incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}) : "falavip.selfip.com");
	}
	/**
	 * Follows the same dispatch pattern as getDomain, with the fixed default-name literal as the
	 * local result.
	 */
	@Override
	public String getDefaultName() {
		IncrementalChange incrementalChange = $change;
		return (String)(incrementalChange != null ? incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}) : "Falavip");
	}
	@Override
	public void fillLayout(SipProfile account) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[]{this, account});
		} else {
			// The superclass fill runs first, so the title, dialog title and input type set below
			// are the last values applied to the username field and replace any the superclass
			// gave it.
			super.fillLayout(account);
			accountUsername.setTitle(R.string.w_common_phone_number);
			accountUsername.setDialogTitle(R.string.w_common_phone_number);
			// TYPE_CLASS_PHONE makes the username's edit text bring up a phone-number keypad
			// instead of a general text keyboard.
			accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
		}
	}
	/**
	 * Only the USER_NAME field gets the phone-number description, read from the parent's string
	 * resources; every other field name is handed to the superclass. Because equals is called on
	 * fieldName itself, a null fieldName throws NullPointerException when no handler is set.
	 */
	@Override
	public String getDefaultFieldSummary(String fieldName) {
		IncrementalChange incrementalChange = $change;
		return (String)(incrementalChange != null ? incrementalChange._access$dispatch("getDefaultFieldSummary.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{this, fieldName}) : fieldName.equals(USER_NAME) ? parent.getString(R.string.w_common_phone_number_description) : super.getDefaultFieldSummary(fieldName));
	}
	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[]{this, prefs});
		} else {
			// The superclass defaults are written first, so setting enable_stun to true afterwards
			// overrides any value they stored under that key.
			super.setDefaultParams(prefs);
			prefs.setPreferenceBooleanValue("enable_stun", true);
		}
	}	

	/**
	 * Reports true whatever the superclass would answer; super$needRestart is the way to get the
	 * inherited answer.
	 */
	@Override
	public boolean needRestart() {
		IncrementalChange incrementalChange = $change;
		return (boolean)(incrementalChange != null ? incrementalChange._access$dispatch("needRestart.()Z", new Object[]{this}) : true);
	}

	// Invokes a superclass method selected by the hash of its signature, for hot-swapped code
	public static Object access$super(Falavip falavip, String methodSignature, Object... args) {
		try {
			Object result;
			// The hash of methodSignature picks one super$ bridge. Void bridges yield null and
			// primitive results are boxed, so the single Object return type covers every case.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = falavip.super$toString();
					break;
				case -1877831916:
					result = falavip.super$buildAccount((SipProfile) args[0]);
					break;
				case -1554832987:
					falavip.super$finalize();
					result = null;
					break;
				case -1347544752:
					falavip.super$setStringFieldSummary((String) args[0]);
					result = null;
					break;
				case -1092800530:
					falavip.super$setPassword((String) args[0]);
					result = null;
					break;
				case -1021472056:
					// The timeout is read through Number, so any boxed numeric type is accepted,
					// not only Long.
					falavip.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					falavip.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825: {
					// args[1] is cast to Boolean and then unboxed for the boolean parameter, so a
					// null there throws NullPointerException.
					boolean checkField = falavip.super$checkField((Preference) args[0], (Boolean) args[1]);
					result = new Boolean(checkField);
					break;
				}
				case -84428582:
					falavip.super$setPasswordFieldSummary((String) args[0]);
					result = null;
					break;
				case -61951785:
					falavip.super$setParent((BasePrefsWizard) args[0]);
					result = null;
					break;
				case -9802193:
					result = falavip.super$getText((EditTextPreference) args[0]);
					break;
				case 188604040:
					falavip.super$onStop();
					result = null;
					break;
				case 201261558:
					result = falavip.super$getClass();
					break;
				case 204529403: {
					boolean matching = falavip.super$isMatching((EditTextPreference) args[0], (String) args[1]);
					result = new Boolean(matching);
					break;
				}
				case 409996487:
					result = falavip.super$findPreference((String) args[0]);
					break;
				case 417566250: {
					int basePreferenceResource = falavip.super$getBasePreferenceResource();
					result = new Integer(basePreferenceResource);
					break;
				}
				case 954693607:
					falavip.super$updateDescriptions();
					result = null;
					break;
				case 1118454033:
					falavip.super$fillLayout((SipProfile) args[0]);
					result = null;
					break;
				case 1257714799:
					// Both int arguments are read through Number.intValue, like the wait timeout
					// above.
					falavip.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Intent) args[2]);
					result = null;
					break;
				case 1316221263:
					falavip.super$addPreference((Preference) args[0]);
					result = null;
					break;
				case 1403628309: {
					int hashCode = falavip.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1406212604: {
					boolean canTcp = falavip.super$canTcp();
					result = new Boolean(canTcp);
					break;
				}
				case 1476186089:
					falavip.super$setUsername((String) args[0]);
					result = null;
					break;
				case 1537559768:
					falavip.super$hidePreference((String) args[0], (String) args[1]);
					result = null;
					break;
				case 1551668957:
					falavip.super$bindFields();
					result = null;
					break;
				case 1593022296:
					result = falavip.super$getDefaultFieldSummary((String) args[0]);
					break;
				case 1642812280: {
					boolean canSave = falavip.super$canSave();
					result = new Boolean(canSave);
					break;
				}
				case 1729923236: {
					boolean needRestart = falavip.super$needRestart();
					result = new Boolean(needRestart);
					break;
				}
				case 1741733661:
					falavip.super$setListFieldSummary((String) args[0]);
					result = null;
					break;
				case 1790030325: {
					boolean empty = falavip.super$isEmpty((EditTextPreference) args[0]);
					result = new Boolean(empty);
					break;
				}
				case 1814730534: {
					boolean equals = falavip.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = falavip.super$clone();
					break;
				case 2038101817:
					result = falavip.super$getDefaultFilters((SipProfile) args[0]);
					break;
				case 2133689546:
					falavip.super$onStart();
					result = null;
					break;
				default:
					// An unknown signature ends in InstantReloadException, naming the signature,
					// its hash and this class's path; the catch below passes it on unchanged.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/normetix/wizards/impl/Falavip"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable from a bridge, checked or not, leaves through rethrow$ as the same
			// object, with no wrapping exception and no throws clause needed.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is. The
		// RuntimeException return type is never produced; it only lets callers write throw
		// rethrow$(...) so the compiler treats that branch as ending.
		throw (T) thrown;
	}

	/**
	 * Each private bridge makes one super call, which the static access$super cannot write itself,
	 * so calling a bridge skips this class's own override of that method.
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
		// Object.wait rules apply: the calling thread must hold this object's monitor, or
		// IllegalMonitorStateException is thrown.
		super.wait(timeout);
	}

	private void super$setDefaultParams(PreferencesWrapper prefs) {
		// Runs only the inherited defaults, so enable_stun is not set to true on this path.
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

	private void super$fillLayout(SipProfile account) {
		// Runs only the inherited fill, so the phone-number title, dialog title and keypad from
		// fillLayout are not applied.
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
		// Skips the USER_NAME special case, so for that field the inherited summary comes back
		// instead of the phone-number description.
		return super.getDefaultFieldSummary(fieldName);
	}

	private boolean super$canSave() {
		return super.canSave();
	}

	private boolean super$needRestart() {
		// Gives the superclass answer rather than the fixed true from needRestart.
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
