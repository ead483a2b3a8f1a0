/*
 * Sets up a SIP account wizard preset: a fixed domain with port, a default account name, per-band
 * codec priorities applied on top of the parent's defaults, and a restart flag. Each overriding
 * method first reads the shared static $change hook. When the hook is set, the method passes it a
 * signature string plus the receiver and arguments, and returns the hook's result instead of
 * running its own body. access$super and the private super$ helpers let that hook reach the
 * parent's implementations by name, and rethrow$ passes any exception they raise back out
 * unchanged.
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

public class NibTel extends SimpleImplementation {

	public NibTel() {
		super();
	}

	@Override
	public String getDomain() {
		// The hook is copied to a local first, so the null check and the dispatch use the same
		// value even if the volatile static field is changed in between.
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this});
		}
		// The port is part of the returned string, so callers receive host and port together
		// rather than a bare host.
		return "sip.nibtel.com:5061";
	}


	@Override
	public String getDefaultName() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this});
		}
		return "NIBTEL";
	}
	
	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V",
					new Object[]{this, prefs});
			return;
		}
		// The parent's defaults are written first so that the codec settings below overwrite them;
		// moving this call after the codec lines would let the parent's values replace these.
		super.setDefaultParams(prefs);
		
		// Wideband codec priorities
		prefs.setCodecPriority("PCMU/8000/1", "wb", "230");
		// By value, wideband ranks PCMA 240, PCMU 230, G722 220, GSM 210, G729 200. Every other
		// listed codec gets "0" in this band.
		prefs.setCodecPriority("PCMA/8000/1", "wb", "240");
		prefs.setCodecPriority("G722/16000/1", "wb", "220");
		prefs.setCodecPriority("G729/8000/1", "wb", "200");
		prefs.setCodecPriority("iLBC/8000/1", "wb", "0");
		prefs.setCodecPriority("speex/8000/1", "wb", "0");
		prefs.setCodecPriority("speex/16000/1", "wb", "0");
		prefs.setCodecPriority("speex/32000/1", "wb", "0");
		prefs.setCodecPriority("GSM/8000/1", "wb", "210");
		prefs.setCodecPriority("SILK/8000/1", "wb", "0");
		prefs.setCodecPriority("SILK/12000/1", "wb", "0");
		prefs.setCodecPriority("SILK/16000/1", "wb", "0");
		prefs.setCodecPriority("SILK/24000/1", "wb", "0");
		prefs.setCodecPriority("G726-16/8000/1", "wb", "0");
		prefs.setCodecPriority("G726-24/8000/1", "wb", "0");
		prefs.setCodecPriority("G726-32/8000/1", "wb", "0");
		prefs.setCodecPriority("G726-40/8000/1", "wb", "0");
		prefs.setCodecPriority("opus/48000/1", "wb", "0");

		// Narrowband codec priorities
		prefs.setCodecPriority("PCMU/8000/1", "nb", "210");
		// By value, narrowband ranks GSM 240, G729 230, PCMA 220, PCMU 210. G722 drops to "0" here
		// even though it has 220 in wideband.
		prefs.setCodecPriority("PCMA/8000/1", "nb", "220");
		prefs.setCodecPriority("G722/16000/1", "nb", "0");
		prefs.setCodecPriority("G729/8000/1", "nb", "230");
		prefs.setCodecPriority("iLBC/8000/1", "nb", "0");
		prefs.setCodecPriority("speex/8000/1", "nb", "0");
		prefs.setCodecPriority("speex/16000/1", "nb", "0");
		prefs.setCodecPriority("speex/32000/1", "nb", "0");
		prefs.setCodecPriority("GSM/8000/1", "nb", "240");
		prefs.setCodecPriority("SILK/8000/1", "nb", "0");
		prefs.setCodecPriority("SILK/12000/1", "nb", "0");
		prefs.setCodecPriority("SILK/16000/1", "nb", "0");
		prefs.setCodecPriority("SILK/24000/1", "nb", "0");
		prefs.setCodecPriority("G726-16/8000/1", "nb", "0");
		prefs.setCodecPriority("G726-24/8000/1", "nb", "0");
		prefs.setCodecPriority("G726-32/8000/1", "nb", "0");
		prefs.setCodecPriority("G726-40/8000/1", "nb", "0");
		prefs.setCodecPriority("opus/48000/1", "nb", "0");
	
	}
	
	@Override
	public boolean needRestart() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change._access$dispatch("needRestart.()Z", new Object[]{this})).booleanValue();
		}
		// Without a hook this method returns true, whatever the account state.
		return true;
	}
	
	
	/* Instant Run support */

	
	NibTel(Object[] args, InstantReloadException instantReload) {
		// This constructor lets the hook create instances: args[1] must be a String naming one of
		// two accepted cases. Both cases only break, so the object gets the implicit no-argument
		// super() call and nothing else.
		String str2;
		// A non-String args[1] fails here with a ClassCastException before the switch runs.
		switch ((str2 = (String) args[1]).hashCode()) {
			case 288500123:
				break;
			case 1046954027:
				break;
			default:
				// Any name whose hashCode matches neither case is rejected, and the message
				// reports the name, its hash and this class's path.
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s", str2,
						Integer.valueOf(str2.hashCode()), "com/normetix/wizards/impl/NibTel"));
		}
	}

	/**
	 * Routes a call by name to the matching super$ helper, so code outside the class can run the
	 * parent's implementation of an overridden method. Arguments arrive as Objects and are cast to
	 * each helper's parameter types.
	 */
	public static Object access$super(NibTel tel, String name, Object... args) {
		try {
			Object result;
			// Only the hashCode of the name is compared; the string itself is not checked against
			// each case.
			switch (name.hashCode()) {
				case -2128160755:
					result = tel.super$toString();
					break;
				case -1877831916:
					result = tel.super$buildAccount((SipProfile) args[0]);
					break;
				case -1554832987:
					tel.super$finalize();
					result = null;
					break;
				case -1347544752:
					tel.super$setStringFieldSummary((String) args[0]);
					result = null;
					break;
				case -1092800530:
					tel.super$setPassword((String) args[0]);
					result = null;
					break;
				case -1021472056:
					// Casting to Number rather than Long lets any boxed numeric type supply the
					// timeout.
					tel.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					tel.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825:
					// Primitive results are boxed so that every branch can return through the
					// single Object result.
					result = new Boolean(tel.super$checkField((Preference) args[0], (Boolean) args[1]));
					break;
				case -84428582:
					tel.super$setPasswordFieldSummary((String) args[0]);
					result = null;
					break;
				case -61951785:
					tel.super$setParent((BasePrefsWizard) args[0]);
					result = null;
					break;
				case -9802193:
					result = tel.super$getText((EditTextPreference) args[0]);
					break;
				case 188604040:
					tel.super$onStop();
					result = null;
					break;
				case 201261558:
					result = tel.super$getClass();
					break;
				case 204529403:
					result = new Boolean(tel.super$isMatching((EditTextPreference) args[0], (String) args[1]));
					break;
				case 409996487:
					result = tel.super$findPreference((String) args[0]);
					break;
				case 417566250:
					result = new Integer(tel.super$getBasePreferenceResource());
					break;
				case 954693607:
					tel.super$updateDescriptions();
					result = null;
					break;
				case 1118454033:
					tel.super$fillLayout((SipProfile) args[0]);
					result = null;
					break;
				case 1257714799:
					// The two int codes may arrive as any Number and are narrowed with intValue.
					tel.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Intent) args[2]);
					result = null;
					break;
				case 1316221263:
					tel.super$addPreference((Preference) args[0]);
					result = null;
					break;
				case 1403628309:
					result = new Integer(tel.super$hashCode());
					break;
				case 1406212604:
					result = new Boolean(tel.super$canTcp());
					break;
				case 1476186089:
					tel.super$setUsername((String) args[0]);
					result = null;
					break;
				case 1537559768:
					tel.super$hidePreference((String) args[0], (String) args[1]);
					result = null;
					break;
				case 1551668957:
					tel.super$bindFields();
					result = null;
					break;
				case 1593022296:
					result = tel.super$getDefaultFieldSummary((String) args[0]);
					break;
				case 1642812280:
					result = new Boolean(tel.super$canSave());
					break;
				case 1729923236:
					result = new Boolean(tel.super$needRestart());
					break;
				case 1741733661:
					tel.super$setListFieldSummary((String) args[0]);
					result = null;
					break;
				case 1790030325:
					result = new Boolean(tel.super$isEmpty((EditTextPreference) args[0]));
					break;
				case 1814730534:
					result = new Boolean(tel.super$equals(args[0]));
					break;
				case 2025021518:
					result = tel.super$clone();
					break;
				case 2038101817:
					result = tel.super$getDefaultFilters((SipProfile) args[0]);
					break;
				case 2133689546:
					tel.super$onStart();
					result = null;
					break;
				// An unrecognised name fails the same way as in the constructor above.
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", name,
							Integer.valueOf(name.hashCode()), "com/normetix/wizards/impl/NibTel"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally; the throw keyword only satisfies the compiler's
			// return-path check.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Generic type erasure turns the cast into a no-op at runtime, so the original Throwable is
	 * thrown unchanged without being wrapped or declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
			throws T {
		throw (T) t;
	}

	/**
	 * Each super$ helper is private and forwards to the parent's version, bypassing this class's
	 * overrides; within the shown code they are reached only through access$super.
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

	private String super$getText(EditTextPreference field) {
		return super.getText(field);
	}

	private void super$onStop() {
		super.onStop();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private boolean super$isMatching(EditTextPreference field, String regex) {
		return super.isMatching(field, regex);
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

	private boolean super$isEmpty(EditTextPreference field) {
		return super.isEmpty(field);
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
	
    /**
     * A single static slot shared by every instance; while it is null, all overridden methods run
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed serialization identifier for the class.
     */
    public static final long serialVersionUID = 0L;
    
}
