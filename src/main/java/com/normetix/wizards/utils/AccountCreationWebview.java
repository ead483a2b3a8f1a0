package com.normetix.wizards.utils;

import android.app.Dialog;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.normetix.R;
import com.normetix.wizards.BasePrefsWizard;

/**
 * Shows the provider's sign-up page in a dialog. The page's script reports the account it created
 * through the object {@link #JS_INTERFACE_NAME}, and the listener gets it.
 */
public class AccountCreationWebview {
    /** The name under which the page finds {@link PageReport}. */
    public static final String JS_INTERFACE_NAME = "accountCreation";

    public interface OnAccountCreationDoneListener {
        void onAccountCreationDone(String username, String password);

        void onAccountCreationDone(String username, String password, String firstname);
    }

    private final BasePrefsWizard parent;
    private final String url;
    private final OnAccountCreationDoneListener listener;
    private Dialog dialog;
    private ProgressBar progressBar;

    public AccountCreationWebview(BasePrefsWizard parent, String url, OnAccountCreationDoneListener listener) {
        this.parent = parent;
        this.url = url;
        this.listener = listener;
    }

    /** Opens the dialog; the page is loaded the first time. */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(parent);
            dialog.setContentView(R.layout.account_creation_webview);
            progressBar = (ProgressBar) dialog.findViewById(R.id.webview_progress);
            WebView webView = (WebView) dialog.findViewById(R.id.webview);
            webView.getSettings().setJavaScriptEnabled(true);
            AccountCreationWebviewHelper.getInstance().setAllowRedirect(webView);
            webView.setWebChromeClient(new AccountCreationWebviewChromeClient(this));
            webView.addJavascriptInterface(new PageReport(), JS_INTERFACE_NAME);
            webView.loadUrl(url);
        }
        dialog.show();
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    /** What the sign-up page calls once the account exists (on the page's own thread). */
    public class PageReport {
        @JavascriptInterface
        public void accountCreated(String username, String password) {
            parent.runOnUiThread(new AccountCreated(username, password, null));
        }

        @JavascriptInterface
        public void accountCreated(String username, String password, String firstname) {
            parent.runOnUiThread(new AccountCreated(username, password, firstname));
        }
    }

    /** Closes the page and hands the account over, on the UI thread. */
    private class AccountCreated implements Runnable {
        private final String username;
        private final String password;
        private final String firstname;

        AccountCreated(String username, String password, String firstname) {
            this.username = username;
            this.password = password;
            this.firstname = firstname;
        }

        @Override
        public void run() {
            dialog.dismiss();
            if (firstname == null) {
                listener.onAccountCreationDone(username, password);
            } else {
                listener.onAccountCreationDone(username, password, firstname);
            }
        }
    }
}
