/*
 * Supplies a fixed domain and default display name to the SimpleImplementation wizard base, and
 * defers to the Instant Run hook when one is installed. getDomain, getDefaultName and the
 * no-argument constructor each read the shared static $change first. If it is non-null, the call
 * goes to its _access$dispatch with a signature string and the receiver; otherwise the local body
 * runs. Reloaded code reaches superclass behaviour through access$super, which picks a private
 * super$ bridge by the hash of the requested name and boxes primitive results, and exceptions from
 * the bridges escape unchanged through rethrow$.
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

public class Signumtel extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		
		// Reads the volatile field once into a local so the null check and the dispatch use the
		// same instance even if another thread replaces the hook between them.
		IncrementalChange incrementalChange = $change;

		if(incrementalChange != null) {
			// The signature string tells the hook which method is being called; the receiver sits
			// in slot 0 of the argument array, and the hook's Object result is cast to String.
			return (String)incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this});
		}
		
		// With no hook installed, the domain is always this fixed host string.
		return "sip.signumtel.hr";
	}

	@Override
	public String getDefaultName() {
		
		IncrementalChange incrementalChange = $change;

		if(incrementalChange != null) {
			return (String)incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this});
		}
		
		// Fallback display name returned whenever no hook is set.
		return "Signumtel.hr";
	}
	
	/* Instant Run hook; when set, calls are redirected to the reloaded code. */
	public static transient volatile IncrementalChange $change;
	
	/* Constructor used by Instant Run; args[1] names the constructor to run. */
	Signumtel(Object[] args, InstantReloadException instantReloadException) {
		// args[1] must be a String; a shorter array or another type throws before the switch is
		// reached.
		String name = (String) args[1];
		// Only two name hashes are accepted, and both do nothing beyond the implicit superclass
		// no-argument constructor; any other hash throws InstantReloadException naming the string,
		// its hash and the class path.
		switch (name.hashCode()) {
		case -525145763:
		case 288500123:
			break;
		default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/normetix/wizards/impl/Signumtel"));
		}
	}
	
	public Signumtel() {
		
		super();
		
		IncrementalChange incrementalChange = $change;

		// With a hook present, init$args runs with a null receiver and an empty argument list.
		// Element 0 of its result is the argument array for init$body, and slot 0 must hold this
		// object before the body runs.
		if(incrementalChange != null) {
			Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/normetix/wizards/impl/Signumtel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] args = (Object[]) result[0];
			args[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/normetix/wizards/impl/Signumtel;[Ljava/lang/Object;)V", args);
		}
		
	}
	
	/* Lets reloaded code reach the superclass implementations, selected by signature hash. */
	public static Object access$super(Signumtel signumtel, String methodName, Object... args) {
		try {
			Object result;
			// Each case casts args by position to its bridge's parameter types, so a wrong type or
			// too short an array throws ClassCastException or ArrayIndexOutOfBoundsException,
			// which the catch below passes on unchanged.
			switch (methodName.hashCode()) {
			case -2128160755:
				result = signumtel.super$toString();
				break;
			case -1877831916:
				result = signumtel.super$buildAccount((SipProfile) args[0]);
				break;
			case -1554832987:
				signumtel.super$finalize();
				// Void bridges set result to null so every case assigns it before the shared
				// return.
				result = null;
				break;
			case -1347544752:
				signumtel.super$setStringFieldSummary((String) args[0]);
				result = null;
				break;
			case -1092800530:
				signumtel.super$setPassword((String) args[0]);
				result = null;
				break;
			case -1021472056:
				// Numeric arguments arrive boxed and are unwrapped through Number, so any Number
				// subtype works; an Integer 500 becomes 500L.
				signumtel.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -1003713980:
				signumtel.super$setDefaultParams((PreferencesWrapper) args[0]);
				result = null;
				break;
			case -463233825: {
				boolean checkField = signumtel.super$checkField((Preference) args[0], (Boolean) args[1]);
				// Primitive results are boxed because access$super returns Object.
				result = new Boolean(checkField);
				break;
			}
			case -84428582:
				signumtel.super$setPasswordFieldSummary((String) args[0]);
				result = null;
				break;
			case -61951785:
				signumtel.super$setParent((BasePrefsWizard) args[0]);
				result = null;
				break;
			case -9802193:
				result = signumtel.super$getText((EditTextPreference) args[0]);
				break;
			case 188604040:
				signumtel.super$onStop();
				result = null;
				break;
			case 201261558:
				result = signumtel.super$getClass();
				break;
			case 204529403: {
				boolean matching = signumtel.super$isMatching((EditTextPreference) args[0], (String) args[1]);
				result = new Boolean(matching);
				break;
			}
			case 409996487:
				result = signumtel.super$findPreference((String) args[0]);
				break;
			case 417566250: {
				int basePreferenceResource = signumtel.super$getBasePreferenceResource();
				result = new Integer(basePreferenceResource);
				break;
			}
			case 954693607:
				signumtel.super$updateDescriptions();
				result = null;
				break;
			case 1118454033:
				signumtel.super$fillLayout((SipProfile) args[0]);
				result = null;
				break;
			case 1257714799:
				// Both int parameters are unwrapped through Number the same way, and the Intent is
				// cast as it stands, so a null Intent passes through.
				signumtel.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Intent) args[2]);
				result = null;
				break;
			case 1316221263:
				signumtel.super$addPreference((Preference) args[0]);
				result = null;
				break;
			case 1403628309: {
				int hashCode = signumtel.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1406212604: {
				boolean canTcp = signumtel.super$canTcp();
				result = new Boolean(canTcp);
				break;
			}
			case 1476186089:
				signumtel.super$setUsername((String) args[0]);
				result = null;
				break;
			case 1537559768:
				signumtel.super$hidePreference((String) args[0], (String) args[1]);
				result = null;
				break;
			case 1551668957:
				signumtel.super$bindFields();
				result = null;
				break;
			case 1593022296:
				result = signumtel.super$getDefaultFieldSummary((String) args[0]);
				break;
			case 1642812280: {
				boolean canSave = signumtel.super$canSave();
				result = new Boolean(canSave);
				break;
			}
			case 1729923236: {
				boolean needRestart = signumtel.super$needRestart();
				result = new Boolean(needRestart);
				break;
			}
			case 1741733661:
				signumtel.super$setListFieldSummary((String) args[0]);
				result = null;
				break;
			case 1790030325: {
				boolean empty = signumtel.super$isEmpty((EditTextPreference) args[0]);
				result = new Boolean(empty);
				break;
			}
			case 1814730534: {
				boolean equals = signumtel.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = signumtel.super$clone();
				break;
			case 2038101817:
				result = signumtel.super$getDefaultFilters((SipProfile) args[0]);
				break;
			case 2133689546:
				signumtel.super$onStart();
				result = null;
				break;
			// An unmatched hash throws here; the exception is caught below and rethrown as it is.
			default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/wizards/impl/Signumtel"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// The RuntimeException return type only lets callers write throw rethrow$(...) so the
		// compiler treats the call as ending the block.
		throw (T) thrown;
	}
	
	/**
	 * Each super$ method calls the superclass version of one member, which code outside this class
	 * cannot reach through super.
	 */
	private String super$toString() {
		return super.toString();
	}
	
	private SipProfile super$buildAccount(SipProfile account) {
		return super.buildAccount(account);
	}
	
	/**
	 * Declares Throwable because Object.finalize does; the catch in access$super handles it
	 * without a declaration.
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
	
	/**
	 * Object.wait needs the caller to hold this object's monitor, or it throws
	 * IllegalMonitorStateException.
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
	
	private String super$getText(EditTextPreference edt) {
		return super.getText(edt);
	}
	
	private void super$onStop() {
		super.onStop();
	}
	
	private Class super$getClass() {
		// getClass is final in Object, so this still yields the runtime class of the instance.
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
		super.fillLayout(account);
	}
	
	private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void super$addPreference(Preference pref) {
		super.addPreference(pref);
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
	
	private boolean super$isEmpty(EditTextPreference edt) {
		return super.isEmpty(edt);
	}
	
	private boolean super$equals(Object other) {
		return super.equals(other);
	}
	
	private Object super$clone() throws CloneNotSupportedException {
		// If this reaches Object.clone, it throws CloneNotSupportedException unless the class
		// implements Cloneable.
		return super.clone();
	}
	
	private List super$getDefaultFilters(SipProfile account) {
		return super.getDefaultFilters(account);
	}
	
	/**
	 * Each bridge has to be matched by a case in access$super, or reloaded code cannot reach it.
	 */
	private void super$onStart() {
		super.onStart();
	}
	
}
