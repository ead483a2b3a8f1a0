package com.normetix.wizards.utils;

import android.webkit.WebView;

/**
 * Both hooks are no-ops here, leaving the WebView's settings unchanged.
 */
public class AccountCreationWebviewHelper3 extends AccountCreationWebviewHelper {

	@Override
	public void setAllowRedirect(WebView webView) {
		// Nothing to do on this API level
	}

	@Override
	public void setSSLNoSecure(WebView webView) {
		// Nothing to do on this API level
	}

}
