/*
 * Supplies an account wizard on top of SimpleImplementation. It returns a fixed domain and display
 * name, forces TLS and the text dialer in the default preferences, asks for a restart, and sets
 * transport and ZRTP values on each account the superclass builds. Every overriding method first
 * reads the shared static $change: when it is non-null the call goes to that object's
 * _access$dispatch along with the method's signature string, and otherwise the local body runs.
 * access$super and the private super$ wrappers give that replacement object a way back into the
 * superclass implementations, chosen by the hash of a signature string.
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

public class Sipalo extends SimpleImplementation {
	
	/**
	 * Being static, one non-null value redirects the overridden methods of every instance at once.
	 * volatile makes a value stored by another thread visible to the next call, and transient
	 * keeps it out of serialized state.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		IncrementalChange incrementalChange = $change;
		// Without a replacement, the domain carries an explicit port in host:port form.
		return (incrementalChange != null ? (String)incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}) : "sipalo.com:443");
	}

	@Override
	public String getDefaultName() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null ? (String)incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}) : "Sipalo");
	}
	
	@Override
	public void fillLayout(final SipProfile account) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The replacement takes over entirely, and the superclass layout code runs only if it
			// calls back through access$super.
			incrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[]{this, account});
		} else
			super.fillLayout(account);
	}
		
	@Override
	public void setDefaultParams(final PreferencesWrapper prefs) {
		IncrementalChange incrementalChange = $change;
		if(incrementalChange != null){
			incrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[]{this, prefs});
		} else {
			// The superclass defaults are written first, so the two flags below replace any value
			// it stored under the same keys.
			super.setDefaultParams(prefs);
			prefs.setPreferenceBooleanValue("enable_tls", true);
			prefs.setPreferenceBooleanValue("start_with_text_dialer", true);
		}
	}

	@Override
	public boolean needRestart() {
		IncrementalChange incrementalChange = $change;
		// The dispatch result is a boxed Boolean that gets unboxed here, so a null result would
		// throw NullPointerException.
		return (incrementalChange != null ? ((Boolean)incrementalChange._access$dispatch("needRestart.()Z", new Object[]{this})).booleanValue() : true);
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		IncrementalChange incrementalChange = $change;
		// Whatever the replacement returns becomes the result, so it may be a different SipProfile
		// from the one passed in.
		if(incrementalChange != null)
			account = (SipProfile)incrementalChange._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[]{this, account});
		else {
			// The superclass result is modified rather than the argument, so if the superclass
			// returns a new object the caller's original profile keeps its old values.
			account = super.buildAccount(account);
			// On this path transport and use_zrtp are overwritten after the superclass has filled
			// the profile, replacing whatever it set.
			account.transport = 3;
			account.use_zrtp = 1;
		}
		return account;
	}

	// Lets a hot-swapped implementation call the superclass methods, selected by the signature's hash code
	public static Object access$super(Sipalo instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Switching on the signature's hashCode turns the lookup into an int switch. For
			// example, a signature whose hash is 1729923236 reaches super$needRestart and comes
			// back as a boxed Boolean.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1877831916:
					result = instance.super$buildAccount((SipProfile) args[0]);
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1347544752:
					instance.super$setStringFieldSummary((String) args[0]);
					result = null;
					break;
				case -1092800530:
					instance.super$setPassword((String) args[0]);
					result = null;
					break;
				case -1021472056:
					// Numeric arguments arrive boxed and are read through Number, so either an
					// Integer or a Long works as the timeout.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					instance.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825:
					// Primitive results are boxed so that every branch can return through the
					// single Object result, while void methods yield null.
					result = Boolean.valueOf(instance.super$checkField((Preference) args[0], (Boolean) args[1]));
					break;
				case -84428582:
					instance.super$setPasswordFieldSummary((String) args[0]);
					result = null;
					break;
				case -61951785:
					instance.super$setParent((BasePrefsWizard) args[0]);
					result = null;
					break;
				case -9802193:
					result = instance.super$getText((EditTextPreference) args[0]);
					break;
				case 188604040:
					instance.super$onStop();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 204529403:
					result = Boolean.valueOf(instance.super$isMatching((EditTextPreference) args[0], (String) args[1]));
					break;
				case 409996487:
					result = instance.super$findPreference((String) args[0]);
					break;
				case 417566250:
					result = Integer.valueOf(instance.super$getBasePreferenceResource());
					break;
				case 954693607:
					instance.super$updateDescriptions();
					result = null;
					break;
				case 1118454033:
					instance.super$fillLayout((SipProfile) args[0]);
					result = null;
					break;
				case 1257714799:
					instance.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Intent) args[2]);
					result = null;
					break;
				case 1316221263:
					instance.super$addPreference((Preference) args[0]);
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(instance.super$hashCode());
					break;
				case 1406212604:
					result = Boolean.valueOf(instance.super$canTcp());
					break;
				case 1476186089:
					instance.super$setUsername((String) args[0]);
					result = null;
					break;
				case 1537559768:
					instance.super$hidePreference((String) args[0], (String) args[1]);
					result = null;
					break;
				case 1551668957:
					instance.super$bindFields();
					result = null;
					break;
				case 1593022296:
					result = instance.super$getDefaultFieldSummary((String) args[0]);
					break;
				case 1642812280:
					result = Boolean.valueOf(instance.super$canSave());
					break;
				case 1729923236:
					result = Boolean.valueOf(instance.super$needRestart());
					break;
				case 1741733661:
					instance.super$setListFieldSummary((String) args[0]);
					result = null;
					break;
				case 1790030325:
					result = Boolean.valueOf(instance.super$isEmpty((EditTextPreference) args[0]));
					break;
				case 1814730534:
					result = Boolean.valueOf(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				case 2038101817:
					result = instance.super$getDefaultFilters((SipProfile) args[0]);
					break;
				case 2133689546:
					instance.super$onStart();
					result = null;
					break;
				default:
					// An unknown signature fails with a message that names the signature, its hash
					// and this class's path.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/normetix/wizards/impl/Sipalo"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// A throwable from the called method, checked or not, propagates unchanged rather than
			// wrapped, because rethrow$ always throws and never returns.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable passes through unchecked.
		// The RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper calls super directly because code outside this class cannot invoke a
	 * superclass implementation that the class overrides.
	 */
	private String super$toString() {
		return super.toString();
	}

	/**
	 * Calling this skips the transport and ZRTP assignments made in the override, returning the
	 * superclass profile as it is.
	 */
	private SipProfile super$buildAccount(SipProfile account) {
		return super.buildAccount(account);
	}

	/**
	 * finalize and clone are protected in Object, so access$super reaches them through these
	 * wrappers.
	 */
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
		super.wait(timeout);
	}

	/**
	 * Unlike the override, this leaves enable_tls and start_with_text_dialer as the superclass set
	 * them.
	 */
	private void super$setDefaultParams(PreferencesWrapper prefs) {
		super.setDefaultParams(prefs);
	}

	private boolean super$checkField(Preference preference, boolean isValid) {
		return super.checkField(preference, isValid);
	}

	private void super$setPasswordFieldSummary(String fieldName) {
		super.setPasswordFieldSummary(fieldName);
	}

	private void super$setParent(BasePrefsWizard parent) {
		super.setParent(parent);
	}

	private String super$getText(EditTextPreference preference) {
		return super.getText(preference);
	}

	private void super$onStop() {
		super.onStop();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private boolean super$isMatching(EditTextPreference preference, String regex) {
		return super.isMatching(preference, regex);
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
		return super.getDefaultFieldSummary(fieldName);
	}

	private boolean super$canSave() {
		return super.canSave();
	}

	/**
	 * Gives the superclass answer that the override replaces with true.
	 */
	private boolean super$needRestart() {
		return super.needRestart();
	}

	private void super$setListFieldSummary(String fieldName) {
		super.setListFieldSummary(fieldName);
	}

	private boolean super$isEmpty(EditTextPreference preference) {
		return super.isEmpty(preference);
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

	/**
	 * This class does not override onStart or onStop, so these wrappers simply pass the lifecycle
	 * calls to the superclass.
	 */
	private void super$onStart() {
		super.onStart();
	}

}
