/*
 * Supplies a fixed SIP domain and default name, inheriting all other behaviour from
 * SimpleImplementation.
 */
package com.normetix.wizards.impl;

public class Pennytel extends SimpleImplementation {

    public Pennytel() {
        super();
    }

    @Override
    public String getDomain() {
        return "sip.pennytel.com";
    }

    @Override
    public String getDefaultName() {
        return "Pennytel";
    }
}
