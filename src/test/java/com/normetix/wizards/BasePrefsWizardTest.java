/*
 * Opens account wizards by wizard id, or the account editor by stored account id, fills their
 * preferences and presses save. It then reads the single stored account back from the content
 * provider to check the SIP identity, proxies, transport and timeouts each wizard builds. Some
 * tests also check settings a wizard writes to shared preferences, input it refuses, and a sign-up
 * page that fills the form. With a running SIP service, some check that the saved account
 * registers at the simulated far end. Only tests that need the service start it, and teardown
 * stops it only when it was started.
 */
package com.normetix.wizards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.service.RunningSipService;
import com.normetix.ui.account.AccountEdit;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.utils.AccountCreationWebview;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua.FarEnd;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BasePrefsWizardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private RunningSipService sipService;

    @After
    public void stopSipService() {
        if (sipService != null) {
            sipService.stop();
        }
    }

    /**
     * The type of value decides the extra: a String is put as a string, and anything else is cast
     * to Long, so it must be a Long or null.
     */
    private <T extends BasePrefsWizard> T open(Class<T> activity, String extra, Object value) {
        Intent intent = new Intent(app, activity);
        if (value instanceof String) {
            intent.putExtra(extra, (String) value);
        } else {
            intent.putExtra(extra, (Long) value);
        }
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private BasePrefsWizard open(String wizardId) {
        return open(BasePrefsWizard.class, "wizard", wizardId);
    }

    /**
     * Sets the text on the preference directly; the key must name an EditTextPreference on the
     * screen.
     */
    private static void set(BasePrefsWizard w, String key, String text) {
        ((EditTextPreference) w.findPreference(key)).setText(text);
    }

    /** Fills user name and password and presses save. */
    private static void fillAndSave(BasePrefsWizard w, String user, String password) {
        set(w, "username", user);
        set(w, "password", password);
        w.findViewById(R.id.save_bt).performClick();
    }

    /**
     * Fails unless exactly one account is stored, so each test reads back the single account it
     * saved.
     */
    private SipProfile stored() {
        Cursor c = app.getContentResolver().query(SipProfile.ACCOUNT_URI, SipProfile.FULL_PROJECTION,
                null, null, null);
        try {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            return new SipProfile(c);
        } finally {
            c.close();
        }
    }

    @Test
    public void simpleWizardStoresAccountAtItsDomain() {
        BasePrefsWizard w = open("Rapidvox");
        fillAndSave(w, "alice", "secret");

        // A successful save finishes the wizard with RESULT_OK.
        assertTrue(w.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(w).getResultCode());
        // the summaries follow the fields
        assertEquals("alice", w.findPreference("username").getSummary());
        assertEquals("******", w.findPreference("password").getSummary());
        SipProfile acc = stored();
        assertEquals("Rapidvox", acc.wizard);
        assertEquals("Rapidvox", acc.display_name);
        // The user name and the wizard's fixed domain make up the identity, registrar and single
        // proxy; the password is kept in data.
        assertEquals("<sip:alice@sip.rapidvox.com>", acc.acc_id);
        assertEquals("sip:sip.rapidvox.com", acc.reg_uri);
        assertArrayEquals(new String[] { "sip:sip.rapidvox.com" }, acc.proxies);
        assertEquals("secret", acc.data);
        // Rapidvox takes TCP, so the stack picks the transport
        assertEquals(SipProfile.TRANSPORT_AUTO, (int) acc.transport);
    }

    @Test
    public void alternateServerWizardUsesTheServerGiven() throws Exception {
        // Started before the wizard opens, so the save reaches a stack that is already running.
        sipService = RunningSipService.start();
        BasePrefsWizard w = open("AVANVOIP");
        set(w, "server", "sip.example.org");
        fillAndSave(w, "bob", "pw");

        SipProfile acc = stored();
        // The server typed in replaces the domain in both the identity and the proxy.
        assertEquals("<sip:bob@sip.example.org>", acc.acc_id);
        assertArrayEquals(new String[] { "sip:sip.example.org" }, acc.proxies);
        assertEquals(SipProfile.TRANSPORT_UDP, (int) acc.transport);
        // No restart for this wizard: the running stack takes the new account as it is
        sipService.settle();
        assertTrue(FarEnd.isRegistered(acc.acc_id));
    }

    @Test
    public void authorizationWizardAuthenticatesWithTheAuthorizationName() {
        BasePrefsWizard w = open("Scarlet");
        // This wizard has no server field. The auth_id value becomes the authentication name,
        // while the phone number stays in the identity.
        assertNull(w.findPreference("server"));
        set(w, "auth_id", "auth7");
        fillAndSave(w, "3212345678", "pw");

        SipProfile acc = stored();
        assertEquals("<sip:3212345678@voip.scarlet.be>", acc.acc_id);
        assertEquals("auth7", acc.username);
        // Unlike the other wizards checked here, this one stores no proxy list.
        assertNull(acc.proxies);
        assertEquals(SipProfile.TRANSPORT_UDP, (int) acc.transport);
        assertEquals(1800, acc.reg_timeout);
    }

    @Test
    public void advancedWizardUsesItsServer() {
        BasePrefsWizard w = open("GoSecured");
        fillAndSave(w, "carol", "pw");

        SipProfile acc = stored();
        assertEquals("GoSecured", acc.display_name);
        assertEquals("<sip:carol@call.gosecured.com>", acc.acc_id);
        assertArrayEquals(new String[] { "sip:call.gosecured.com" }, acc.proxies);
        // Here the user name is also stored as the authentication name.
        assertEquals("carol", acc.username);
        assertEquals(SipProfile.TRANSPORT_UDP, (int) acc.transport);
    }

    @Test
    public void wizardRulesApplyToTheAccountAndTheSettings() {
        // Besides the account, this wizard writes into the global settings: a UDP transport port
        // and a codec value, each checked by its key.
        fillAndSave(open("Telphin"), "74951234567", "pw");

        SipProfile acc = stored();
        assertEquals("<sip:74951234567@sip.telphin.com>", acc.acc_id);
        // The proxy's host differs from the identity's domain and carries its own port.
        assertArrayEquals(new String[] { "sip:voice.telphin.com:5068" }, acc.proxies);
        assertEquals(60, acc.reg_timeout);
        assertFalse(acc.allow_contact_rewrite);
        PreferencesWrapper prefs = new PreferencesWrapper(app);
        assertEquals("6000", prefs.getPreferenceStringValue("network_udp_transport_port"));
        assertEquals("239", PreferenceManager.getDefaultSharedPreferences(app)
                .getString("codec_pcmu_8000_1_wb", null));
    }

    @Test
    public void accountEditUpdatesTheStoredAccountWithItsOwnWizard() {
        // The first save creates a new account, which turns support_multiple_calls on; the test
        // then turns it off to see whether editing turns it back on.
        fillAndSave(open("TelekomSrbija"), "0111234567", "old");
        long id = stored().id;
        PreferencesWrapper prefs = new PreferencesWrapper(app);
        assertTrue(prefs.getPreferenceBooleanValue("support_multiple_calls"));
        prefs.setPreferenceBooleanValue("support_multiple_calls", false);

        // The editor is opened with the row id as a Long extra and loads the stored fields into
        // its preferences.
        BasePrefsWizard edit = open(AccountEdit.class, "id", id);
        assertEquals("0111234567", ((EditTextPreference) edit.findPreference("username")).getText());
        set(edit, "password", "new");
        edit.findViewById(R.id.save_bt).performClick();

        // Still one row with the same id, so editing updates the account in place.
        SipProfile acc = stored();
        assertEquals(id, acc.id);
        assertEquals("TelekomSrbija", acc.wizard);
        assertEquals("new", acc.data);
        assertEquals("<sip:0111234567@ims.telekomsrbija.com>", acc.acc_id);
        // For this wizard the authentication name is the user at the domain.
        assertEquals("0111234567@ims.telekomsrbija.com", acc.username);
        // the provider's settings are applied for a new account only
        assertFalse(prefs.getPreferenceBooleanValue("support_multiple_calls"));
    }

    @Test
    public void emptyUserNameIsRefused() {
        BasePrefsWizard w = open("Blueface");
        // An empty user name must keep the screen open, mark the field invalid and store nothing.
        fillAndSave(w, "", "pw");

        assertFalse(w.isFinishing());
        assertEquals(app.getString(R.string.w_common_field_invalid), w.findPreference("username").getSummary());
        Cursor c = app.getContentResolver().query(SipProfile.ACCOUNT_URI, null, null, null, null);
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void ingetelOffersSignUpAndTakesThePageReport() throws Exception {
        sipService = RunningSipService.start();
        BasePrefsWizard w = open("Ingetel");
        // Advanced settings stay hidden until the user asks to create an account.
        View settings = w.findViewById(R.id.advanced_settings);
        assertEquals(View.GONE, settings.getVisibility());

        w.findViewById(R.id.create_account).performClick();
        assertEquals(View.VISIBLE, settings.getVisibility());
        // The sign-up page opens in a dialog whose web view loads the wizard's sign-up address.
        Dialog page = ShadowDialog.getLatestDialog();
        WebView web = (WebView) page.findViewById(R.id.webview);
        assertEquals("https://app.ingetel.com/subscriber/newSubscriberFree/newUser",
                shadowOf(web).getLastLoadedUrl());
        // Progress reported by the page is passed on to the dialog's progress bar.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, ((ProgressBar) page.findViewById(R.id.webview_progress)).getProgress());

        ((AccountCreationWebview.PageReport) shadowOf(web)
                .getJavascriptInterface(AccountCreationWebview.JS_INTERFACE_NAME))
                .accountCreated("34911223344", "given", "Ana");
        // Idling the main looper runs any work the page report posted before the dialog is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(page.isShowing());
        // Saved without filling anything in, because the report already put the number and
        // password into the form.
        w.findViewById(R.id.save_bt).performClick();

        SipProfile acc = stored();
        assertEquals("<sip:34911223344@sip2.ingetel.com>", acc.acc_id);
        assertEquals("given", acc.data);
        assertEquals(SipProfile.TRANSPORT_UDP, (int) acc.transport);
        // Ingetel needs a restart: the running stack starts anew, with the new account
        sipService.settle();
        assertTrue(FarEnd.isRegistered(acc.acc_id));
    }

    @Test
    public void everyListedWizardOpensAndSaves() {
        // Some wizards have the running stack restart after saving
        sipService = RunningSipService.start();
        // The count fixes the number of wizards, so adding or removing a wizard means changing it.
        String[] ids = WizardUtils.getWizardIds();
        assertEquals(79, ids.length);
        for (String id : ids) {
            // Created only, which is all saving needs: 79 screens take long enough
            BasePrefsWizard w = Robolectric.buildActivity(BasePrefsWizard.class,
                    new Intent(app, BasePrefsWizard.class).putExtra("wizard", id)).create().get();
            // Server and auth_id are filled only on wizards that show them, with values such as
            // "xserver", so wizards that need them can save.
            for (String key : new String[] { "server", "auth_id" }) {
                if (w.findPreference(key) != null) {
                    set(w, key, "x" + key);
                }
            }
            // Every wizard gets the same user name and password; a wizard that refuses them stays
            // open, and the failure message gives its id.
            fillAndSave(w, "100", "pw");
            assertTrue(id, w.isFinishing());
        }
        // Each wizard built its own account around the user name given
        Set<String> saved = new HashSet<String>();
        Cursor c = app.getContentResolver().query(SipProfile.ACCOUNT_URI, SipProfile.FULL_PROJECTION,
                null, null, null);
        // Each stored identity must start with the user name. The set of stored wizard names must
        // equal the id list, so a wizard whose save stored nothing, or stored under another name,
        // fails the final check.
        while (c.moveToNext()) {
            SipProfile acc = new SipProfile(c);
            assertTrue(acc.wizard + " " + acc.acc_id, acc.acc_id.startsWith("<sip:100@"));
            saved.add(acc.wizard);
        }
        c.close();
        assertEquals(new HashSet<String>(Arrays.asList(ids)), saved);
    }
}
