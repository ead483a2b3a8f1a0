/*
 * Sets up a SIP account wizard for one fixed provider on top of SimpleImplementation. It supplies
 * a fixed domain and default name, retitles the username field, switches that field to
 * phone-number input, and gives the username field its own summary text. Every method first reads
 * the static $change field. When it is non-null, the call goes to _access$dispatch with a
 * signature string and the receiver plus arguments, and the local body is skipped. The
 * access$super entry point and the private super$ helpers let such a forwarded body reach
 * superclass implementations that callers outside the class cannot invoke.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.List;

public class Balses extends SimpleImplementation {
    /**
     * Static hook shared by all instances and read once per call into a local, so one call sees a
     * single consistent value. It is volatile, so a value set on another thread is seen by the
     * next call. While it is null, each method runs its own body.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;

    public Balses() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The init$args step gets null as the receiver. The first element of the array it
            // returns is an argument array, and its slot 0 is set to this before init$body runs on
            // it.
            Object initBody = incrementalChange._access$dispatch("init$args.([Lcom/normetix/wizards/impl/Balses;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args = (Object[]) initBody;
            Object[] $this$init$args = (Object[]) args[0];
            $this$init$args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/normetix/wizards/impl/Balses;[Ljava/lang/Object;)V", $this$init$args);
        }
    }

    public String getDomain() {
        IncrementalChange incrementalChange = $change;
        // Returns the fixed SIP domain. When $change is set, the dispatched result is cast to
        // String instead, and a result of any other type ends in ClassCastException.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}) : "sip.balses.com.tr";
    }

    public String getDefaultName() {
        IncrementalChange incrementalChange = $change;
        // Same pattern as getDomain, yielding the fixed default account name.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}) : "Balses";
    }

    public void fillLayout(SipProfile acc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[]{this, acc});
            return;
        }
        // The superclass fills the layout first, so the title, dialog title and input type set
        // below replace whatever it gave the username field.
        super.fillLayout(acc);
        this.accountUsername.setTitle(R.string.w_balses_account_hint);
        this.accountUsername.setDialogTitle(R.string.w_balses_account_hint);
        // Input type 3 is InputType.TYPE_CLASS_PHONE, so editing the username brings up a phone
        // dialpad rather than a text keyboard.
        this.accountUsername.getEditText().setInputType(3);
    }

    public String getDefaultFieldSummary(String fieldName) {
        IncrementalChange incrementalChange = $change;
        // Only the USER_NAME field gets the provider-specific description, read through the parent
        // wizard's getString; any other field name falls through to the superclass. fieldName must
        // not be null, or equals throws NullPointerException.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDefaultFieldSummary.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{this, fieldName}) : fieldName.equals(USER_NAME) ? this.parent.getString(R.string.w_balses_username_desc) : super.getDefaultFieldSummary(fieldName);
    }

    /**
     * Builds the object without running the normal constructor body. constructorArgs[1] must be a
     * String, and a null there fails at hashCode. Only a name whose hash code matches one of the
     * two cases returns normally.
     */
    Balses(Object[] constructorArgs, InstantReloadException instantReloadException) {
        String name = (String) constructorArgs[1];
        switch (name.hashCode()) {
            case -1612575541:
                return;
            case 288500123:
                return;
            default:
                // The message names the unmatched string, its hash code and the class path, which
                // helps tell which constructor could not be resolved.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/normetix/wizards/impl/Balses"));
        }
    }

    // Dispatches a call to a superclass method, selected by the hash code of its signature
    public static Object access$super(Balses balses, String methodName, Object... args) {
        try {
            Object result;
            // The branch is picked by the hash code of methodName alone. args must hold exactly
            // the types each branch casts to, or the cast's ClassCastException is passed on by the
            // catch below.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = balses.super$toString();
                    break;
                case -1877831916:
                    result = balses.super$buildAccount((SipProfile) args[0]);
                    break;
                case -1554832987:
                    balses.super$finalize();
                    result = null;
                    break;
                case -1347544752:
                    balses.super$setStringFieldSummary((String) args[0]);
                    result = null;
                    break;
                case -1092800530:
                    balses.super$setPassword((String) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // Numeric arguments arrive boxed as any Number and are narrowed with
                    // longValue, so an Integer or a Long both work.
                    balses.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1003713980:
                    balses.super$setDefaultParams((PreferencesWrapper) args[0]);
                    result = null;
                    break;
                case -463233825: {
                    boolean checkField = balses.super$checkField((Preference) args[0], (Boolean) args[1]);
                    // Primitive results are boxed so every branch yields an Object; branches for
                    // void methods set result to null.
                    result = new Boolean(checkField);
                    break;
                }
                case -84428582:
                    balses.super$setPasswordFieldSummary((String) args[0]);
                    result = null;
                    break;
                case -61951785:
                    balses.super$setParent((BasePrefsWizard) args[0]);
                    result = null;
                    break;
                case -9802193:
                    result = balses.super$getText((EditTextPreference) args[0]);
                    break;
                case 188604040:
                    balses.super$onStop();
                    result = null;
                    break;
                case 201261558:
                    result = balses.super$getClass();
                    break;
                case 204529403: {
                    boolean matching = balses.super$isMatching((EditTextPreference) args[0], (String) args[1]);
                    result = new Boolean(matching);
                    break;
                }
                case 409996487:
                    result = balses.super$findPreference((String) args[0]);
                    break;
                case 417566250: {
                    int basePreferenceResource = balses.super$getBasePreferenceResource();
                    result = new Integer(basePreferenceResource);
                    break;
                }
                case 954693607:
                    balses.super$updateDescriptions();
                    result = null;
                    break;
                case 1118454033:
                    balses.super$fillLayout((SipProfile) args[0]);
                    result = null;
                    break;
                case 1257714799:
                    // Both int arguments arrive as Number and are unboxed with intValue; the
                    // Intent is cast as given and may be null.
                    balses.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    result = null;
                    break;
                case 1316221263:
                    balses.super$addPreference((Preference) args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = balses.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1406212604: {
                    boolean canTcp = balses.super$canTcp();
                    result = new Boolean(canTcp);
                    break;
                }
                case 1476186089:
                    balses.super$setUsername((String) args[0]);
                    result = null;
                    break;
                case 1537559768:
                    balses.super$hidePreference((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1551668957:
                    balses.super$bindFields();
                    result = null;
                    break;
                case 1593022296:
                    result = balses.super$getDefaultFieldSummary((String) args[0]);
                    break;
                case 1642812280: {
                    boolean canSave = balses.super$canSave();
                    result = new Boolean(canSave);
                    break;
                }
                case 1729923236: {
                    boolean needRestart = balses.super$needRestart();
                    result = new Boolean(needRestart);
                    break;
                }
                case 1741733661:
                    balses.super$setListFieldSummary((String) args[0]);
                    result = null;
                    break;
                case 1790030325: {
                    boolean empty = balses.super$isEmpty((EditTextPreference) args[0]);
                    result = new Boolean(empty);
                    break;
                }
                case 1814730534: {
                    boolean equals = balses.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = balses.super$clone();
                    break;
                case 2038101817:
                    result = balses.super$getDefaultFilters((SipProfile) args[0]);
                    break;
                case 2133689546:
                    balses.super$onStart();
                    result = null;
                    break;
                default:
                    // An unmatched hash code ends here. The InstantReloadException then passes
                    // through the catch and is rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/wizards/impl/Balses"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw lets the compiler accept that this path ends
            // without a return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time, and the original throwable leaves as
        // is, checked or not. At the call site T is inferred as RuntimeException, so no throws
        // clause is needed.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly and bypasses overrides in this
     * class and in any subclass.
     */
    private String super$toString() {
        return super.toString();
    }

    private SipProfile super$buildAccount(SipProfile account) {
        return super.buildAccount(account);
    }

    /**
     * Checked exceptions declared by this helper and by super$wait and super$clone reach the catch
     * in access$super and are rethrown without wrapping.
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
        // Like Object.wait, this throws IllegalMonitorStateException unless the caller holds this
        // object's monitor.
        super.wait(timeout);
    }

    private void super$setDefaultParams(PreferencesWrapper prefs) {
        super.setDefaultParams(prefs);
    }

    private boolean super$checkField(Preference field, boolean isValid) {
        // The boxed Boolean from access$super is unboxed on the way in, so a null args[1] there
        // throws NullPointerException.
        return super.checkField(field, isValid);
    }

    private void super$setPasswordFieldSummary(String fieldName) {
        super.setPasswordFieldSummary(fieldName);
    }

    private void super$setParent(BasePrefsWizard parentWizard) {
        super.setParent(parentWizard);
    }

    private String super$getText(EditTextPreference preference) {
        return super.getText(preference);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Class super$getClass() {
        // getClass is final in Object, so this returns the runtime class of the instance, Balses
        // or a subclass of it.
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
        // Runs only the superclass layout step, without the username title and input-type changes
        // made in fillLayout above.
        super.fillLayout(account);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$addPreference(Preference preference) {
        super.addPreference(preference);
    }

    private int super$hashCode() {
        // Returns the superclass hash code, which access$super boxes into an Integer.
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
        // Returns the superclass summary for every field name, including USER_NAME, without the
        // provider-specific text that getDefaultFieldSummary above gives that field.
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
        // Compares with the superclass equals; access$super passes args[0] uncast, so any object
        // or null may be compared.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException when the class does not implement
        // Cloneable; that exception is rethrown unchanged by access$super.
        return super.clone();
    }

    private List super$getDefaultFilters(SipProfile account) {
        // The raw List type matches the value returned by the superclass, and access$super hands
        // it back as an Object.
        return super.getDefaultFilters(account);
    }

    private void super$onStart() {
        // Last of the superclass helpers, reached through its hash case in access$super with no
        // arguments; access$super returns null for it.
        super.onStart();
    }
}
