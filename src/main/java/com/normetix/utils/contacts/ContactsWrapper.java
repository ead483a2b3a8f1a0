package com.normetix.utils.contacts;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Im;
import android.provider.ContactsContract.CommonDataKinds.SipAddress;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads the device's contacts through Android's contacts provider (ContactsContract).
 */
public class ContactsWrapper {
    /** Kinds of numbers getPhoneNumbers returns: phone numbers, SIP addresses, or both. */
    public static final int URI_NBR = 1 << 0;
    public static final int URI_SIP = 1 << 1;
    public static final int URI_ALLS = URI_NBR | URI_SIP;

    private static final String CSIP_PROTOCOL = "csip";

    private static ContactsWrapper instance;

    public static synchronized ContactsWrapper getInstance() {
        if (instance == null) {
            instance = new ContactsWrapper();
        }
        return instance;
    }

    /** A contact shown in a list: its id, and what the list keeps with it. */
    public static class ContactInfo {
        public Long contactId;
        public Object userData;
    }

    /** A number to reach a contact at. */
    public static class Phone {
        private final String number;

        public Phone(String number) {
            this.number = number;
        }

        public String getNumber() {
            return number;
        }
    }

    /** Opens the contact in the contacts app. */
    public Intent getViewContactIntent(Long contactId) {
        return new Intent(Intent.ACTION_VIEW,
                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId));
    }

    /** The contact's csip addresses (user@domain): its IM entries of the custom protocol "csip". */
    public List<String> getCSipPhonesContact(Context ctxt, Long contactId) {
        return getData(ctxt, contactId, Im.CONTENT_ITEM_TYPE,
                " AND " + Im.PROTOCOL + "=? AND " + Im.CUSTOM_PROTOCOL + "=?",
                Integer.toString(Im.PROTOCOL_CUSTOM), CSIP_PROTOCOL);
    }

    /** The contact's numbers of the kinds given by flags (URI_NBR, URI_SIP), phones first. */
    public List<Phone> getPhoneNumbers(Context ctxt, long contactId, int flags) {
        List<String> numbers = new ArrayList<String>();
        if ((flags & URI_NBR) != 0) {
            numbers.addAll(getData(ctxt, contactId, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ""));
        }
        if ((flags & URI_SIP) != 0) {
            numbers.addAll(getData(ctxt, contactId, SipAddress.CONTENT_ITEM_TYPE, ""));
        }
        List<Phone> result = new ArrayList<Phone>();
        for (String number : numbers) {
            result.add(new Phone(number));
        }
        return result;
    }

    /** The non-empty data1 of the contact's data rows of that mimetype (and further conditions). */
    private List<String> getData(Context ctxt, long contactId, String mimetype, String moreSelection,
            String... moreArgs) {
        List<String> args = new ArrayList<String>();
        args.add(Long.toString(contactId));
        args.add(mimetype);
        args.addAll(Arrays.asList(moreArgs));
        Cursor c = ctxt.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[] { ContactsContract.Data.DATA1 },
                ContactsContract.Data.CONTACT_ID + "=? AND " + ContactsContract.Data.MIMETYPE + "=?" + moreSelection,
                args.toArray(new String[args.size()]), ContactsContract.Data._ID);
        List<String> result = new ArrayList<String>();
        if (c == null) {
            return result;
        }
        try {
            while (c.moveToNext()) {
                if (!TextUtils.isEmpty(c.getString(0))) {
                    result.add(c.getString(0));
                }
            }
        } finally {
            c.close();
        }
        return result;
    }

    /** The contact groups to choose from (columns _id, title), by title. */
    public Cursor getGroups(Context ctxt) {
        return ctxt.getContentResolver().query(ContactsContract.Groups.CONTENT_URI,
                new String[] { ContactsContract.Groups._ID, ContactsContract.Groups.TITLE },
                ContactsContract.Groups.DELETED + "=0", null, ContactsContract.Groups.TITLE);
    }

    /**
     * The contacts of the groups titled groupName (columns _id, display_name), by name; null when
     * the name is empty or no such group has members.
     */
    public Cursor getContactsByGroup(Context ctxt, String groupName) {
        if (TextUtils.isEmpty(groupName)) {
            return null;
        }
        List<String> groupIds = readColumn(ctxt.getContentResolver().query(
                ContactsContract.Groups.CONTENT_URI, new String[] { ContactsContract.Groups._ID },
                ContactsContract.Groups.TITLE + "=? AND " + ContactsContract.Groups.DELETED + "=0",
                new String[] { groupName }, null));
        if (groupIds.isEmpty()) {
            return null;
        }
        List<String> args = new ArrayList<String>();
        args.add(GroupMembership.CONTENT_ITEM_TYPE);
        args.addAll(groupIds);
        List<String> contactIds = readColumn(ctxt.getContentResolver().query(
                ContactsContract.Data.CONTENT_URI, new String[] { ContactsContract.Data.CONTACT_ID },
                ContactsContract.Data.MIMETYPE + "=? AND " + GroupMembership.GROUP_ROW_ID + " IN ("
                        + placeholders(groupIds.size()) + ")",
                args.toArray(new String[args.size()]), null));
        if (contactIds.isEmpty()) {
            return null;
        }
        return ctxt.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[] { ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME },
                ContactsContract.Contacts._ID + " IN (" + placeholders(contactIds.size()) + ")",
                contactIds.toArray(new String[contactIds.size()]), ContactsContract.Contacts.DISPLAY_NAME);
    }

    /** The distinct values of a cursor's first column; the cursor is closed. */
    private static List<String> readColumn(Cursor c) {
        Set<String> values = new LinkedHashSet<String>();
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    values.add(c.getString(0));
                }
            } finally {
                c.close();
            }
        }
        return new ArrayList<String>(values);
    }

    private static String placeholders(int count) {
        StringBuilder sb = new StringBuilder("?");
        for (int i = 1; i < count; i++) {
            sb.append(",?");
        }
        return sb.toString();
    }
}
