/*
 * Sets up the account wizard for one SIP provider on top of AuthorizationImplementation. It
 * relabels the username field as a phone number, fixes the domain, requires four fields to be
 * filled before saving, and sets the registration timeout, proxies and transport on the built
 * profile. Each public method first reads the static $change hook. When the hook is set, the call
 * goes through _access$dispatch with a signature string and the receiver plus arguments, and the
 * local body is skipped. access$super is the reverse path: it hashes a signature string and calls
 * the matching private super$ bridge, so the hook can reach superclass behaviour.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.text.InputType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.List;

public class Scarlet extends AuthorizationImplementation {
    /**
     * Static, so one value covers every instance, and volatile, so a value stored by another
     * thread is seen by the next call. Each method reads it once into a local, so the null check
     * and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    @Override
    public String getDefaultName() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the argument array, and the hook's result is cast to
            // String.
            return (String) change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
        } else {
            return "Scarlet";
        }
    }

    @Override
    public void fillLayout(final SipProfile account) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, account });
        } else {
            // The base layout is filled first, and the lines below then overwrite the titles and
            // input type it may have set.
            super.fillLayout(account);

            accountUsername.setTitle(R.string.w_common_phone_number);
            accountUsername.setDialogTitle(R.string.w_common_phone_number);
            // The phone input class makes the dialog's edit box use a phone-style keyboard.
            accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);

            accountAuthorization.setTitle(R.string.w_common_authorization_name);
            accountAuthorization.setDialogTitle(R.string.w_common_authorization_name);

            // Called with a null first argument and the SERVER key; getDomain returns a constant
            // in place of a typed server.
            hidePreference(null, SERVER);
        }
    }

    @Override
    public String getDefaultFieldSummary(String fieldName) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getDefaultFieldSummary.(Ljava/lang/String;)Ljava/lang/String;", new Object[] { this, fieldName });
        } else {
            // fieldName must not be null, since equals is called on it. Only the username key gets
            // the phone-number description; every other key falls through to the base summary.
            if (fieldName.equals(USER_NAME)) {
                return parent.getString(R.string.w_common_phone_number_desc);
            }
            return super.getDefaultFieldSummary(fieldName);
        }
    }

    @Override
    public SipProfile buildAccount(final SipProfile account) {
        IncrementalChange change = $change;
        if (change != null) {
            return (SipProfile) change._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[] { this, account });
        } else {
            // The base profile is built first and three fields are then overwritten, so these
            // values win over whatever the base class set.
            final SipProfile acc = super.buildAccount(account);
            acc.reg_timeout = 1800;
            // Clearing proxies leaves the built profile with no proxy list, whatever the base
            // build put there.
            acc.proxies = null;
            acc.transport = 1;
            return acc;
        }
    }

    @Override
    public boolean canSave() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("canSave.()Z", new Object[] { this })).booleanValue();
        } else {
            // Uses &= rather than &&, so every checkField call runs. With an empty display name,
            // status becomes false at the first step, yet username, authorization and password are
            // still checked. The result is true only when all four checks pass.
            boolean status = true;
            status &= checkField(accountDisplayName, isEmpty(accountDisplayName));
            status &= checkField(accountUsername, isEmpty(accountUsername));
            status &= checkField(accountAuthorization, isEmpty(accountAuthorization));
            status &= checkField(accountPassword, isEmpty(accountPassword));
            return status;
        }
    }

    @Override
    public String getDomain() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
        } else {
            // Constant domain, independent of anything typed into the form.
            return "voip.scarlet.be";
        }
    }

    // Calls a superclass method selected by the hash code of its signature string.
    public static Object access$super(Scarlet scarlet, String s, Object... os) {
        try {
            // Only the hash of the signature string selects a case. Void targets return null,
            // primitive results are boxed, and numeric arguments are read through Number, so any
            // boxed numeric type is accepted. For example, the buildAccount case casts os[0] to
            // SipProfile and returns the profile from super$buildAccount.
            switch (s.hashCode()) {
                case -2128160755:
                    return scarlet.super$toString();
                case -1877831916:
                    return scarlet.super$buildAccount((SipProfile) os[0]);
                case -1554832987:
                    scarlet.super$finalize();
                    return null;
                case -1347544752:
                    scarlet.super$setStringFieldSummary((String) os[0]);
                    return null;
                case -1021472056:
                    scarlet.super$wait(((Number) os[0]).longValue());
                    return null;
                case -1003713980:
                    scarlet.super$setDefaultParams((PreferencesWrapper) os[0]);
                    return null;
                case -463233825:
                    return Boolean.valueOf(scarlet.super$checkField((Preference) os[0], ((Boolean) os[1]).booleanValue()));
                case -84428582:
                    scarlet.super$setPasswordFieldSummary((String) os[0]);
                    return null;
                case -61951785:
                    scarlet.super$setParent((BasePrefsWizard) os[0]);
                    return null;
                case -9802193:
                    return scarlet.super$getText((EditTextPreference) os[0]);
                case 188604040:
                    scarlet.super$onStop();
                    return null;
                case 201261558:
                    return scarlet.super$getClass();
                case 204529403:
                    return Boolean.valueOf(scarlet.super$isMatching((EditTextPreference) os[0], (String) os[1]));
                case 409996487:
                    return scarlet.super$findPreference((String) os[0]);
                case 417566250:
                    return Integer.valueOf(scarlet.super$getBasePreferenceResource());
                case 954693607:
                    scarlet.super$updateDescriptions();
                    return null;
                case 1118454033:
                    scarlet.super$fillLayout((SipProfile) os[0]);
                    return null;
                case 1257714799:
                    scarlet.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), (Intent) os[2]);
                    return null;
                case 1316221263:
                    scarlet.super$addPreference((Preference) os[0]);
                    return null;
                case 1403628309:
                    return Integer.valueOf(scarlet.super$hashCode());
                case 1537559768:
                    scarlet.super$hidePreference((String) os[0], (String) os[1]);
                    return null;
                case 1593022296:
                    return scarlet.super$getDefaultFieldSummary((String) os[0]);
                case 1642812280:
                    return Boolean.valueOf(scarlet.super$canSave());
                case 1729923236:
                    return Boolean.valueOf(scarlet.super$needRestart());
                case 1741733661:
                    scarlet.super$setListFieldSummary((String) os[0]);
                    return null;
                case 1790030325:
                    return Boolean.valueOf(scarlet.super$isEmpty((EditTextPreference) os[0]));
                case 1814730534:
                    return Boolean.valueOf(scarlet.super$equals(os[0]));
                case 1874472831:
                    return scarlet.super$getDomain();
                case 2025021518:
                    return scarlet.super$clone();
                case 2038101817:
                    return scarlet.super$getDefaultFilters((SipProfile) os[0]);
                case 2133689546:
                    scarlet.super$onStart();
                    return null;
                default:
                    // An unmatched signature raises InstantReloadException carrying the string,
                    // its hash and this class path. It is thrown inside the try, so it also leaves
                    // through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/normetix/wizards/impl/Scarlet"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone, as well as the lookup failure
            // above, all leave unchanged and without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow$(...), so the compiler treats that
        // path as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge. access$super is static and cannot use super itself,
     * so these give it the superclass version and skip Scarlet's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private SipProfile super$buildAccount(SipProfile p0) {
        // Reaches the base buildAccount, bypassing the timeout, proxy and transport values set in
        // buildAccount above.
        return super.buildAccount(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setStringFieldSummary(String p0) {
        super.setStringFieldSummary(p0);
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
     * getClass is final in Object, so this returns the same runtime class as a plain getClass
     * call.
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

    private void super$fillLayout(SipProfile p0) {
        // Reaches the base layout without the phone-number relabelling and the hidden server field
        // added by fillLayout.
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

    private void super$hidePreference(String p0, String p1) {
        super.hidePreference(p0, p1);
    }

    private String super$getDefaultFieldSummary(String p0) {
        // Gives the base summary even for the username key, which the override above answers with
        // the phone-number description.
        return super.getDefaultFieldSummary(p0);
    }

    private boolean super$canSave() {
        // Base save check only, without the four empty-field checks done in canSave above.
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

    private String super$getDomain() {
        // Returns the base domain, not the constant given by getDomain above.
        return super.getDomain();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private List super$getDefaultFilters(SipProfile p0) {
        // Scarlet does not override getDefaultFilters, so this gives the same list as a plain call
        // on the profile.
        return super.getDefaultFilters(p0);
    }

    private void super$onStart() {
        super.onStart();
    }
}
