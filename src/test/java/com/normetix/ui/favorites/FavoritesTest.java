/*
 * Tests the favorites tab, which lists each SIP account as a header followed by the contacts of
 * the contacts group stored on that account. setUp registers a contacts provider for the test,
 * creates two groups and three raw contacts, two in the first group with one of them holding a
 * phone number instead of a SIP address, plus an account tied to the first group. Tests open the
 * tab through the home screen, read cursor columns from the list adapter and click rows and the
 * header menu. For presence they bind the SIP service, which the @After step stops.
 */
package com.normetix.ui.favorites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.normetix.R;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.service.RunningSipService;
import com.normetix.service.SipService;
import com.normetix.stubs.ContactsProviderStandIn;
import com.normetix.ui.SipHome;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua.pjsua;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private ContentResolver resolver;
    /**
     * Set only by startService; stopService checks it so tests that never bind skip stopping.
     */
    private RunningSipService service;
    /**
     * Row id of the account, compared with the header's _id and the call intents' acc_id extra.
     */
    private long accountId;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsContract.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        long friends = insert(ContactsContract.Groups.CONTENT_URI, ContactsContract.Groups.TITLE, "Friends");
        long work = insert(ContactsContract.Groups.CONTENT_URI, ContactsContract.Groups.TITLE, "Work");
        long alice = contact("Alice", friends);
        csip(alice, "alice@example.org");
        data(contact("Carol", friends), CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "5551234");
        csip(contact("Bob", work), "bob@example.org");

        SipProfile account = new SipProfile();
        account.display_name = "Office";
        account.acc_id = "<sip:me@example.org>";
        account.android_group = "Friends";
        accountId = ContentUris.parseId(resolver.insert(SipProfile.ACCOUNT_URI, account.getDbContentValues()));
    }

    /**
     * Inserts a one-column row, storing the value as its string form, and returns the new row id
     * parsed from the result URI.
     */
    private long insert(Uri uri, String column, Object value) {
        ContentValues cv = new ContentValues();
        cv.put(column, value.toString());
        return ContentUris.parseId(resolver.insert(uri, cv));
    }

    /**
     * Creates an empty raw contact, then attaches its name and its group membership as data rows,
     * the membership holding the group id as text.
     */
    private long contact(String name, long groupId) {
        long raw = ContentUris.parseId(resolver.insert(ContactsContract.RawContacts.CONTENT_URI, new ContentValues()));
        data(raw, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, name);
        data(raw, CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE, Long.toString(groupId));
        return raw;
    }

    /**
     * An optional trailing protocol turns the row into an IM entry with a custom protocol label;
     * only the first extra value is used.
     */
    private void data(long raw, String mimetype, String data1, String... protocol) {
        ContentValues cv = new ContentValues();
        cv.put(ContactsContract.Data.RAW_CONTACT_ID, raw);
        cv.put(ContactsContract.Data.MIMETYPE, mimetype);
        cv.put(ContactsContract.Data.DATA1, data1);
        if (protocol.length > 0) {
            cv.put(CommonDataKinds.Im.PROTOCOL, CommonDataKinds.Im.PROTOCOL_CUSTOM);
            cv.put(CommonDataKinds.Im.CUSTOM_PROTOCOL, protocol[0]);
        }
        resolver.insert(ContactsContract.Data.CONTENT_URI, cv);
    }

    private void csip(long raw, String address) {
        // Stores the address as an IM entry labelled with the csip protocol, the form the list
        // treats as a SIP address.
        data(raw, CommonDataKinds.Im.CONTENT_ITEM_TYPE, address, "csip");
    }

    /** Starts the home screen and shows its favorites tab. */
    private SipHome openFavorites() {
        SipHome home = Robolectric.buildActivity(SipHome.class).setup().get();
        ActionBar bar = home.getSupportActionBar();
        for (int i = 0; i < bar.getTabCount(); i++) {
            if (home.getString(R.string.fav_tab).equals(bar.getTabAt(i).getText())) {
                bar.selectTab(bar.getTabAt(i));
            }
        }
        ShadowLooper.idleMainLooper();
        return home;
    }

    private ListView favorites(SipHome home) {
        FavListFragment fragment = (FavListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(FavListFragment.class.getName());
        return fragment.getListView();
    }

    private static String column(ListAdapter adapter, int position, String name) {
        // Items of the adapter are cursors positioned at that row, so columns are read straight
        // from them.
        Cursor c = (Cursor) adapter.getItem(position);
        return c.getString(c.getColumnIndex(name));
    }

    @Test
    public void listsEachAccountHeaderThenTheContactsOfItsGroup() {
        ListAdapter adapter = favorites(openFavorites()).getAdapter();

        // Three rows: the account header followed by the two contacts of its group; the contact in
        // the other group is left out.
        assertEquals(3, adapter.getCount());
        // wrapped_type 0 marks the account header, which also carries the account's id, group and
        // the domain taken from its SIP id.
        assertEquals("0", column(adapter, 0, "wrapped_type"));
        assertEquals(Long.toString(accountId), column(adapter, 0, "_id"));
        assertEquals("Friends", column(adapter, 0, "android_group"));
        assertEquals("example.org", column(adapter, 0, "domain"));
        assertEquals("Alice", column(adapter, 1, "display_name"));
        assertEquals("Carol", column(adapter, 2, "display_name"));
    }

    @Test
    public void callingAContactSendsItsSipAddressElseItsPhoneWithTheAccount() {
        SipHome home = openFavorites();
        ListView list = favorites(home);

        // Clicking a contact with a SIP IM entry calls its csip address through the header's
        // account, passed as acc_id.
        list.getAdapter().getView(1, null, list).performClick();
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("csip", call.getData().getScheme());
        assertEquals("alice@example.org", call.getData().getSchemeSpecificPart());
        assertEquals(accountId, call.getLongExtra("acc_id", -1));

        list.getAdapter().getView(2, null, list).performClick();
        // A contact with only a phone number is called as a sip: URI built from that number.
        assertEquals(Uri.parse("sip:5551234"), shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void choosingAGroupStoresItOnTheAccountAndListsItsContacts() {
        SipHome home = openFavorites();
        ListView list = favorites(home);

        list.getAdapter().getView(0, null, list).findViewById(R.id.fav_menu).performClick();
        // Item 0 of the header menu opens the group chooser, listed by title, so item 1 picks the
        // second group.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // groups by title: Friends, Work
        ShadowLooper.idleMainLooper();

        Cursor c = resolver.query(ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, accountId),
                new String[] { SipProfile.FIELD_ANDROID_GROUP }, null, null, null);
        c.moveToFirst();
        assertEquals("Work", c.getString(0));
        c.close();
        // After the group is stored the list reloads to the header plus the one contact of the new
        // group.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Bob", column(list.getAdapter(), 1, "display_name"));
    }

    /** Creates the SIP service, as a binding does (not started), and lets a bind of its action reach its binder. */
    private SipService startService() throws Exception {
        // The service is bound, not started, so these tests reach it only through its binder.
        service = RunningSipService.bound();
        service.settle();
        return service.get();
    }

    @After
    public void stopService() {
        if (service != null) {
            service.stop();
        }
    }

    @Test
    public void thePresenceMenuMakesTheGroupsContactsBuddiesOrNot() throws Exception {
        startService();
        ListView list = favorites(openFavorites());
        View menu = list.getAdapter().getView(0, null, list).findViewById(R.id.fav_menu);

        // Item 1 of the header menu opens the presence chooser; choice 0 must add the group's SIP
        // contacts as buddies and choice 1 remove them, checked by looking the first contact's
        // address up with buddy_find.
        for (int choice : new int[] { 0, 1 }) { // follow, then stop following
            menu.performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
            // Lets the service apply the change before the buddy lookup.
            service.settle();
            assertEquals(choice == 0, pjsua.buddy_find("sip:alice@example.org") != pjsua.PJSUA_INVALID_ID);
        }
    }

    @Test
    public void theSpinnerSetsTheServicesPresence() throws Exception {
        SipService sip = startService();
        PresenceStatusSpinner spinner = (PresenceStatusSpinner) openFavorites()
                .findViewById(R.id.presence_status);
        // Idles so the spinner has been set up against the bound service before a selection is
        // made.
        ShadowLooper.idleMainLooper();

        // Position 1 is expected to set the service's presence to offline, read back from its
        // internal status.
        spinner.setSelection(1);
        service.settle();
        assertEquals(SipManager.PresenceStatus.OFFLINE, SipService.access$500(sip));
    }
}
