/*
 * Sets up a SIP account wizard for one fixed provider on top of SimpleImplementation. It returns a
 * fixed domain and display name, and buildAccount forces UDP transport and a single outbound proxy
 * after the base class has filled the profile. Each overridden method first reads the static
 * $change hook: while it is null the plain body runs, and otherwise the call goes to the
 * replacement object under a method signature string. access$super and the private super$ helpers
 * form the reverse path, letting that replacement reach the superclass versions, and the two
 * constructors let it take over construction as well.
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

public class YesMy extends SimpleImplementation {

	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		// The volatile hook is read once into a local so the null check and the dispatch see the
		// same object even if the field changes in between.
		IncrementalChange change = YesMy.$change;
		return change != null
				? (String) change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this})
				: "yes.my";
	}

	@Override
    public String getDefaultName() {
		IncrementalChange change = YesMy.$change;
		return change != null
				? (String) change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this})
				: "Yes.my";
	}

	@Override
	public SipProfile buildAccount(SipProfile acc) {
		IncrementalChange change = YesMy.$change;

		SipProfile profile;
		if (change != null) {
			// The replacement receives this and acc packed in an Object array and returns the
			// built profile, which is cast back; none of the else branch runs in that case.
			profile = (SipProfile) change._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[]{this, acc});
		} else {
			// acc is reassigned to the base class result, so the settings below apply to the
			// returned profile even if it is a different object from the one passed in.
			acc = super.buildAccount(acc);
			// These assignments run after the base build, so whatever it put in transport and
			// proxies is overwritten.
			acc.transport = SipProfile.TRANSPORT_UDP;
			// A new one-element array replaces the whole proxy list instead of adding an entry to
			// it.
			acc.proxies = new String[]{"sip:proxy11.yes.my"};
			profile = acc;
		}

		return profile;
	}

	/**
	 * Stays null until a replacement class is installed; being volatile, a value written by
	 * another thread is seen by the next call on any thread.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
	 * at runtime. The RuntimeException return type lets callers write throw rethrow(...) so the
	 * statement ends the branch.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Used when a replacement takes over construction, with args[1] carrying the signature of the
	 * superclass constructor to delegate to. Only the two listed hash codes are accepted; any
	 * other signature fails with an exception naming the signature, its hash and this class.
	 */
	YesMy(Object[] args, InstantReloadException unused) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case 137926378:
			case 288500123:
				// the superclass constructor has already run
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/normetix/wizards/impl/YesMy"));
		}
	}

	public YesMy() {
		super();
		// Instant Run hot-swap hooks
		IncrementalChange change = $change;
		if (change != null) {
			// init$args gets a null instance and an empty argument array, since the object is not
			// yet ready; element 0 of its result is the argument array later passed to init$body.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/normetix/wizards/impl/YesMy;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			// Slot 0 must hold the new instance so init$body runs the constructor body against
			// this object and not against null.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/normetix/wizards/impl/YesMy;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Instant Run entry point for calling a superclass method by its signature hash
	public static Object access$super(YesMy instance, String signature, Object... args) {
		try {
			Object result;
			// Each case casts or unboxes the arguments, calls the matching super$ helper and boxes
			// a primitive result; void helpers yield null.
			switch (signature.hashCode()) {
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
					// Any Number is accepted here, so an Integer 500 becomes 500L before wait is
					// called.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					instance.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825:
					// The Boolean is unboxed into the boolean parameter, so a null in args[1]
					// throws NullPointerException.
					result = new Boolean(instance.super$checkField((Preference) args[0], (Boolean) args[1]));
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
					result = new Boolean(instance.super$isMatching((EditTextPreference) args[0], (String) args[1]));
					break;
				case 409996487:
					result = instance.super$findPreference((String) args[0]);
					break;
				case 417566250:
					result = new Integer(instance.super$getBasePreferenceResource());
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
					result = new Integer(instance.super$hashCode());
					break;
				case 1406212604:
					result = new Boolean(instance.super$canTcp());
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
					result = new Boolean(instance.super$canSave());
					break;
				case 1729923236:
					result = new Boolean(instance.super$needRestart());
					break;
				case 1741733661:
					instance.super$setListFieldSummary((String) args[0]);
					result = null;
					break;
				case 1790030325:
					result = new Boolean(instance.super$isEmpty((EditTextPreference) args[0]));
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/normetix/wizards/impl/YesMy"));
			}
			return result;
		} catch (Throwable thrown) {
			// Every Throwable leaves unchanged through rethrow, including the
			// InstantReloadException from the default case and checked exceptions from finalize,
			// wait or clone.
			throw rethrow(thrown);
		}
	}

	/**
	 * Each super$ helper calls the superclass version directly, skipping any override in this
	 * class; being private, they are reached from outside only through access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private SipProfile super$buildAccount(SipProfile p0) {
		// Returns only what the base class builds, without this class's UDP and proxy settings.
		return super.buildAccount(p0);
	}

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

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Passes the parent's list back under a raw List type.
	 */
	private List super$getDefaultFilters(SipProfile p0) {
		return super.getDefaultFilters(p0);
	}

	private void super$onStart() {
		// Like the helpers above, a direct pass-through to the parent's onStart.
		super.onStart();
	}
}
