/*
 * Configures the wizard for a provider that identifies accounts by phone number. It relabels the
 * username field, switches its editor to phone input and supplies the field's summary text. On
 * save it turns the typed number into a full SIP identity with one fixed outbound proxy and RFC
 * 5626 outbound turned on. fillLayout, buildAccount and setDefaultParams call the
 * SimpleImplementation version before making their own changes, and getDefaultFieldSummary falls
 * back to it for other fields, so the base fields, profile and preferences are in place first.
 * Each overridden method first checks the static $change and forwards to an installed replacement
 * instead; access$super lets that replacement reach the superclass bodies.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.text.InputType;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.List;

public class TelekomSrbija extends SimpleImplementation {
	/**
	 * Active replacement for this class's methods, or null to run the local bodies. It is shared
	 * by every instance, and volatile makes an update visible across threads.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Fixed serial identifier, used in place of one computed from the class shape.
	 */
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		
	  	 // Snapshots the field so the check and the forwarded call see the same replacement.
	  	 IncrementalChange localIncrementalChange = $change;
	  	 if (localIncrementalChange != null) {
	  		 return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
	  	 }

		// Also appended after the '@' in buildAccount, so changing this value changes every saved
		// username as well.
		return "ims.telekomsrbija.com";
	}
	
	@Override
	public String getDefaultName() {
		
	  	 IncrementalChange localIncrementalChange = $change;
	  	 if (localIncrementalChange != null) {
	  		 return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
	  	 }

		// Default account label, returned when no replacement is installed.
		return "Telekom Srbija";
	}

	@Override
	public void fillLayout(final SipProfile account) {
		
	  	 IncrementalChange localIncrementalChange = $change;
	  	 // For void methods the dispatch result is discarded. The else branch keeps the local body
	  	 // from running as well, and without it both the replacement and this code would apply.
	  	 if (localIncrementalChange != null) {
	  		 localIncrementalChange._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, account });
	  	 }
	  	 else {
		// Runs the base layout first, so any title it sets on accountUsername is replaced by the
		// lines below and not the other way round.
		super.fillLayout(account);
		accountUsername.setTitle(R.string.w_common_phone_number);
		accountUsername.setDialogTitle(R.string.w_common_phone_number);
		
		
		// Switches the username dialog's editor to phone-number input. The dialog and input-type
		// settings above apply to the same preference.
		EditText plainEdittext = accountUsername.getEditText();
		plainEdittext.setInputType(InputType.TYPE_CLASS_PHONE);
	  	 }
	}
	
	@Override
	public String getDefaultFieldSummary(String fieldName) {
		
	  	 IncrementalChange localIncrementalChange = $change;
	  	 if (localIncrementalChange != null) {
	  		 return (String)localIncrementalChange._access$dispatch("getDefaultFieldSummary.(Ljava/lang/String;)Ljava/lang/String;", new Object[] { this, fieldName });
	  	 }

		// Both branches overwrite this empty initial value.
		String txt = "";
		// USER_NAME takes its summary from a resource through parent, which must already be set,
		// or a NullPointerException follows. Every other field name goes to the superclass. A null
		// fieldName throws NullPointerException, because equals is called on it.
		if (fieldName.equals(USER_NAME)) {
			txt = parent.getString(R.string.default_user_summary);
		}else {
			txt = super.getDefaultFieldSummary(fieldName);
		}
		return txt;
	}
	
	@Override
	public SipProfile buildAccount(SipProfile account) {
		
	  	 IncrementalChange localIncrementalChange = $change;
	  	 if (localIncrementalChange != null) {
	  		 return (SipProfile)localIncrementalChange._access$dispatch("buildAccount.(Lcom/normetix/api/SipProfile;)Lcom/normetix/api/SipProfile;", new Object[] { this, account });
	  	 }

		// The superclass fills the common profile fields first. The assignments below then
		// overwrite proxies, username and the outbound flag on whatever object it returns, and
		// that object is returned.
		account = super.buildAccount(account);
		// Replaces the whole proxy list with exactly one fixed entry and discards any proxies the
		// base build set.
		account.proxies = new String[] {"sip:sbcbg2.ims.telekomsrbija.com"};
		// Example: typing " 12345 " gives "12345@" followed by getDomain(). trim removes only the
		// outer whitespace, so an empty field yields just "@" and the domain.
		account.username = getText(accountUsername).trim()
				+ "@" + getDomain();
		// Enables RFC 5626 outbound handling for this profile.
		account.use_rfc5626 = true;
		
		return account;
	}
	
	@Override
	public void setDefaultParams(PreferencesWrapper prefs) {
		
	  	 IncrementalChange localIncrementalChange = $change;
	  	 if (localIncrementalChange != null) {
	  		 localIncrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[] { this, prefs });
	  	 }
	  	 else {
		// Base defaults are written first, so the value below wins if the base also sets this key.
		super.setDefaultParams(prefs);
		
		// Allows more than one call at a time for accounts built by this wizard.
		prefs.setPreferenceBooleanValue("support_multiple_calls", true);
	  	 }
	}

	// Routes hot-swapped calls to the superclass implementation selected by its signature
	public static Object access$super(TelekomSrbija srbija, String signature, Object... args) {
		try {
			Object result;
			// Each case is the String.hashCode of a known signature. Unmatched hashes fall to
			// default.
			switch (signature.hashCode()) {
				case -2128160755:
					result = srbija.super$toString();
					break;
				case -1877831916:
					result = srbija.super$buildAccount((SipProfile) args[0]);
					break;
				case -1554832987:
					srbija.super$finalize();
					result = null;
					break;
				case -1347544752:
					srbija.super$setStringFieldSummary((String) args[0]);
					result = null;
					break;
				case -1092800530:
					srbija.super$setPassword((String) args[0]);
					result = null;
					break;
				case -1021472056:
					// Number.longValue accepts any boxed numeric type for the timeout.
					srbija.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					srbija.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825:
					// The Boolean argument is auto-unboxed into the boolean parameter. A null
					// there throws NullPointerException, which the catch passes on unchanged.
					result = new Boolean(srbija.super$checkField((Preference) args[0], (Boolean) args[1]));
					break;
				case -84428582:
					srbija.super$setPasswordFieldSummary((String) args[0]);
					result = null;
					break;
				case -61951785:
					srbija.super$setParent((BasePrefsWizard) args[0]);
					result = null;
					break;
				case -9802193:
					result = srbija.super$getText((EditTextPreference) args[0]);
					break;
				case 188604040:
					srbija.super$onStop();
					result = null;
					break;
				case 201261558:
					result = srbija.super$getClass();
					break;
				case 204529403:
					result = new Boolean(srbija.super$isMatching((EditTextPreference) args[0], (String) args[1]));
					break;
				case 409996487:
					result = srbija.super$findPreference((String) args[0]);
					break;
				case 417566250:
					result = new Integer(srbija.super$getBasePreferenceResource());
					break;
				case 954693607:
					srbija.super$updateDescriptions();
					result = null;
					break;
				case 1118454033:
					srbija.super$fillLayout((SipProfile) args[0]);
					result = null;
					break;
				case 1257714799:
					// Both codes are narrowed through Number.intValue, and the Intent is cast as
					// it stands.
					srbija.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Intent) args[2]);
					result = null;
					break;
				case 1316221263:
					srbija.super$addPreference((Preference) args[0]);
					result = null;
					break;
				case 1403628309:
					result = new Integer(srbija.super$hashCode());
					break;
				case 1406212604:
					result = new Boolean(srbija.super$canTcp());
					break;
				case 1476186089:
					srbija.super$setUsername((String) args[0]);
					result = null;
					break;
				case 1537559768:
					srbija.super$hidePreference((String) args[0], (String) args[1]);
					result = null;
					break;
				case 1551668957:
					srbija.super$bindFields();
					result = null;
					break;
				case 1593022296:
					result = srbija.super$getDefaultFieldSummary((String) args[0]);
					break;
				case 1642812280:
					result = new Boolean(srbija.super$canSave());
					break;
				case 1729923236:
					result = new Boolean(srbija.super$needRestart());
					break;
				case 1741733661:
					srbija.super$setListFieldSummary((String) args[0]);
					result = null;
					break;
				case 1790030325:
					result = new Boolean(srbija.super$isEmpty((EditTextPreference) args[0]));
					break;
				case 1814730534:
					result = new Boolean(srbija.super$equals(args[0]));
					break;
				case 2025021518:
					result = srbija.super$clone();
					break;
				case 2038101817:
					result = srbija.super$getDefaultFilters((SipProfile) args[0]);
					break;
				case 2133689546:
					srbija.super$onStart();
					result = null;
					break;
				default:
					// Names the unmatched signature, its hash and this class's internal name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/normetix/wizards/impl/TelekomSrbija"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Every failure, checked or not, leaves as the original throwable through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows checked throwables without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original object is thrown as it is. The return
		// type only lets the caller write throw, and no value is ever returned.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the inherited method directly and skips this class's override and
	 * its $change check.
	 */
	private String super$toString() {
		return super.toString();
	}

	private SipProfile super$buildAccount(SipProfile p0) {
		// Runs only the base account build, so the proxy, username and outbound changes of the
		// override are not applied.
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
		// Writes only the base defaults and leaves out the multiple-calls preference.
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
		// Runs only the base layout, so the phone-number title and input type are not applied.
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
		// Returns the superclass summary even for USER_NAME, unlike this class's override.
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
		// The raw List return type fits access$super, which stores the value as a plain Object.
		return super.getDefaultFilters(p0);
	}

	private void super$onStart() {
		// Reaches the inherited start handling, and is called only through access$super.
		super.onStart();
	}
}
