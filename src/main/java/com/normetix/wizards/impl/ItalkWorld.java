/*
 * Supplies the fixed settings for one SIP provider wizard: its domain, its default account name, a
 * restart flag, and preference defaults that turn on STUN, ICE and DNS SRV on top of the
 * superclass defaults. Each public method and the public constructor first read the static $change
 * hook. When the hook is set, they hand the call to it and skip their own body. The static
 * access$super bridge lets that hook reach superclass behaviour. It maps a method signature's hash
 * to one of the private super$ wrappers, which are the only place a super call can be made.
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

/**
 * Extends SimpleImplementation. The methods defined here return constants or add preference
 * values; the rest of the wizard behaviour comes from the superclass.
 */
public class ItalkWorld extends SimpleImplementation {

    /**
     * Null means every method runs its own body. It is static, so a single hook serves all
     * instances, and volatile, so a hook set on one thread is seen by calls on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ItalkWorld() {
        super();
        // Copying the field into a local means the null check and the dispatch use the same
        // object, even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The init$args call returns an array whose first element is the argument array for
            // init$body. Slot 0 of that array is then filled with the now-constructed instance
            // before the body runs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/normetix/wizards/impl/ItalkWorld;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/normetix/wizards/impl/ItalkWorld;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run constructor selected by the signature in args[1]
    ItalkWorld(Object[] args, InstantReloadException marker) {
        // super() runs before the signature check. An unrecognised signature therefore throws only
        // after the superclass part is already constructed.
        super();
        String signature = (String) args[1];
        // Both accepted hashes fall through to the same break, so either signature yields a plain
        // superclass-constructed object and no extra initialisation happens here.
        switch (signature.hashCode()) {
            case -1389021420:
            case 288500123:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/wizards/impl/ItalkWorld"));
        }
    }

    public String getDomain() {
        IncrementalChange incrementalChange = $change;
        // Without a hook, this always returns the same fixed domain string and reads no instance
        // state.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}) : "sip.italkworld.com";
    }

    public String getDefaultName() {
        IncrementalChange incrementalChange = $change;
        // Without a hook, this returns a constant default account name.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}) : "italkworld";
    }

    public boolean needRestart() {
        IncrementalChange incrementalChange = $change;
        // Returns true unless a hook supplies another value. The hook's result is unboxed from
        // Boolean, so a non-Boolean result would fail with a ClassCastException here.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("needRestart.()Z", new Object[]{this})).booleanValue() : true;
    }

    public void setDefaultParams(PreferencesWrapper prefs) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[]{this, prefs});
            return;
        }
        // The superclass defaults are written first. Any value the superclass sets for the three
        // keys below is then overwritten with true.
        super.setDefaultParams(prefs);
        // All three flags are set unconditionally, so they end up true no matter what the prefs
        // held before this call.
        prefs.setPreferenceBooleanValue("enable_stun", true);
        prefs.setPreferenceBooleanValue("enable_ice", true);
        prefs.setPreferenceBooleanValue("enable_dns_srv", true);
    }

    // Instant Run bridge: invokes the superclass method identified by the signature hash
    public static Object access$super(ItalkWorld instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch is on the signature's hash only. Void wrappers yield null, and primitive
            // results are boxed into Boolean or Integer objects before they are returned.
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
                    // Casting to Number rather than Long accepts any boxed numeric type. For
                    // example, an Integer 500 becomes the long 500.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1003713980:
                    instance.super$setDefaultParams((PreferencesWrapper) args[0]);
                    result = null;
                    break;
                case -463233825: {
                    boolean checkField = instance.super$checkField((Preference) args[0], (Boolean) args[1]);
                    result = new Boolean(checkField);
                    break;
                }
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
                case 204529403: {
                    boolean matching = instance.super$isMatching((EditTextPreference) args[0], (String) args[1]);
                    result = new Boolean(matching);
                    break;
                }
                case 409996487:
                    result = instance.super$findPreference((String) args[0]);
                    break;
                case 417566250: {
                    int basePreferenceResource = instance.super$getBasePreferenceResource();
                    result = new Integer(basePreferenceResource);
                    break;
                }
                case 954693607:
                    instance.super$updateDescriptions();
                    result = null;
                    break;
                case 1118454033:
                    instance.super$fillLayout((SipProfile) args[0]);
                    result = null;
                    break;
                case 1257714799:
                    // The request and result codes go through Number.intValue, so Long or Short
                    // boxes also work. The third argument must be an Intent or null.
                    instance.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    result = null;
                    break;
                case 1316221263:
                    instance.super$addPreference((Preference) args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1406212604: {
                    boolean canTcp = instance.super$canTcp();
                    result = new Boolean(canTcp);
                    break;
                }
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
                case 1642812280: {
                    boolean canSave = instance.super$canSave();
                    result = new Boolean(canSave);
                    break;
                }
                case 1729923236: {
                    boolean needRestart = instance.super$needRestart();
                    result = new Boolean(needRestart);
                    break;
                }
                case 1741733661:
                    instance.super$setListFieldSummary((String) args[0]);
                    result = null;
                    break;
                case 1790030325: {
                    boolean empty = instance.super$isEmpty((EditTextPreference) args[0]);
                    result = new Boolean(empty);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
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
                // A signature whose hash matches no case is reported with both the string and its
                // hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/normetix/wizards/impl/ItalkWorld"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method below is a private one-line wrapper that runs the superclass version of
     * one method. This matters even for methods this class overrides, such as setDefaultParams and
     * needRestart, because the wrapper bypasses the override.
     */
    private String super$toString() {
        return super.toString();
    }

    private SipProfile super$buildAccount(SipProfile account) {
        return super.buildAccount(account);
    }

    /**
     * The Throwable declared here reaches access$super's catch and is rethrown unchanged.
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
     * Object.wait requires the caller to hold this instance's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * This skips the STUN, ICE and DNS SRV settings that the public setDefaultParams adds.
     */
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

    /**
     * getClass is final in Object, so this returns the same runtime class as a direct getClass
     * call.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$isMatching(EditTextPreference field, String pattern) {
        return super.isMatching(field, pattern);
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

    /**
     * This returns the superclass's answer, not the constant true that the override here returns.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException if the class does not implement Cloneable.
     * That exception would also leave access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The raw List type matches the superclass signature as it is called here, so no element type
     * is checked.
     */
    private List super$getDefaultFilters(SipProfile account) {
        return super.getDefaultFilters(account);
    }

    private void super$onStart() {
        super.onStart();
    }
}
