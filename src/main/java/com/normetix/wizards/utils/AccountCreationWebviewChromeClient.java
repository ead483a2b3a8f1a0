/*
 * Mirrors the WebView's page-load progress onto the owning view's progress bar: the bar is shown
 * while loading and hidden once loading completes.
 */
package com.normetix.wizards.utils;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class AccountCreationWebviewChromeClient extends WebChromeClient {
	
	private final AccountCreationWebview owner;

	public AccountCreationWebviewChromeClient(AccountCreationWebview owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// At 100 the bar is set GONE, which frees its layout space instead of leaving a full bar.
		if (newProgress < 100) {
			owner.getProgressBar().setVisibility(View.VISIBLE);
			owner.getProgressBar().setProgress(newProgress);
		} else {
			owner.getProgressBar().setVisibility(View.GONE);
		}

	}
	
}
