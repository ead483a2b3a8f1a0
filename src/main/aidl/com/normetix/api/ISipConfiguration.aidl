package com.normetix.api;

/** The SIP service's settings binder. */
interface ISipConfiguration {
    void setPreferenceBoolean(String key, boolean value);
    void setPreferenceFloat(String key, float value);
    void setPreferenceString(String key, String value);
    String getPreferenceString(String key);
    boolean getPreferenceBoolean(String key);
    float getPreferenceFloat(String key);
}
