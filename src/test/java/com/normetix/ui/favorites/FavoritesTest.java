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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.normetix.R;
import com.normetix.api.SipProfile;
import com.normetix.stubs.ContactsProviderStandIn;
import com.normetix.ui.SipHome;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private ContentResolver resolver;
    private long accountId;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsContract.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        long friends = insert(ContactsContract.Groups.CONTENT_URI, ContactsContract.Groups.TITLE, "Friends");
        long work = insert(ContactsContract.Groups.CONTENT_URI, ContactsContract.Groups.TITLE, "Work");
        contact("Alice", friends, CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE, "alice@example.org");
        contact("Carol", friends, CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "5551234");
        contact("Bob", work, CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE, "bob@example.org");

        SipProfile account = new SipProfile();
        account.display_name = "Office";
        account.acc_id = "<sip:me@example.org>";
        account.android_group = "Friends";
        accountId = ContentUris.parseId(resolver.insert(SipProfile.ACCOUNT_URI, account.getDbContentValues()));
    }

    private long insert(Uri uri, String column, Object value) {
        ContentValues cv = new ContentValues();
        cv.put(column, value.toString());
        return ContentUris.parseId(resolver.insert(uri, cv));
    }

    private void contact(String name, long groupId, String mimetype, String number) {
        long raw = ContentUris.parseId(resolver.insert(ContactsContract.RawContacts.CONTENT_URI, new ContentValues()));
        data(raw, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, name);
        data(raw, CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE, Long.toString(groupId));
        data(raw, mimetype, number);
    }

    private void data(long raw, String mimetype, String data1) {
        ContentValues cv = new ContentValues();
        cv.put(ContactsContract.Data.RAW_CONTACT_ID, raw);
        cv.put(ContactsContract.Data.MIMETYPE, mimetype);
        cv.put(ContactsContract.Data.DATA1, data1);
        resolver.insert(ContactsContract.Data.CONTENT_URI, cv);
    }

    private ListView favorites(SipHome home) {
        FavListFragment fragment = (FavListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(FavListFragment.class.getName());
        return fragment.getListView();
    }

    private static String column(ListAdapter adapter, int position, String name) {
        Cursor c = (Cursor) adapter.getItem(position);
        return c.getString(c.getColumnIndex(name));
    }

    @Test
    public void listsEachAccountHeaderThenTheContactsOfItsGroup() {
        ListAdapter adapter = favorites(Robolectric.buildActivity(SipHome.class).setup().get()).getAdapter();

        assertEquals(3, adapter.getCount());
        assertEquals("0", column(adapter, 0, "wrapped_type"));
        assertEquals(Long.toString(accountId), column(adapter, 0, "_id"));
        assertEquals("Friends", column(adapter, 0, "android_group"));
        assertEquals("example.org", column(adapter, 0, "domain"));
        assertEquals("Alice", column(adapter, 1, "display_name"));
        assertEquals("Carol", column(adapter, 2, "display_name"));
    }

    @Test
    public void callingAContactSendsItsSipAddressElseItsPhoneWithTheAccount() {
        SipHome home = Robolectric.buildActivity(SipHome.class).setup().get();
        ListView list = favorites(home);

        list.getAdapter().getView(1, null, list).performClick();
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("csip", call.getData().getScheme());
        assertEquals("alice@example.org", call.getData().getSchemeSpecificPart());
        assertEquals(accountId, call.getLongExtra("acc_id", -1));

        list.getAdapter().getView(2, null, list).performClick();
        assertEquals(Uri.parse("sip:5551234"), shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void choosingAGroupStoresItOnTheAccountAndListsItsContacts() {
        SipHome home = Robolectric.buildActivity(SipHome.class).setup().get();
        ListView list = favorites(home);

        list.getAdapter().getView(0, null, list).findViewById(R.id.fav_menu).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // groups by title: Friends, Work
        ShadowLooper.idleMainLooper();

        Cursor c = resolver.query(ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, accountId),
                new String[] { SipProfile.FIELD_ANDROID_GROUP }, null, null, null);
        c.moveToFirst();
        assertEquals("Work", c.getString(0));
        c.close();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Bob", column(list.getAdapter(), 1, "display_name"));
    }
}
