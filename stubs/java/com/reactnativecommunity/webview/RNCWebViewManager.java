// Stand-in for react-native-webview's RNCWebViewManager (host UI kit): makes android WebViews and
// applies its WebViewConfig to each.
package com.reactnativecommunity.webview;

import android.webkit.WebView;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class RNCWebViewManager extends SimpleViewManager<WebView> {
    private final WebViewConfig webViewConfig;

    public RNCWebViewManager() {
        this(webView -> { });
    }

    public RNCWebViewManager(WebViewConfig webViewConfig) {
        this.webViewConfig = webViewConfig;
    }

    public WebViewConfig getWebViewConfig() {
        return webViewConfig;
    }

    @Override
    public String getName() {
        return "RNCWebView";
    }

    @Override
    protected WebView createViewInstance(ThemedReactContext reactContext) {
        // Plain WebView without clients or settings, unlike react-native-webview's own configured
        // subclass.
        WebView webView = new WebView(reactContext);
        webViewConfig.configWebView(webView);
        return webView;
    }
}
