/*
 * Hands out one shared WebView configurator. getInstance creates an AccountCreationWebviewHelper3
 * on its first call and returns that same instance afterwards; subclasses supply both settings.
 */
package com.normetix.wizards.utils;

import android.webkit.WebView;

/**
 * Configures the sign-up WebView.
 */
public abstract class AccountCreationWebviewHelper {
    private static AccountCreationWebviewHelper instance;

    public static AccountCreationWebviewHelper getInstance() {
        if (instance == null) {
            instance = new AccountCreationWebviewHelper3();
        }
        return instance;
    }

    public abstract void setAllowRedirect(WebView webView);

    public abstract void setSSLNoSecure(WebView webView);
}
