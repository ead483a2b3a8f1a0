/*
 * Binds a merged cursor of account header rows and contact rows to two row layouts, telling the
 * two apart by the wrapped_type column. Each header row gets a menu whose HeaderMenu listener
 * keeps that row's id, group and domain, and opens either a group chooser, with the current group
 * checked, or a presence chooser that leads to setGroupPresence. setGroupPresence gathers the SIP
 * addresses of the group's contacts and adds them as buddies to the running SIP stack, or removes
 * them. Contact rows put a ContactInfo tag on both the row and its photo, for the two click
 * listeners built in the constructor.
 */
package com.normetix.ui.favorites;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.pjsip.PjSipService;
import com.normetix.service.SipService;
import com.normetix.utils.Log;
import com.normetix.utils.contacts.ContactsWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The favorites list: rows of wrapped_type 0 are an account's header (_id, display_name,
 * android_group, domain), the rows after it the contacts of that account's group.
 */
public class FavAdapter extends CursorAdapter {
    private static final String THIS_FILE = "FavAdapter";
    public static final String FIELD_WRAPPED_TYPE = "wrapped_type";
    public static final String FIELD_DOMAIN = "domain";
    /**
     * These two values double as the view type ids returned by getItemViewType, so they must stay
     * within 0 to getViewTypeCount() - 1.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_CONTACT = 1;

    // Presence subscription choices, as FavAdapter$6 passes them (1 << which)
    private static final int PRESENCE_SUBSCRIBE = 1 << 0;
    /**
     * The presence chooser's items must keep this bit order: item 0 subscribes, item 1
     * unsubscribes.
     */
    private static final int PRESENCE_UNSUBSCRIBE = 1 << 1;

    private final Context context;
    private final View.OnClickListener viewContactListener;
    private final View.OnClickListener callContactListener;

    public FavAdapter(Context context, Cursor c) {
        super(context, c, 0);
        this.context = context;
        // Built once and shared by every contact row; rows differ only by the ContactInfo tag
        // bindView puts on the clicked view.
        viewContactListener = new FavAdapter$1(this);
        callContactListener = new FavAdapter$2(this);
    }

    @Override
    public int getViewTypeCount() {
        // Two types, so the list recycles header views only for headers and contact views only for
        // contacts; newView inflates a different layout for each.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader((Cursor) getItem(position)) ? TYPE_HEADER : TYPE_CONTACT;
    }

    private static boolean isHeader(Cursor c) {
        // A cursor without the wrapped_type column gives index -1, so its rows count as contacts.
        int index = c.getColumnIndex(FIELD_WRAPPED_TYPE);
        return index >= 0 && c.getInt(index) == TYPE_HEADER;
    }

    @Override
    public View newView(Context ctxt, Cursor cursor, ViewGroup parent) {
        int layout = isHeader(cursor) ? R.layout.fav_header : R.layout.fav_contact;
        return LayoutInflater.from(ctxt).inflate(layout, parent, false);
    }

    @Override
    public void bindView(View view, Context ctxt, Cursor cursor) {
        // Read before the branch because both row kinds take their title from display_name.
        String name = cursor.getString(cursor.getColumnIndex("display_name"));
        if (isHeader(cursor)) {
            String group = cursor.getString(cursor.getColumnIndex("android_group"));
            ((TextView) view.findViewById(R.id.fav_account_name)).setText(name);
            TextView groupView = (TextView) view.findViewById(R.id.fav_group_name);
            if (TextUtils.isEmpty(group)) {
                // A null or empty group shows the placeholder string instead of a blank line.
                groupView.setText(R.string.fav_no_group);
            } else {
                groupView.setText(group);
            }
            // A new HeaderMenu on each bind keeps this row's values, since the cursor moves on to
            // other rows once binding is done.
            view.findViewById(R.id.fav_menu).setOnClickListener(new HeaderMenu(
                    cursor.getLong(cursor.getColumnIndex("_id")), group,
                    cursor.getString(cursor.getColumnIndex(FIELD_DOMAIN))));
        } else {
            ContactsWrapper.ContactInfo ci = new ContactsWrapper.ContactInfo();
            ci.contactId = cursor.getLong(cursor.getColumnIndex("_id"));
            // userData holds the row's position in the current merged cursor, and that position
            // changes when the cursor is reloaded.
            ci.userData = cursor.getPosition();
            ((TextView) view.findViewById(R.id.contact_name)).setText(name);
            View photo = view.findViewById(R.id.contact_photo);
            photo.setTag(ci);
            photo.setOnClickListener(viewContactListener);
            // The row and the photo each get the tag, because each has its own listener.
            view.setTag(ci);
            view.setOnClickListener(callContactListener);
        }
    }

    /** Lets the user pick, among the contact groups, the one account profileId shows. */
    private void chooseGroup(Long profileId, String currentGroup) {
        // A null groups cursor still opens the dialog, with nothing checked.
        Cursor choiceCursor = ContactsWrapper.getInstance().getGroups(context);
        int checked = -1;
        if (choiceCursor != null) {
            int titleIndex = choiceCursor.getColumnIndex("title");
            // Stops at the first title equal to currentGroup; TextUtils.equals counts two nulls as
            // equal. Example: titles [Family, Work] with currentGroup Work leave checked at 1; no
            // match leaves -1, so no item shows as checked.
            while (checked < 0 && choiceCursor.moveToNext()) {
                if (TextUtils.equals(currentGroup, choiceCursor.getString(titleIndex))) {
                    checked = choiceCursor.getPosition();
                }
            }
        }
        // The same groups cursor backs the list and is handed to the pick, cancel-button and
        // cancel listeners.
        new AlertDialog.Builder(context)
                .setTitle(R.string.fav_choose_group)
                .setSingleChoiceItems(choiceCursor, checked, "title",
                        new FavAdapter$3(this, choiceCursor, context, profileId))
                .setNegativeButton(R.string.cancel, new FavAdapter$4(this, choiceCursor))
                .setOnCancelListener(new FavAdapter$5(this, choiceCursor))
                .show();
    }

    /** Lets the user follow, or stop following, the presence of the group's contacts. */
    private void choosePresence(String groupName, String domain, Long profileId) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.fav_presence_subscription)
                .setItems(new CharSequence[] {
                        context.getString(R.string.fav_presence_subscribe),
                        context.getString(R.string.fav_presence_unsubscribe) },
                        new FavAdapter$6(this, groupName, domain, profileId))
                .show();
    }

    /** Makes the SIP addresses of the group's contacts buddies, or stops them being buddies. */
    private void setGroupPresence(String groupName, int flags, String domain, Long profileId) {
        // A null stack is taken to mean the SIP stack is not running: nothing is changed, and
        // nothing is kept for later.
        PjSipService stack = SipService.access$300();
        if (stack == null) {
            Log.d(THIS_FILE, "The SIP stack is not started, presence is left as it is");
            return;
        }
        List<String> uris = new ArrayList<String>();
        Cursor contacts = ContactsWrapper.getInstance().getContactsByGroup(context, groupName);
        if (contacts != null) {
            try {
                while (contacts.moveToNext()) {
                    // Column 0 of the group cursor is read as the contact id, and each contact can
                    // give several SIP addresses. Example: alice with domain d becomes alice@d,
                    // bob@host stays as it is, and with an empty domain alice stays bare.
                    for (String uri : ContactsWrapper.getInstance().getCSipPhonesContact(context, contacts.getLong(0))) {
                        // A bare user name is at the account's domain
                        uris.add(uri.contains("@") || TextUtils.isEmpty(domain) ? uri : uri + "@" + domain);
                    }
                }
            } finally {
                // Closed in finally, so a failing lookup does not leave the cursor open.
                contacts.close();
            }
        }
        // Subscribe wins when both bits are set, flags of 0 change nothing, and an empty list is
        // still passed on.
        if ((flags & PRESENCE_SUBSCRIBE) != 0) {
            stack.presenceManager.addBuddies(uris);
        } else if ((flags & PRESENCE_UNSUBSCRIBE) != 0) {
            stack.presenceManager.removeBuddies(uris);
        }
    }

    /**
     * Each of the four accessors returns the same context field.
     */
    static Context access$000(FavAdapter adapter) {
        return adapter.context;
    }

    static Context access$100(FavAdapter adapter) {
        return adapter.context;
    }

    static Context access$200(FavAdapter adapter) {
        return adapter.context;
    }

    static Context access$300(FavAdapter adapter) {
        return adapter.context;
    }

    /**
     * Forwards to setGroupPresence with its arguments unchanged.
     */
    static void access$700(FavAdapter adapter, String groupName, int flags, String domain, Long profileId) {
        adapter.setGroupPresence(groupName, flags, domain, profileId);
    }

    /** The menu of an account header: its contacts group, its presence subscription. */
    private class HeaderMenu implements View.OnClickListener, DialogInterface.OnClickListener {
        private final Long profileId;
        private final String groupName;
        private final String domain;

        HeaderMenu(Long profileId, String groupName, String domain) {
            this.profileId = profileId;
            this.groupName = groupName;
            this.domain = domain;
        }

        @Override
        public void onClick(View v) {
            // The item order here is what onClick(DialogInterface, int) tests: item 0 opens the
            // group chooser, any other item opens the presence chooser.
            new AlertDialog.Builder(context)
                    .setItems(new CharSequence[] {
                            context.getString(R.string.fav_choose_group),
                            context.getString(R.string.fav_presence_subscription) }, this)
                    .show();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (which == 0) {
                chooseGroup(profileId, groupName);
            } else {
                choosePresence(groupName, domain, profileId);
            }
        }
    }
}
