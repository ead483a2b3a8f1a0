/*
 * Sets up a SIP account wizard for one fixed provider by overriding a few SimpleImplementation
 * hooks. These cover the domain and default name it reports, the transport forced onto built
 * accounts, an extra STUN server added to default preferences, and an unconditional restart
 * request. Each override first reads the static $change field. When that field is non-null, the
 * call goes to _access$dispatch with a method signature string and the local body is skipped.
 * access$super works the other way round: it lets that dispatcher reach inherited implementations
 * through the private super$ helpers, keyed on the hash of a signature string.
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

public class Nymgo extends SimpleImplementation {
	
	/**
	 * Each method copies this field into a local before testing it, so the null check and the
	 * dispatch use the same object even if another thread swaps the field in between. volatile
	 * makes such a swap visible to all threads.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
	    IncrementalChange change = Nymgo.$change;
	    // Without a dispatcher the domain is a fixed string. The String cast depends on the
	    // dispatcher returning that type.
	    return change != null?(String)change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[]{this}):"ata.nymgo.com";
	}

	@Override
	public String getDefaultName() {
	    IncrementalChange change = Nymgo.$change;
	    return change != null?(String)change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[]{this}):"Nymgo";
	}
	
	@Override	
	public SipProfile buildAccount(SipProfile account) {
	    IncrementalChange change = Nymgo.$change;
	    if(change != null) {
	        return (SipProfile)change._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[]{this, account});
	    } else {
	        // The superclass builds the profile first, so the transport set below overrides
	        // whatever it chose. The object it returns, not necessarily the argument, is the one
	        // modified and returned.
	        account = super.buildAccount(account);
	        // Every account built by this wizard ends up with transport 1, whatever
	        // super.buildAccount assigned.
	        account.transport = 1;
	        return account;
	    }
	}
	
	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
	    IncrementalChange change = Nymgo.$change;
	    if(change != null) {
	        change._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[]{this, prefs});
	    } else {
	        // Inherited defaults are applied first, so the extra STUN server is added after
	        // whatever they configure.
	        super.setDefaultParams(prefs);
	        prefs.addStunServer("stun.nymgo.com:80");
	    }
	}

	@Override
	public boolean needRestart() {
	    IncrementalChange change = Nymgo.$change;
	    // The dispatcher hands back a boxed Boolean that is unboxed here. With no dispatcher, this
	    // wizard always reports that a restart is needed.
	    return change != null?((Boolean)change._access$dispatch("needRestart.()Z", new Object[]{this})).booleanValue():true;
	}

	// Lets swapped-in code reach the superclass implementations by signature hash
	public static Object access$super(Nymgo nymgo, String s, Object... os) {
	    // Any throwable from a super call is caught and passed to rethrow$, including checked ones
	    // from finalize, wait or clone. It escapes unwrapped even though this method declares no
	    // exceptions.
	    try {
	        Object o;
	        // Only s.hashCode() is compared, never s itself. Arguments arrive as an Object array
	        // cast by position, so a wrong count or type fails with ArrayIndexOutOfBoundsException
	        // or ClassCastException.
	        switch (s.hashCode()) {
	            case -2128160755:
	                o = nymgo.super$toString();
	                break;
	            case -1877831916:
	                o = nymgo.super$buildAccount((SipProfile) os[0]);
	                break;
	            case -1554832987:
	                // Calls to void methods produce null as the result.
	                nymgo.super$finalize();
	                o = null;
	                break;
	            case -1347544752:
	                nymgo.super$setStringFieldSummary((String) os[0]);
	                o = null;
	                break;
	            case -1092800530:
	                nymgo.super$setPassword((String) os[0]);
	                o = null;
	                break;
	            case -1021472056:
	                // Reading through Number accepts any boxed numeric type before narrowing it to
	                // long.
	                nymgo.super$wait(((Number) os[0]).longValue());
	                o = null;
	                break;
	            case -1003713980:
	                nymgo.super$setDefaultParams((PreferencesWrapper) os[0]);
	                o = null;
	                break;
	            case -463233825: {
	                boolean checkField = nymgo.super$checkField((Preference) os[0], (Boolean) os[1]);
	                // Primitive results are boxed because the method returns Object.
	                o = new Boolean(checkField);
	                break;
	            }
	            case -84428582:
	                nymgo.super$setPasswordFieldSummary((String) os[0]);
	                o = null;
	                break;
	            case -61951785:
	                nymgo.super$setParent((BasePrefsWizard) os[0]);
	                o = null;
	                break;
	            case -9802193:
	                o = nymgo.super$getText((EditTextPreference) os[0]);
	                break;
	            case 188604040:
	                nymgo.super$onStop();
	                o = null;
	                break;
	            case 201261558:
	                o = nymgo.super$getClass();
	                break;
	            case 204529403: {
	                boolean matching = nymgo.super$isMatching((EditTextPreference) os[0], (String) os[1]);
	                o = new Boolean(matching);
	                break;
	            }
	            case 409996487:
	                o = nymgo.super$findPreference((String) os[0]);
	                break;
	            case 417566250: {
	                int basePreferenceResource = nymgo.super$getBasePreferenceResource();
	                o = new Integer(basePreferenceResource);
	                break;
	            }
	            case 954693607:
	                nymgo.super$updateDescriptions();
	                o = null;
	                break;
	            case 1118454033:
	                nymgo.super$fillLayout((SipProfile) os[0]);
	                o = null;
	                break;
	            case 1257714799:
	                // Both int arguments are read through Number, the same way the long argument
	                // to wait is.
	                nymgo.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
	                        (Intent) os[2]);
	                o = null;
	                break;
	            case 1316221263:
	                nymgo.super$addPreference((Preference) os[0]);
	                o = null;
	                break;
	            case 1403628309: {
	                int hashCode = nymgo.super$hashCode();
	                o = new Integer(hashCode);
	                break;
	            }
	            case 1406212604: {
	                boolean canTcp = nymgo.super$canTcp();
	                o = new Boolean(canTcp);
	                break;
	            }
	            case 1476186089:
	                nymgo.super$setUsername((String) os[0]);
	                o = null;
	                break;
	            case 1537559768:
	                nymgo.super$hidePreference((String) os[0], (String) os[1]);
	                o = null;
	                break;
	            case 1551668957:
	                nymgo.super$bindFields();
	                o = null;
	                break;
	            case 1593022296:
	                o = nymgo.super$getDefaultFieldSummary((String) os[0]);
	                break;
	            case 1642812280: {
	                boolean canSave = nymgo.super$canSave();
	                o = new Boolean(canSave);
	                break;
	            }
	            case 1729923236: {
	                boolean needRestart = nymgo.super$needRestart();
	                o = new Boolean(needRestart);
	                break;
	            }
	            case 1741733661:
	                nymgo.super$setListFieldSummary((String) os[0]);
	                o = null;
	                break;
	            case 1790030325: {
	                boolean empty = nymgo.super$isEmpty((EditTextPreference) os[0]);
	                o = new Boolean(empty);
	                break;
	            }
	            case 1814730534: {
	                boolean equals = nymgo.super$equals(os[0]);
	                o = new Boolean(equals);
	                break;
	            }
	            case 2025021518:
	                o = nymgo.super$clone();
	                break;
	            case 2038101817:
	                o = nymgo.super$getDefaultFilters((SipProfile) os[0]);
	                break;
	            case 2133689546:
	                nymgo.super$onStart();
	                o = null;
	                break;
	            // An unmatched hash throws InstantReloadException naming the string, its hash and
	            // this class. That exception also passes through the catch block and rethrow$.
	            default:
	                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                        s, Integer.valueOf(s.hashCode()), "com/normetix/wizards/impl/Nymgo"));
	        }
	        return o;
	    } catch (Throwable thrown) {
	        // rethrow$ never returns normally. The throw keyword only ends this path so the method
	        // needs no return after it.
	        throw rethrow$(thrown);
	    }
	}

	/**
	 * The cast to T is erased at run time, so the caught throwable is rethrown as-is, checked or
	 * not. The RuntimeException return type exists only so callers can write throw in front of the
	 * call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the inherited method directly. This lets access$super reach the
	 * superclass version even where Nymgo overrides it, as with buildAccount, setDefaultParams and
	 * needRestart.
	 */
	private String super$toString() {
	    return super.toString();
	}

	private SipProfile super$buildAccount(SipProfile p0) {
	    return super.buildAccount(p0);
	}

	/**
	 * finalize and clone declare checked exceptions, and these surface in the catch block of
	 * access$super.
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

	/**
	 * As with Object.wait, this throws IllegalMonitorStateException unless the calling thread
	 * holds this object's monitor.
	 */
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

	/**
	 * Gives the dispatcher the inherited needRestart result, which the override above otherwise
	 * replaces with true.
	 */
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
	 * Every case in access$super relies on one of these helpers, so adding a case means adding a
	 * matching helper.
	 */
	private void super$onStart() {
	    super.onStart();
	}
}
