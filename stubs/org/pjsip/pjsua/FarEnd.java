package org.pjsip.pjsua;

import java.util.ArrayList;
import java.util.List;

/**
 * The far side of the pjsua stand-in's calls (see {@link pjsua}), for examples and tests: it rings
 * one of the app's accounts, answers or hangs up a call, and tells how loud it hears the app's
 * microphone and what its registrar and its message inbox hold. What it does reaches the app
 * through the stand-in's callbacks, as the real network's requests would.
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

    /** The level the far side hears the app's microphone at: the sound device port's (0) receive level. */
    public static float microphoneLevel() {
        return pjsua.farMicrophoneLevel();
    }

    public static boolean isRegistered(String aor) {
        return pjsua.farIsRegistered(aor);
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
