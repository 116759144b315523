// Stand-in for react-native-webview's WebViewConfig (part of the host's UI kit, built on React
// Native): applied to each web view the manager makes.
package com.reactnativecommunity.webview;

import android.webkit.WebView;

public interface WebViewConfig {
    void configWebView(WebView webView);
}
