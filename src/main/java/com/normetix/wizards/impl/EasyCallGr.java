/*
 * Overrides two SimpleImplementation methods with constant strings, a domain and a default name,
 * and adds no state.
 */
package com.normetix.wizards.impl;

public class EasyCallGr extends SimpleImplementation {

    public static final long serialVersionUID = 0L;

    @Override
    public String getDomain() {
        return "voip.easycall.gr";
    }

    @Override
    public String getDefaultName() {
        return "easycall.gr";
    }

}
