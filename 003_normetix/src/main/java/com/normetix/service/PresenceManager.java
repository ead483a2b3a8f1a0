package com.normetix.service;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Im;
import android.text.TextUtils;

import com.normetix.api.SipProfile;
import com.normetix.pjsip.PjSipService;
import com.normetix.utils.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The buddies whose presence the stack follows: the contacts of each account's contacts group
 * (SipProfile.android_group), by their csip address (user@domain).
 */
public class PresenceManager {
    private static final String THIS_FILE = "PresenceManager";
    private final SipService service;
    private PjSipService pjService;
    private final Set<String> buddies = new HashSet<String>();

    public PresenceManager(SipService service, PjSipService pjService) {
        this.service = service;
        this.pjService = pjService;
    }

    /** Follows the contacts of these accounts' groups: adds the new ones, drops the others. */
    public synchronized void updateBuddies(Collection<SipProfile> accounts) {
        Set<String> wanted = new HashSet<String>();
        for (SipProfile account : accounts) {
            wanted.addAll(getGroupBuddies(account.android_group));
        }
        List<String> toAdd = new ArrayList<String>(wanted);
        toAdd.removeAll(buddies);
        List<String> toDel = new ArrayList<String>(buddies);
        toDel.removeAll(wanted);
        buddies.clear();
        buddies.addAll(wanted);
        if (!toAdd.isEmpty()) {
            service.getExecutor().execute(new PresenceManager$1(this, toAdd));
        }
        if (!toDel.isEmpty()) {
            service.getExecutor().execute(new PresenceManager$2(this, toDel));
        }
    }

    /** The stack is going: nothing is followed any more. */
    public synchronized void stop() {
        pjService = null;
        buddies.clear();
    }

    /** The csip addresses of the contacts in the contacts group of that title. */
    private List<String> getGroupBuddies(String group) {
        if (TextUtils.isEmpty(group)) {
            return new ArrayList<String>();
        }
        try {
            return queryGroupBuddies(group);
        } catch (SecurityException e) {
            Log.e(THIS_FILE, "Contacts can't be read, no buddies followed", e);
            return new ArrayList<String>();
        }
    }

    private List<String> queryGroupBuddies(String group) {
        List<String> uris = new ArrayList<String>();
        ContentResolver resolver = service.getContentResolver();
        List<String> groupIds = column(resolver.query(ContactsContract.Groups.CONTENT_URI,
                new String[] {ContactsContract.Groups._ID}, ContactsContract.Groups.TITLE + "=?", new String[] {group}, null));
        if (groupIds.isEmpty()) {
            return uris;
        }
        List<String> args = new ArrayList<String>();
        args.add(GroupMembership.CONTENT_ITEM_TYPE);
        args.addAll(groupIds);
        List<String> contactIds = column(resolver.query(ContactsContract.Data.CONTENT_URI,
                new String[] {GroupMembership.CONTACT_ID},
                ContactsContract.Data.MIMETYPE + "=? AND " + GroupMembership.GROUP_ROW_ID + " IN (" + marks(groupIds.size()) + ")",
                args.toArray(new String[0]), null));
        if (contactIds.isEmpty()) {
            return uris;
        }
        args.clear();
        args.add(Im.CONTENT_ITEM_TYPE);
        args.add(Integer.toString(Im.PROTOCOL_CUSTOM));
        args.add("csip");
        args.addAll(contactIds);
        uris.addAll(column(resolver.query(ContactsContract.Data.CONTENT_URI, new String[] {Im.DATA},
                ContactsContract.Data.MIMETYPE + "=? AND " + Im.PROTOCOL + "=? AND " + Im.CUSTOM_PROTOCOL + "=? AND "
                        + Im.CONTACT_ID + " IN (" + marks(contactIds.size()) + ")",
                args.toArray(new String[0]), null)));
        return uris;
    }

    private static String marks(int count) {
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < count; i++) {
            marks.append(",?");
        }
        return marks.toString();
    }

    /** The first column of a query's rows, closing it. */
    private static List<String> column(Cursor c) {
        List<String> values = new ArrayList<String>();
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    values.add(c.getString(0));
                }
            } finally {
                c.close();
            }
        }
        return values;
    }

    public static PjSipService access$000(PresenceManager manager) {
        return manager.pjService;
    }
}
