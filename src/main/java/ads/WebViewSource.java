/*
 * Keeps an ad's WebView, which ScriptTarget reaches through its holder field and the static
 * getWebView reads back.
 */
package ads;

import android.webkit.WebView;

/**
 * Holds the ad's WebView.
 */
public final class WebViewSource {
    private final WebView webView;

    public WebViewSource(WebView webView) {
        this.webView = webView;
    }

    public static WebView getWebView(WebViewSource source) {
        return source.webView;
    }
}
