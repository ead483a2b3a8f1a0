/*
 * Sets up an account wizard for one SIP provider: a fixed domain and default name, TCP off, a
 * restart after saving, and g729 codec priorities. fillLayout extends the inherited layout, makes
 * the username field phone-typed, finds the settings container and validation bar, builds a
 * webview account creator, and then calls updateAccountInfos. For a null or unsaved profile,
 * updateAccountInfos adds a first view that offers to create or edit an account and hides the
 * settings until the user picks one. The listener callbacks from the first view and the webview
 * change which views are visible and fill in the credentials, so they rely on fillLayout having
 * run first. Every method first checks $change and, when it is set, forwards the call there and
 * skips its own body.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;
import com.normetix.wizards.utils.AccountCreationFirstView;
import com.normetix.wizards.utils.AccountCreationWebview;

import java.util.List;

public class Ingetel extends SimpleImplementation implements AccountCreationWebview.OnAccountCreationDoneListener, AccountCreationFirstView.OnAccountCreationFirstViewListener {
	// Set by the Instant Run runtime (looked up by name) to redirect calls to reloaded code
 public static transient volatile IncrementalChange  $change ;

	/**
	 * Fixed at zero.
	 */
	public static final long serialVersionUID = 0L;
	/**
	 * Created lazily by updateAccountInfos, and only for a new account; otherwise it stays null,
	 * which is why setFirstViewVisibility null-checks it.
	 */
	private AccountCreationFirstView firstView;
	private static final String webCreationPage = "https://app.ingetel.com/subscriber/newSubscriberFree/newUser";
	/**
	 * Built in fillLayout; onCreateAccountRequested calls show on it, so that callback needs
	 * fillLayout to have run.
	 */
	private AccountCreationWebview extAccCreator;
	/**
	 * Both views are looked up in fillLayout and are always shown opposite to firstView.
	 */
	private ViewGroup settingsContainer;
	private ViewGroup validationBar;

	@Override
	public String getDomain() {
		// When $change is set, the call goes to it as a signature string plus this and the
		// arguments, and the body below does not run.
		if ($change != null) {
			return (String)$change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
		}
		return "sip2.ingetel.com";
	}

	@Override
	public String getDefaultName() {
		if ($change != null) {
			return (String)$change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
		}
		return "Ingetel Mobile";
	}

	@Override
	public boolean canTcp() {
		if ($change != null) {
			return ((Boolean)$change._access$dispatch("canTcp.()Z", new Object[] { this })).booleanValue();
		}
		// TCP is never offered for this account type.
		return false;
	}

	@Override
	public void fillLayout(final SipProfile account) {
		if ($change != null) {
			$change._access$dispatch("fillLayout.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, account });
			return;
		} 
			// Runs before the lines below, which read the inherited accountUsername and parent.
			super.fillLayout(account);
				
			// The phone input type brings up a numeric keyboard for the username.
			accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
	
			// These lookups must come before updateAccountInfos, which calls
			// settingsContainer.getParent() and toggles both views; a missing id would leave them
			// null and make that code throw.
			settingsContainer = (ViewGroup) parent.findViewById(R.id.advanced_settings);
			validationBar = (ViewGroup) parent.findViewById(R.id.validation_bar);
	
			// Passing this as the listener routes the credentials from a finished web sign-up back
			// to onAccountCreationDone.
			extAccCreator = new AccountCreationWebview(parent, webCreationPage, this);
			
			updateAccountInfos(account);
		
	}

	@Override
	public void setDefaultParams(final PreferencesWrapper prefs) {
		if ($change != null) {
			$change._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[] { this, prefs });
			return;
		} 
			super.setDefaultParams(prefs);
			// Applied after the inherited defaults so these values replace any g729 priority set
			// there, giving 240 for both the nb and the wb entries.
			prefs.setCodecPriority("g729/8000/1", "nb", "240");
			prefs.setCodecPriority("g729/8000/1", "wb", "240");
		
	}

	@Override
	public boolean needRestart() {
		if ($change != null) {
			return ((Boolean)$change._access$dispatch("needRestart.()Z", new Object[] { this })).booleanValue();
		}
		// Saving this account always asks for a restart.
		return true;
	}


	private void setFirstViewVisibility(boolean visible) {
		if ($change != null) {
			$change._access$dispatch("setFirstViewVisibility.(Z)V", new Object[] { this, new Boolean(visible) });
			return;
		} 
			
			// firstView exists only once a new account has been shown, so for an existing account
			// only the other two views change.
			if (firstView != null) {
				firstView.setVisibility(visible ? View.VISIBLE : View.GONE);
			}
			// With visible true, firstView becomes VISIBLE and the validation bar and settings
			// become GONE; with false, the reverse.
			validationBar.setVisibility(visible ? View.GONE : View.VISIBLE);
			settingsContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
		
	}

	private void updateAccountInfos(SipProfile acc) {
		if ($change != null) {
			$change._access$dispatch("updateAccountInfos.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, acc });
			return;
		} 
			
			// A profile counts as new when it is null or its id equals SipProfile.INVALID_ID.
			if (acc == null || acc.id == SipProfile.INVALID_ID) {
				// The view is created and added to the parent of settingsContainer only once, so
				// later calls reuse it instead of adding another copy.
				if (firstView == null) {
					firstView = new AccountCreationFirstView(parent);
					ViewGroup globalContainer = ((ViewGroup) settingsContainer.getParent());
					firstView.setOnAccountCreationFirstViewListener(this);
					globalContainer.addView(firstView);
				}
				
				setFirstViewVisibility(true);
			} else {
				// For a saved account, the manual settings and validation bar are shown straight
				// away.
				setFirstViewVisibility(false);
			}
		
	}

	@Override
	public void onAccountCreationDone(String username, String password) {
		if ($change != null) {
			$change._access$dispatch("onAccountCreationDone.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, username, password });
			return;
		} 
			// The inherited setters write the new credentials into the wizard's fields.
			setUsername(username);
			setPassword(password);
		
	}

	@Override
	public void onAccountCreationDone(String username, String password, String firstname) {
		if ($change != null) {
			$change._access$dispatch("onAccountCreationDone.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, username, password, firstname });
			return;
		} 
			// The first name is dropped; only the username and password are used.
			onAccountCreationDone(username, password);
		
	}

	/**
	 * Returns true only after canSave passes and the parent's saveAndFinish has been called; false
	 * leaves the wizard open.
	 */
	public boolean saveAndQuit() {
		if ($change != null) {
			return ((Boolean)$change._access$dispatch("saveAndQuit.()Z", new Object[] { this })).booleanValue();
		}
		if (canSave()) {
			parent.saveAndFinish();
			return true;
		}
		return false;
	}

	@Override
	public void onCreateAccountRequested() {
		if ($change != null) {
			$change._access$dispatch("onCreateAccountRequested.()V", new Object[] { this });
			return;
		} 
			// Hiding the first view also reveals the settings and validation bar, so they are
			// already showing when the webview opens.
			setFirstViewVisibility(false);
			extAccCreator.show();
		
	}

	@Override
	public void onEditAccountRequested() {
		if ($change != null) {
			$change._access$dispatch("onEditAccountRequested.()V", new Object[] { this });
			return;
		} 
			// Editing only reveals the manual settings; no webview is involved.
			setFirstViewVisibility(false);
		
	}

	// Lets reloaded code call superclass implementations, selected by the hash of the method signature
	public static Object access$super(Ingetel instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Each case calls one super$ bridge chosen by the hash of the signature string:
			// primitive results are boxed, void calls give null, and an unknown signature throws
			// InstantReloadException naming the signature and its hash.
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
					// Taking a Number and calling longValue accepts any boxed numeric argument.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1003713980:
					instance.super$setDefaultParams((PreferencesWrapper) args[0]);
					result = null;
					break;
				case -463233825:
					// The second argument is unboxed from Boolean, so a null there throws before
					// checkField runs.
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
					// Both int arguments are unboxed from Number before the inherited
					// onActivityResult is called.
					instance.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Intent) args[2]);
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
					// Reached when no case matches, for example when a signature is misspelled.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/normetix/wizards/impl/Ingetel"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, including the checked ones from finalize, clone and wait, leaves
			// unchanged and without a wrapper.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and has no effect at run time, so the original throwable
		// propagates; the RuntimeException return type lets the caller write throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls only the superclass version, so access$super can reach inherited
	 * behaviour that this class overrides.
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

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$setDefaultParams(PreferencesWrapper prefs) {
		super.setDefaultParams(prefs);
	}

	private boolean super$checkField(Preference field, boolean isEmpty) {
		return super.checkField(field, isEmpty);
	}

	private void super$setPasswordFieldSummary(String fieldName) {
		super.setPasswordFieldSummary(fieldName);
	}

	private void super$setParent(BasePrefsWizard wizard) {
		super.setParent(wizard);
	}

	private String super$getText(EditTextPreference edt) {
		return super.getText(edt);
	}

	private void super$onStop() {
		super.onStop();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private boolean super$isMatching(EditTextPreference edt, String regex) {
		return super.isMatching(edt, regex);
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

	/**
	 * Runs the inherited fillLayout without the phone input type, view lookups or first-view setup
	 * done in this class.
	 */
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

	/**
	 * Returns the inherited value, not the false that this class returns.
	 */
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
	 * Gives the inherited restart rule, which may differ from the true returned here.
	 */
	private boolean super$needRestart() {
		return super.needRestart();
	}

	private void super$setListFieldSummary(String fieldName) {
		super.setListFieldSummary(fieldName);
	}

	private boolean super$isEmpty(EditTextPreference edt) {
		return super.isEmpty(edt);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		// Throws CloneNotSupportedException unless a superclass implements Cloneable.
		return super.clone();
	}

	private List super$getDefaultFilters(SipProfile account) {
		// Gives the inherited default filters for the account; this class does not override them.
		return super.getDefaultFilters(account);
	}

	private void super$onStart() {
		// Forwards to the inherited onStart, which this class does not override.
		super.onStart();
	}
}
