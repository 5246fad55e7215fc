// Stand-in for App Inventor's WebViewer: a WebView that fills its container and keeps links inside.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        // JavaScript stays off here, Android's WebView default; App Inventor's WebViewer turns it
        // on.
        webView.setWebViewClient(new WebViewClient());
        Width(-2);
        Height(-2);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
