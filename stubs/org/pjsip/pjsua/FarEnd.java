package org.pjsip.pjsua;

import java.util.ArrayList;
import java.util.List;

/**
 * The far side of the pjsua stand-in's calls (see {@link pjsua}), for examples and tests: it rings
 * one of the app's accounts, answers or hangs up a call, and tells what its registrar, its presence
 * server and its message inbox hold, and the level the app set on a port of the conference bridge.
 * What it does reaches the app through the stand-in's callbacks, as the real network's requests
 * would.
 */
public final class FarEnd {
    private FarEnd() {
    }

    /** Calls the account whose SIP id is {@code to}; the new call's id, or -1 when none is there. */
    public static int ring(String from, String to) {
        return pjsua.farRing(from, to);
    }

    /** Answers a call the app placed and that is still ringing. */
    public static boolean answer(int callId) {
        return pjsua.farAnswer(callId);
    }

    /** Hangs up any call: a confirmed call ends, a ringing one is cancelled or declined. */
    public static boolean hangup(int callId) {
        return pjsua.farHangup(callId);
    }

    public static boolean isRegistered(String aor) {
        return pjsua.farIsRegistered(aor);
    }

    /** Whether the account of that SIP id published itself online. */
    public static boolean isOnline(String aor) {
        return pjsua.farIsOnline(aor);
    }

    /** The level a conference port receives at (port 0: the microphone), 1 when untouched. */
    public static float rxLevel(int port) {
        return pjsua.farRxLevel(port);
    }

    /** The bodies of the messages sent to {@code uri}. */
    public static List<String> messagesTo(String uri) {
        List<String> bodies = new ArrayList<String>();
        synchronized (pjsua.class) {
            for (String[] message : pjsua.messages) {
                if (pjsua.canonical(message[1]).equals(pjsua.canonical(uri))) {
                    bodies.add(message[3]);
                }
            }
        }
        return bodies;
    }
}
