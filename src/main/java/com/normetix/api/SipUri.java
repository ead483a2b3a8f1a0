package com.normetix.api;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers on SIP addresses.
 */
public final class SipUri {
    private SipUri() {
    }

    // Optional display name with its <, optional scheme, then user@domain up to :port > ; or end
    private static final Pattern SIP_CONTACT = Pattern.compile(
            "^(?:[^<]*<)?(?:[a-zA-Z]+:)?([^@<>;:\\s]+@[^<>;\\s]+?)(?::\\d+)?(?:[;>].*)?$");

    /**
     * The bare user@domain of a SIP address written with or without display name, angle brackets
     * or scheme; the address itself when it has no such part.
     */
    public static String getCanonicalSipContact(String sipContact) {
        if (sipContact == null) {
            return null;
        }
        Matcher m = SIP_CONTACT.matcher(sipContact.trim());
        if (m.matches()) {
            return m.group(1);
        }
        return sipContact;
    }

    /** A URI of the given scheme ("sip", "csip" ...) for an address. */
    public static Uri forgeSipUri(String scheme, String contact) {
        return Uri.fromParts(scheme, contact, null);
    }
}
