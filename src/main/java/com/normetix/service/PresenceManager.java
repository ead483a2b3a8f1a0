package com.normetix.service;

import com.normetix.pjsip.PjSipService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The buddies whose presence the stack follows, by their csip address (user@domain): those the
 * user chose to follow from the favorites (an account's contacts group), while the stack runs.
 */
public class PresenceManager {
    private final SipService service;
    private PjSipService pjService;
    private final Set<String> buddies = new HashSet<String>();

    public PresenceManager(SipService service, PjSipService pjService) {
        this.service = service;
        this.pjService = pjService;
    }

    /** Follows these csip addresses. */
    public synchronized void addBuddies(Collection<String> uris) {
        List<String> toAdd = new ArrayList<String>(new HashSet<String>(uris));
        toAdd.removeAll(buddies);
        if (pjService == null || toAdd.isEmpty()) {
            return;
        }
        buddies.addAll(toAdd);
        service.getExecutor().execute(new PresenceManager$1(this, toAdd));
    }

    /** Stops following these csip addresses. */
    public synchronized void removeBuddies(Collection<String> uris) {
        List<String> toDel = new ArrayList<String>(new HashSet<String>(uris));
        toDel.retainAll(buddies);
        if (toDel.isEmpty()) {
            return;
        }
        buddies.removeAll(toDel);
        service.getExecutor().execute(new PresenceManager$2(this, toDel));
    }

    /** The stack is going: nothing is followed any more. */
    public synchronized void stop() {
        pjService = null;
        buddies.clear();
    }

    public static PjSipService access$000(PresenceManager manager) {
        return manager.pjService;
    }
}
