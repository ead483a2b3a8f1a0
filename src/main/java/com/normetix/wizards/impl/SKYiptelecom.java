/*
 * Defines a SIP account wizard that adds only a fixed domain and a default account name to
 * SimpleImplementation. Every method first reads the static $change field. When that field is
 * non-null, the call is handed to that IncrementalChange object under a signature string;
 * otherwise the built-in code runs. access$super is the way back: it lets the replacement code
 * call superclass versions, through the private super$ helpers, chosen by the hash of the
 * signature name. Names that match no case end in an InstantReloadException.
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

public class SKYiptelecom extends SimpleImplementation {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by every instance. Null means each method runs its own body. Being volatile, a value
	 * set from any thread is seen by the next read on any other thread.
	 */
	public static transient volatile IncrementalChange $change;

	public SKYiptelecom() {
		// The field is read once into a local, so the null check and the dispatch use the same
		// object even if the field changes in between.
		IncrementalChange change = $change;
		// Instant Run hook: lets a reloaded class replace the constructor body
		if (null != change) {
			// The init$args step runs before the object exists, so it receives null in place of
			// this. The array it returns holds, at index 0, the argument array that init$body will
			// receive.
			Object[] initResult = (Object[]) change
					._access$dispatch(
							"init$args.([Lcom/normetix/wizards/impl/SKYiptelecom;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) initResult[0];
			// Slot 0 of the body arguments is filled with the newly built instance only now,
			// because this was not yet available when init$args ran.
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/normetix/wizards/impl/SKYiptelecom;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	@Override
	public String getDomain() {
		IncrementalChange change = $change;
		// Without a replacement, this returns the provider's fixed SIP host, which the inherited
		// wizard code can use as the account domain.
		return null != change ? (String) change._access$dispatch(
				"getDomain.()Ljava/lang/String;", new Object[] { this })
				: "sip.skyiptelecom.pp.ua";
	}

	@Override
	public String getDefaultName() {
		IncrementalChange change = $change;
		return null != change ? (String) change._access$dispatch(
				"getDefaultName.()Ljava/lang/String;", new Object[] { this })
				: "SKYiptelecom";
	}

	/**
	 * Index 1 of args carries the signature of the constructor to run. Only two signature hashes
	 * are accepted, and for both nothing happens beyond the implicit superclass construction. Any
	 * other signature throws.
	 */
	SKYiptelecom(Object[] args,
			InstantReloadException unused) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
		case 288500123:
		case 745340070:
			break;
		default:
			// Routed through rethrow$ so the exception propagates as thrown, with no wrapping and
			// no throws clause.
			throw rethrow$(new InstantReloadException(
					String
							.format(
									"String switch could not find '%s' with hashcode %s in %s",
									signature,
									Integer
											.valueOf(signature
													.hashCode()),
									"com/normetix/wizards/impl/SKYiptelecom")));
		}
	}

	/**
	 * Instant Run entry point that forwards a call, identified by the hash of
	 * its signature, to the superclass implementation.
	 */
	public static Object access$super(SKYiptelecom target, String name, Object... args) {
		try {
			Object result;
			// Dispatch is on String.hashCode of the name, not on the name itself. For example, a
			// name hashing to 1403628309 reaches super$hashCode, and the int result comes back
			// boxed as an Integer.
			switch (name.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1877831916:
				result = target.super$buildAccount((SipProfile) args[0]);
				break;
			case -1554832987:
				// Void superclass calls leave the result as null, so the caller always gets an
				// Object back.
				target.super$finalize();
				result = null;
				break;
			case -1347544752:
				target.super$setStringFieldSummary((String) args[0]);
				result = null;
				break;
			case -1092800530:
				target.super$setPassword((String) args[0]);
				result = null;
				break;
			case -1021472056:
				// Arguments arrive boxed in an Object array. Number.longValue converts whatever
				// numeric wrapper was passed into the primitive that wait expects.
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -1003713980:
				target.super$setDefaultParams((PreferencesWrapper) args[0]);
				result = null;
				break;
			case -463233825:
				// args[1] is cast to Boolean and then auto-unboxed, so this case needs a non-null
				// second argument.
				result = Boolean.valueOf(target.super$checkField((Preference) args[0], (Boolean) args[1]));
				break;
			case -84428582:
				target.super$setPasswordFieldSummary((String) args[0]);
				result = null;
				break;
			case -61951785:
				target.super$setParent((BasePrefsWizard) args[0]);
				result = null;
				break;
			case -9802193:
				result = target.super$getText((EditTextPreference) args[0]);
				break;
			case 188604040:
				target.super$onStop();
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 204529403:
				result = Boolean.valueOf(target.super$isMatching((EditTextPreference) args[0], (String) args[1]));
				break;
			case 409996487:
				result = target.super$findPreference((String) args[0]);
				break;
			case 417566250:
				result = Integer.valueOf(target.super$getBasePreferenceResource());
				break;
			case 954693607:
				target.super$updateDescriptions();
				result = null;
				break;
			case 1118454033:
				target.super$fillLayout((SipProfile) args[0]);
				result = null;
				break;
			case 1257714799:
				// The two int codes come through Number.intValue for the same reason. The Intent
				// is passed on as given and may be null.
				target.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						(Intent) args[2]);
				result = null;
				break;
			case 1316221263:
				target.super$addPreference((Preference) args[0]);
				result = null;
				break;
			case 1403628309:
				result = Integer.valueOf(target.super$hashCode());
				break;
			case 1406212604:
				result = Boolean.valueOf(target.super$canTcp());
				break;
			case 1476186089:
				target.super$setUsername((String) args[0]);
				result = null;
				break;
			case 1537559768:
				target.super$hidePreference((String) args[0], (String) args[1]);
				result = null;
				break;
			case 1551668957:
				target.super$bindFields();
				result = null;
				break;
			case 1593022296:
				result = target.super$getDefaultFieldSummary((String) args[0]);
				break;
			case 1642812280:
				result = Boolean.valueOf(target.super$canSave());
				break;
			case 1729923236:
				result = Boolean.valueOf(target.super$needRestart());
				break;
			case 1741733661:
				target.super$setListFieldSummary((String) args[0]);
				result = null;
				break;
			case 1790030325:
				result = Boolean.valueOf(target.super$isEmpty((EditTextPreference) args[0]));
				break;
			case 1814730534:
				result = Boolean.valueOf(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			case 2038101817:
				result = target.super$getDefaultFilters((SipProfile) args[0]);
				break;
			case 2133689546:
				target.super$onStart();
				result = null;
				break;
			default:
				// Any name with an unmatched hash ends here. The catch below passes this exception
				// on unchanged.
				throw new InstantReloadException(
						String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()),
								"com/normetix/wizards/impl/SKYiptelecom"));
			}
			return result;
		} catch (Throwable thrown) {
			// Catching Throwable also covers checked exceptions from finalize, wait and clone.
			// They reach the caller with their original type, not wrapped.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable
		// escapes. The RuntimeException return type lets callers write throw rethrow$(...), which
		// tells the compiler that the path ends there.
		throw (T) thrown;
	}

	/**
	 * A super.x() call can only be written inside this class. These private helpers give
	 * access$super that access, one helper for each dispatchable method.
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

	/**
	 * As with Object.wait, the calling thread must hold the target's monitor, or
	 * IllegalMonitorStateException is thrown and passed through the catch above.
	 */
	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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

	private void super$setParent(BasePrefsWizard parent) {
		super.setParent(parent);
	}

	private String super$getText(EditTextPreference preference) {
		return super.getText(preference);
	}

	private void super$onStop() {
		super.onStop();
	}

	/**
	 * getClass is final, so this gives the same runtime class as calling getClass directly.
	 */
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

	/**
	 * Whether this succeeds depends on the superclass chain. A CloneNotSupportedException is
	 * passed on unchanged by access$super.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private List super$getDefaultFilters(SipProfile account) {
		return super.getDefaultFilters(account);
	}

	/**
	 * Last of the helpers. Like the others, it runs the inherited lifecycle code directly and
	 * never consults $change, so it cannot loop back into a replacement.
	 */
	private void super$onStart() {
		super.onStart();
	}
}
