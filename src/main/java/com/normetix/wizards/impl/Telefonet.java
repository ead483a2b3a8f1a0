/*
 * Supplies a fixed SIP domain and a default display name for one provider, and leaves every other
 * wizard behaviour to SimpleImplementation. Each overridden method first reads the static $change
 * field. When that field holds an IncrementalChange, the method forwards the call through
 * _access$dispatch with a signature string, the receiver and its arguments, and skips the local
 * body. A replacement that needs the inherited behaviour calls back into access$super. That method
 * picks one of the private super$ helpers by the hash of the signature string and so reaches
 * superclass code directly.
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

public class Telefonet extends SimpleImplementation {
	/**
	 * Holds the active replacement for this class's methods, and null means the bodies written
	 * here run. Because it is static, one value governs every instance. Because it is volatile, a
	 * newly stored value is visible to every thread on its next read.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Explicit serial identifier of zero, so serialized forms are matched by this value rather
	 * than by one the runtime would compute from the class shape.
	 */
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		
	  	 // Reads the field into a local once, so the null check and the dispatch use the same
	  	 // value even if another thread changes it in between.
	  	 IncrementalChange localIncrementalChange = $change;
	  	 if (localIncrementalChange != null) {
	  		 // The signature names the method, no parameters and a String return in JVM descriptor
	  		 // form. The replacement's result is cast back, so it must be a String or a
	  		 // ClassCastException follows.
	  		 return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
	  	 }

		// Returned unchanged on every call when no replacement is installed; it takes no input
		// from the account.
		return "sip.telefonet.com.br";
	}
	
	@Override
	public String getDefaultName() {
		
	  	 IncrementalChange localIncrementalChange = $change;
	  	 if (localIncrementalChange != null) {
	  		 return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
	  	 }

		// Default account label, returned as a constant whenever $change is null.
		return "Telefonet";
	}

	// Routes hot-swapped calls to the superclass implementation selected by its signature
	public static Object access$super(Telefonet telefonet, String signature, Object... args) {
		try {
			Object result;
			// Switching on String.hashCode turns each case into an int constant. Any signature
			// whose hash matches no case falls through to default.
			switch (signature.hashCode()) {
				case -2128160755:
					result = telefonet.super$toString();
					break;
				case -1877831916:
					result = telefonet.super$buildAccount((SipProfile) args[0]);
					break;
				case -1554832987:
					telefonet.super$finalize();
					result = null;
					break;
				case -1347544752:
					telefonet.super$setStringFieldSummary((String) args[0]);
					result = null;
					break;
				case -1092800530:
					telefonet.super$setPassword((String) args[0]);
					result = null;
					break;
				case -1021472056:
					// Numeric arguments arrive as Object. Number.longValue unboxes them whether
					// the caller passed a Long or another Number subtype.
					telefonet.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					telefonet.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825:
					// Primitive results are boxed so that every branch can store into the single
					// Object result. Void calls store null instead.
					result = new Boolean(telefonet.super$checkField((Preference) args[0], (Boolean) args[1]));
					break;
				case -84428582:
					telefonet.super$setPasswordFieldSummary((String) args[0]);
					result = null;
					break;
				case -61951785:
					telefonet.super$setParent((BasePrefsWizard) args[0]);
					result = null;
					break;
				case -9802193:
					result = telefonet.super$getText((EditTextPreference) args[0]);
					break;
				case 188604040:
					telefonet.super$onStop();
					result = null;
					break;
				case 201261558:
					result = telefonet.super$getClass();
					break;
				case 204529403:
					result = new Boolean(telefonet.super$isMatching((EditTextPreference) args[0], (String) args[1]));
					break;
				case 409996487:
					result = telefonet.super$findPreference((String) args[0]);
					break;
				case 417566250:
					result = new Integer(telefonet.super$getBasePreferenceResource());
					break;
				case 954693607:
					telefonet.super$updateDescriptions();
					result = null;
					break;
				case 1118454033:
					telefonet.super$fillLayout((SipProfile) args[0]);
					result = null;
					break;
				case 1257714799:
					// Both int arguments go through Number.intValue, so a Long passed here is
					// narrowed rather than rejected.
					telefonet.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Intent) args[2]);
					result = null;
					break;
				case 1316221263:
					telefonet.super$addPreference((Preference) args[0]);
					result = null;
					break;
				case 1403628309:
					result = new Integer(telefonet.super$hashCode());
					break;
				case 1406212604:
					result = new Boolean(telefonet.super$canTcp());
					break;
				case 1476186089:
					telefonet.super$setUsername((String) args[0]);
					result = null;
					break;
				case 1537559768:
					telefonet.super$hidePreference((String) args[0], (String) args[1]);
					result = null;
					break;
				case 1551668957:
					telefonet.super$bindFields();
					result = null;
					break;
				case 1593022296:
					result = telefonet.super$getDefaultFieldSummary((String) args[0]);
					break;
				case 1642812280:
					result = new Boolean(telefonet.super$canSave());
					break;
				case 1729923236:
					result = new Boolean(telefonet.super$needRestart());
					break;
				case 1741733661:
					telefonet.super$setListFieldSummary((String) args[0]);
					result = null;
					break;
				case 1790030325:
					result = new Boolean(telefonet.super$isEmpty((EditTextPreference) args[0]));
					break;
				case 1814730534:
					result = new Boolean(telefonet.super$equals(args[0]));
					break;
				case 2025021518:
					result = telefonet.super$clone();
					break;
				case 2038101817:
					result = telefonet.super$getDefaultFilters((SipProfile) args[0]);
					break;
				case 2133689546:
					telefonet.super$onStart();
					result = null;
					break;
				default:
					// The message carries the unmatched signature, its computed hash and the
					// internal class name, so a misspelled signature can be compared against the
					// case values above.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/normetix/wizards/impl/Telefonet"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Every Throwable leaves through rethrow$ unchanged, so callers see the original
			// exception type. This covers the InstantReloadException from default and checked
			// exceptions from finalize, wait or clone.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows checked throwables without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so this erased, unchecked cast lets
		// any throwable pass undeclared. The method never returns; its return type only lets
		// callers write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the inherited version directly and bypasses this class's overrides
	 * and the $change check. A replacement that calls one therefore does not loop back into
	 * itself.
	 */
	private String super$toString() {
		return super.toString();
	}

	private SipProfile super$buildAccount(SipProfile p0) {
		return super.buildAccount(p0);
	}

	/**
	 * Declares throws Throwable because Object.finalize does. Whatever escapes here is passed to
	 * rethrow$ by the catch in access$super.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setStringFieldSummary(String p0) {
		super.setStringFieldSummary(p0);
	}

	private void super$setPassword(String p0) {
		super.setPassword(p0);
	}

	private void super$wait(long p0) throws InterruptedException {
		// Object.wait requires the caller to hold this object's monitor, otherwise it throws
		// IllegalMonitorStateException, which also reaches rethrow$.
		super.wait(p0);
	}

	private void super$setDefaultParams(PreferencesWrapper p0) {
		super.setDefaultParams(p0);
	}

	private boolean super$checkField(Preference p0, boolean p1) {
		return super.checkField(p0, p1);
	}

	private void super$setPasswordFieldSummary(String p0) {
		super.setPasswordFieldSummary(p0);
	}

	private void super$setParent(BasePrefsWizard p0) {
		super.setParent(p0);
	}

	private String super$getText(EditTextPreference p0) {
		return super.getText(p0);
	}

	private void super$onStop() {
		super.onStop();
	}

	private Class super$getClass() {
		// Object.getClass is final, so this returns the same runtime class as an ordinary
		// getClass() call.
		return super.getClass();
	}

	private boolean super$isMatching(EditTextPreference p0, String p1) {
		return super.isMatching(p0, p1);
	}

	private Preference super$findPreference(String p0) {
		return super.findPreference(p0);
	}

	private int super$getBasePreferenceResource() {
		return super.getBasePreferenceResource();
	}

	private void super$updateDescriptions() {
		super.updateDescriptions();
	}

	private void super$fillLayout(SipProfile p0) {
		super.fillLayout(p0);
	}

	private void super$onActivityResult(int p0, int p1, Intent p2) {
		super.onActivityResult(p0, p1, p2);
	}

	private void super$addPreference(Preference p0) {
		super.addPreference(p0);
	}

	private int super$hashCode() {
		// Returns the inherited hash. No override of hashCode in this class stands in the way.
		return super.hashCode();
	}

	private boolean super$canTcp() {
		return super.canTcp();
	}

	private void super$setUsername(String p0) {
		super.setUsername(p0);
	}

	private void super$hidePreference(String p0, String p1) {
		super.hidePreference(p0, p1);
	}

	private void super$bindFields() {
		super.bindFields();
	}

	private String super$getDefaultFieldSummary(String p0) {
		return super.getDefaultFieldSummary(p0);
	}

	private boolean super$canSave() {
		return super.canSave();
	}

	private boolean super$needRestart() {
		return super.needRestart();
	}

	private void super$setListFieldSummary(String p0) {
		super.setListFieldSummary(p0);
	}

	private boolean super$isEmpty(EditTextPreference p0) {
		return super.isEmpty(p0);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		// Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
		// and this class does not declare it itself.
		return super.clone();
	}

	private List super$getDefaultFilters(SipProfile p0) {
		// The raw List return type fits the caller, which stores the value as a plain Object.
		return super.getDefaultFilters(p0);
	}

	private void super$onStart() {
		// Reaches the inherited start handling. Like every helper here, it is called only through
		// access$super.
		super.onStart();
	}
}
