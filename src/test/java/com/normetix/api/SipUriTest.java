package com.normetix.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SipUriTest {

    @Test
    public void canonicalContactIsBareUserAtDomainInEveryForm() {
        String[] forms = {
                "bob@example.org",
                "sip:bob@example.org",
                "<sip:bob@example.org>",
                "\"Bob Smith\" <sip:bob@example.org>",
                "Bob <sip:bob@example.org:5060;transport=tcp>",
                "sips:bob@example.org:5061",
        };
        for (String form : forms) {
            // The form is passed as the assertion message, so a failure names the input that
            // broke.
            assertEquals(form, "bob@example.org", SipUri.getCanonicalSipContact(form));
        }
        // Not an address: given back as it is
        assertEquals("1234", SipUri.getCanonicalSipContact("1234"));
    }
}
