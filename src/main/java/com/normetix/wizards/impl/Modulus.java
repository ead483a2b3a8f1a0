/*
 * Supplies a SIP account wizard that fixes a domain, a default display name and a few account
 * settings on top of the shared simple implementation. Each overridden method first reads the
 * static $change field: when an IncrementalChange is installed, the call goes to it through
 * _access$dispatch with a signature string and an argument array led by this, otherwise the local
 * body runs. access$super lets such a replacement reach superclass behaviour by mapping the hash
 * of a signature string to a private super$ forwarder. The only state involved is the shared
 * $change field.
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

public class Modulus extends SimpleImplementation {

	/**
	 * When non-null, every overridden method here hands its call to this object instead of running
	 * its own body; volatile makes a value set on one thread visible to the next call on any
	 * thread.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		// Reading the field once into a local keeps the null check and the dispatch on the same
		// object even if the field changes between them.
		IncrementalChange change = $change;
		return change != null ? (String)change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}):"voips.modulus.gr";
	}

	@Override
	public String getDefaultName() {
		IncrementalChange change = $change;
		return change != null ? (String)change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}):"Modulus";
	}

	@Override
	public SipProfile buildAccount(SipProfile account) {
		IncrementalChange change = $change;
		if(change != null) {
			// The string pairs the method name with its JVM descriptor, and the array carries the
			// receiver followed by the original argument.
			return (SipProfile)change._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[]{this, account});
		} else {
			// The parent builds the account first, so the three values set below override anything
			// the parent assigns to those same fields; doing it in the other order would let the
			// parent's values win.
			account = super.buildAccount(account);
			account.vm_nbr = "13000";
			account.reg_timeout = 600;
			account.mwi_enabled = false;
			return account;
		}
	}

	// Instant Run hook: routes a superclass call, selected by the hash of its signature.
	public static Object access$super(Modulus modulus, String s, Object... os) {
		try {
			Object o;
			// Each case casts the entries of os to the target's parameter types and returns the
			// result as an Object, with null for void targets; a wrong count or type in os fails
			// with a cast or index exception, which the catch below rethrows.
			switch (s.hashCode()) {
				case -2128160755:
					o = modulus.super$toString();
					break;
				case -1877831916:
					o = modulus.super$buildAccount((SipProfile) os[0]);
					break;
				case -1554832987:
					modulus.super$finalize();
					o = null;
					break;
				case -1347544752:
					modulus.super$setStringFieldSummary((String) os[0]);
					o = null;
					break;
				case -1092800530:
					modulus.super$setPassword((String) os[0]);
					o = null;
					break;
				case -1021472056:
					// Going through Number accepts any boxed numeric type for the timeout, not
					// only Long.
					modulus.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -1003713980:
					modulus.super$setDefaultParams((PreferencesWrapper) os[0]);
					o = null;
					break;
				case -463233825: {
					boolean checkField = modulus.super$checkField((Preference) os[0], (Boolean) os[1]);
					// Primitive results are boxed so every branch can return through the single
					// Object value.
					o = new Boolean(checkField);
					break;
				}
				case -84428582:
					modulus.super$setPasswordFieldSummary((String) os[0]);
					o = null;
					break;
				case -61951785:
					modulus.super$setParent((BasePrefsWizard) os[0]);
					o = null;
					break;
				case -9802193:
					o = modulus.super$getText((EditTextPreference) os[0]);
					break;
				case 188604040:
					modulus.super$onStop();
					o = null;
					break;
				case 201261558:
					o = modulus.super$getClass();
					break;
				case 204529403: {
					boolean matching = modulus.super$isMatching((EditTextPreference) os[0], (String) os[1]);
					o = new Boolean(matching);
					break;
				}
				case 409996487:
					o = modulus.super$findPreference((String) os[0]);
					break;
				case 417566250: {
					int basePreferenceResource = modulus.super$getBasePreferenceResource();
					o = new Integer(basePreferenceResource);
					break;
				}
				case 954693607:
					modulus.super$updateDescriptions();
					o = null;
					break;
				case 1118454033:
					modulus.super$fillLayout((SipProfile) os[0]);
					o = null;
					break;
				case 1257714799:
					modulus.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
							(Intent) os[2]);
					o = null;
					break;
				case 1316221263:
					modulus.super$addPreference((Preference) os[0]);
					o = null;
					break;
				case 1403628309: {
					int hashCode = modulus.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1406212604: {
					boolean canTcp = modulus.super$canTcp();
					o = new Boolean(canTcp);
					break;
				}
				case 1476186089:
					modulus.super$setUsername((String) os[0]);
					o = null;
					break;
				case 1537559768:
					modulus.super$hidePreference((String) os[0], (String) os[1]);
					o = null;
					break;
				case 1551668957:
					modulus.super$bindFields();
					o = null;
					break;
				case 1593022296:
					o = modulus.super$getDefaultFieldSummary((String) os[0]);
					break;
				case 1642812280: {
					boolean canSave = modulus.super$canSave();
					o = new Boolean(canSave);
					break;
				}
				case 1729923236: {
					boolean needRestart = modulus.super$needRestart();
					o = new Boolean(needRestart);
					break;
				}
				case 1741733661:
					modulus.super$setListFieldSummary((String) os[0]);
					o = null;
					break;
				case 1790030325: {
					boolean empty = modulus.super$isEmpty((EditTextPreference) os[0]);
					o = new Boolean(empty);
					break;
				}
				case 1814730534: {
					boolean equals = modulus.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = modulus.super$clone();
					break;
				case 2038101817:
					o = modulus.super$getDefaultFilters((SipProfile) os[0]);
					break;
				case 2133689546:
					modulus.super$onStart();
					o = null;
					break;
				// An unrecognised signature hash fails loudly, and the message includes the
				// string, its hash and this class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/normetix/wizards/impl/Modulus"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked or not, leaves unchanged, because rethrow$ throws it itself
			// and never returns.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
	 * exception propagate without a throws clause; the RuntimeException return type only lets the
	 * caller write throw so the method needs no return after it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ forwarder calls the parent version directly, so a replacement reached through
	 * access$super gets inherited behaviour rather than this class's override.
	 */
	private String super$toString() {
		return super.toString();
	}

	/**
	 * Gives the parent's account building without the voicemail number, registration timeout and
	 * MWI settings added in buildAccount above.
	 */
	private SipProfile super$buildAccount(SipProfile p0) {
		return super.buildAccount(p0);
	}

	/**
	 * The checked Throwable from finalize propagates to the catch in access$super.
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

	/**
	 * CloneNotSupportedException is checked and propagates through access$super unchanged.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private List super$getDefaultFilters(SipProfile p0) {
		return super.getDefaultFilters(p0);
	}

	private void super$onStart() {
		super.onStart();
	}
}
