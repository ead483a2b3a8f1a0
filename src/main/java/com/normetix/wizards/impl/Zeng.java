/*
 * Defines the Zeng SIP provider wizard as a variant of SimpleImplementation. It fixes the
 * provider's domain and default name, turns off TCP, and gives the username field a phone keypad.
 * Each overriding method first reads the static $change; when that is non-null, the call is handed
 * to it by a signature string together with the arguments, and the local body is skipped. The
 * static access$super lets such a replacement reach the superclass versions. It looks up a private
 * super$ wrapper through a switch on the signature's hash code.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.text.InputType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.List;

/**
 * Only the four overrides below change behaviour. Every other wizard step and preference helper is
 * inherited unchanged.
 */
public class Zeng extends SimpleImplementation {
    public Zeng() {
    }

    /**
     * Shared by all instances because it is static. While it is null, each override runs its own
     * body. Once it is set, every instrumented method on every instance is routed through it, and
     * access$super is how that code reaches the inherited behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The default name of the provider.
     */
    private static final String PREFERENCE_DEFAULT_NAME = "Zeng";

    /**
     * The domain of the SIP server.
     */
    private static final String DOMAIN = "sip.zengtel.com";

    @Override
    public String getDomain() {
        // The field is copied into a local first, so the null test and the dispatch use the same
        // object even if $change is replaced in between.
        IncrementalChange incrementalChange = $change;
        // The string passed to _access$dispatch is the method name plus its JVM descriptor. Here
        // "()Ljava/lang/String;" means no arguments and a String result. The instance itself is
        // always the first element of the argument array.
        return (incrementalChange != null) ? ((String) incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}))
                : DOMAIN;
    }

    @Override
    public String getDefaultName() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? ((String) incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}))
                : PREFERENCE_DEFAULT_NAME;
    }

    /**
     * Getter for the preference that says if the provider accepts connection
     * through TCP.
     *
     * @return True if this provider accepts connection through TCP.
     */
    @Override
    public boolean canTcp() {
        IncrementalChange incrementalChange = $change;
        // The dispatcher returns an Object, so the Boolean it gives back is unboxed with
        // booleanValue(). Without a dispatcher, the answer is always false.
        return (incrementalChange != null) ? ((Boolean) incrementalChange._access$dispatch("canTcp.()Z", new Object[]{this})).booleanValue()
                : false;
    }

    @Override
    public void fillLayout(SipProfile account) {
        IncrementalChange incrementalChange = $change;
        // Void methods test $change in the same way but have no result to return, so the two paths
        // are an if/else.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[]{this, account});
        } else {
            // The superclass fill runs first. After it, only one thing changes: TYPE_CLASS_PHONE
            // gives the username field a phone-number keyboard.
            super.fillLayout(account);


            // Username
            accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
        }
    }

    /**
     * Dispatches a call to a superclass method, selected by its signature.
     */
    public static Object access$super(Zeng zeng, String s, Object... os) {
        // The catch below covers the whole switch. Any exception from a superclass method
        // therefore leaves through rethrow$ unchanged, not wrapped.
        try {
            Object o;
            // Strings are matched by hash code alone. Two signatures with the same hash would need
            // a second string comparison, and there is none, so each case stands for exactly one
            // signature.
            switch (s.hashCode()) {
                case -2128160755:
                    o = zeng.super$toString();
                    break;
                case -1877831916:
                    // Arguments arrive as an Object array in declaration order. Each one is cast
                    // back to the parameter type, so a wrong type in os ends in a
                    // ClassCastException.
                    o = zeng.super$buildAccount((SipProfile) os[0]);
                    break;
                case -1554832987:
                    zeng.super$finalize();
                    o = null;
                    break;
                case -1347544752:
                    zeng.super$setStringFieldSummary((String) os[0]);
                    o = null;
                    break;
                case -1092800530:
                    zeng.super$setPassword((String) os[0]);
                    o = null;
                    break;
                case -1021472056:
                    // Primitive arguments come boxed. Going through Number and longValue() accepts
                    // any numeric box, for example an Integer 5000 becomes 5000L.
                    zeng.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1003713980:
                    zeng.super$setDefaultParams((PreferencesWrapper) os[0]);
                    o = null;
                    break;
                // Primitive results are boxed so that every case can return through the single
                // Object o.
                case -463233825:
                    {
                        boolean checkField = zeng.super$checkField((Preference) os[0], (Boolean) os[1]);
                        o = new Boolean(checkField);
                        break;
                    }
                case -84428582:
                    zeng.super$setPasswordFieldSummary((String) os[0]);
                    o = null;
                    break;
                case -61951785:
                    zeng.super$setParent((BasePrefsWizard) os[0]);
                    o = null;
                    break;
                case -9802193:
                    o = zeng.super$getText((EditTextPreference) os[0]);
                    break;
                case 188604040:
                    zeng.super$onStop();
                    o = null;
                    break;
                case 201261558:
                    o = zeng.super$getClass();
                    break;
                case 204529403:
                    {
                        boolean matching = zeng.super$isMatching((EditTextPreference) os[0], (String) os[1]);
                        o = new Boolean(matching);
                        break;
                    }
                case 409996487:
                    o = zeng.super$findPreference((String) os[0]);
                    break;
                case 417566250:
                    {
                        int basePreferenceResource = zeng.super$getBasePreferenceResource();
                        o = new Integer(basePreferenceResource);
                        break;
                    }
                case 954693607:
                    zeng.super$updateDescriptions();
                    o = null;
                    break;
                case 1118454033:
                    zeng.super$fillLayout((SipProfile) os[0]);
                    o = null;
                    break;
                case 1257714799:
                    zeng.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    o = null;
                    break;
                case 1316221263:
                    zeng.super$addPreference((Preference) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = zeng.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1406212604:
                    {
                        boolean canTcp = zeng.super$canTcp();
                        o = new Boolean(canTcp);
                        break;
                    }
                case 1476186089:
                    zeng.super$setUsername((String) os[0]);
                    o = null;
                    break;
                case 1537559768:
                    zeng.super$hidePreference((String) os[0], (String) os[1]);
                    o = null;
                    break;
                case 1551668957:
                    zeng.super$bindFields();
                    o = null;
                    break;
                case 1593022296:
                    o = zeng.super$getDefaultFieldSummary((String) os[0]);
                    break;
                case 1642812280:
                    {
                        boolean canSave = zeng.super$canSave();
                        o = new Boolean(canSave);
                        break;
                    }
                case 1729923236:
                    {
                        boolean needRestart = zeng.super$needRestart();
                        o = new Boolean(needRestart);
                        break;
                    }
                case 1741733661:
                    zeng.super$setListFieldSummary((String) os[0]);
                    o = null;
                    break;
                case 1790030325:
                    {
                        boolean empty = zeng.super$isEmpty((EditTextPreference) os[0]);
                        o = new Boolean(empty);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = zeng.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = zeng.super$clone();
                    break;
                case 2038101817:
                    o = zeng.super$getDefaultFilters((SipProfile) os[0]);
                    break;
                case 2133689546:
                    zeng.super$onStart();
                    o = null;
                    break;
                // A signature with no matching case gives an InstantReloadException. Its message
                // names the requested string, its hash code and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/normetix/wizards/impl/Zeng"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The return-type form lets the line compile as a throw statement. rethrow$ never
            // returns, so no RuntimeException is ever built here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as it is. For
     * example, the Throwable from finalize or the InterruptedException from wait reaches the
     * caller without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private methods exist because a static method such as access$super cannot write
     * super.x() itself. Each wrapper makes exactly one superclass call and returns its result.
     */
    private String super$toString() {
        return super.toString();
    }

    private SipProfile super$buildAccount(SipProfile p0) {
        return super.buildAccount(p0);
    }

    /**
     * The throws clause copies that of Object.finalize. The checked exception goes on up to
     * access$super's catch.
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

    /**
     * getClass is final in Object, so this returns the runtime class, Zeng, just as a direct call
     * would.
     */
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

    /**
     * This reaches SimpleImplementation's fillLayout, not the override above. A replacement
     * fillLayout can therefore keep the inherited fill and still skip the phone input type.
     */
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

    /**
     * Unlike the override, this gives the superclass answer, so code routed through access$super
     * can tell the two apart.
     */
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

    private List super$getDefaultFilters(SipProfile p0) {
        return super.getDefaultFilters(p0);
    }

    /**
     * Like the other lifecycle wrappers, this passes straight to the inherited onStart and adds no
     * step of its own.
     */
    private void super$onStart() {
        super.onStart();
    }
}
