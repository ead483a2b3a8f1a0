/*
 * Names a SIP provider wizard "AVANVOIP" on top of AlternateServerImplementation and carries
 * Instant Run hooks so replacement code loaded at runtime can take over its methods. While the
 * static $change field is null, each method runs its own body; once the runtime sets it, the name
 * getter and the public constructor forward to it through _access$dispatch, passing a method
 * signature string and the receiver. In the other direction, access$super lets that replacement
 * code reach superclass implementations, picking a private super$ wrapper by the hash of a
 * signature string. Failures inside those wrappers escape through rethrow$ without being wrapped.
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

public class AVANVOIP extends AlternateServerImplementation {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances because it is static. Volatile so a value set on one thread is seen
     * by the next call on another. Transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;

    @Override
    public String getDefaultName() {
        // Reads the field once into a local so the null check and the dispatch use the same object
        // even if the field changes in between.
        IncrementalChange change = $change;
        // The signature string names the method and its descriptor, and slot 0 of the argument
        // array carries the receiver.
        if (change != null)
            return (String) change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this});
        // Returned when no replacement is installed.
        return "AVANVOIP";
    }

    public AVANVOIP() {
        // The superclass constructor runs before the hook is checked, so the base wizard is set up
        // even when a replacement constructor body follows.
        super();
        IncrementalChange change = $change;
        if (change != null) {
            // Construction is split in two phases. init$args gets a null receiver, since the
            // object must not be used yet, and returns an array whose first element is the
            // argument array for the body.
            Object[] initResult = (Object[]) change
                    ._access$dispatch("init$args.([Lcom/normetix/wizards/impl/AVANVOIP;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 of the body arguments must hold the real instance before init$body runs, or
            // the replacement body would act on nothing.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/normetix/wizards/impl/AVANVOIP;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Entry point the runtime can use to build an instance, with initArgs[1] holding the signature
     * of the requested constructor. The marker parameter only keeps this overload distinct from
     * the public one.
     */
    AVANVOIP(Object[] initArgs, InstantReloadException marker) {
        super();
        String signature = (String) initArgs[1];
        // Matches on the hash of the signature string rather than the string itself, as a Java
        // string switch does.
        int signatureHash = signature.hashCode();
        switch (signatureHash) {
            // Both known constructor signatures end in the superclass constructor, which has already run.
            case -279637146:
            case -175582151:
                break;
            // Any signature not listed ends construction with an InstantReloadException naming
            // that signature and its hash.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/normetix/wizards/impl/AVANVOIP"}));
        }
    }

    /**
     * Replacement code lives in another class and cannot write super calls for this type, so it
     * calls here with the receiver, a signature string and boxed arguments. Methods returning a
     * value have it boxed into result, and void methods yield null.
     */
    public static Object access$super(AVANVOIP target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1877831916:
                    result = target.super$buildAccount((SipProfile) args[0]);
                    break;
                case -1554832987:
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
                    // Going through Number accepts any boxed numeric argument, not only a Long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1003713980:
                    target.super$setDefaultParams((PreferencesWrapper) args[0]);
                    result = null;
                    break;
                case -463233825:
                    // Primitive results are boxed so every branch can return a plain Object.
                    result = new Boolean(target.super$checkField((Preference) args[0], (Boolean) args[1]));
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
                    result = new Boolean(target.super$isMatching((EditTextPreference) args[0], (String) args[1]));
                    break;
                case 409996487:
                    result = target.super$findPreference((String) args[0]);
                    break;
                case 417566250:
                    result = new Integer(target.super$getBasePreferenceResource());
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
                    // Both request and result codes are unboxed through Number for the same reason
                    // as the timeout.
                    target.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Intent) args[2]);
                    result = null;
                    break;
                case 1316221263:
                    target.super$addPreference((Preference) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1406212604:
                    result = new Boolean(target.super$canTcp());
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
                    result = new Boolean(target.super$canSave());
                    break;
                case 1729923236:
                    result = new Boolean(target.super$needRestart());
                    break;
                case 1741733661:
                    target.super$setListFieldSummary((String) args[0]);
                    result = null;
                    break;
                case 1790030325:
                    result = new Boolean(target.super$isEmpty((EditTextPreference) args[0]));
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 1874472831:
                    result = target.super$getDomain();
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
                // An unknown signature hash fails loudly instead of silently returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/normetix/wizards/impl/AVANVOIP"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone, and errors from any wrapper, leave
            // this method as the original throwable.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)"; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each private wrapper below makes a direct, non-virtual call to the superclass version,
     * skipping any override in this class. access$super reaches them by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private SipProfile super$buildAccount(SipProfile account) {
        return super.buildAccount(account);
    }

    /**
     * Declares Throwable, which is one reason access$super catches Throwable rather than
     * Exception.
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
     * As with Object.wait, the caller must hold this object's monitor, or an
     * IllegalMonitorStateException results.
     */
    private void super$wait(long timeout) throws InterruptedException {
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
     * getClass is final in Object, so even through super this returns the runtime class of the
     * receiver.
     */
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

    private void super$addPreference(Preference preference) {
        super.addPreference(preference);
    }

    /**
     * Returns the superclass hash code, bypassing any hashCode defined in this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$canTcp() {
        return super.canTcp();
    }

    private void super$setUsername(String username) {
        super.setUsername(username);
    }

    private void super$hidePreference(String parent, String fieldName) {
        super.hidePreference(parent, fieldName);
    }

    private void super$bindFields() {
        super.bindFields();
    }

    private String super$getDefaultFieldSummary(String fieldName) {
        return super.getDefaultFieldSummary(fieldName);
    }

    /**
     * Returns the superclass rule for whether the entered settings may be saved.
     */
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

    /**
     * Compares using the superclass notion of equality only.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getDomain() {
        return super.getDomain();
    }

    /**
     * Propagates CloneNotSupportedException when the runtime class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private List super$getDefaultFilters(SipProfile account) {
        return super.getDefaultFilters(account);
    }

    /**
     * Last wrapper; like the others it adds no logic beyond the direct superclass call.
     */
    private void super$onStart() {
        super.onStart();
    }
}
