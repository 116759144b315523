/*
 * Plugs into react-native-webview's WebViewConfig hook so that each WebView it configures sets web
 * contents debugging from the app's own build flag.
 */
package com.tormerix.seam.webview;

import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativecommunity.webview.WebViewConfig;

/**
 * Web contents debugging is on only when the app itself is debuggable.
 */
public class SeamWebViewConfig implements WebViewConfig {
  private final ReactApplicationContext reactContext;

  public SeamWebViewConfig(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  @Override
  public void configWebView(WebView webView) {
    // FLAG_DEBUGGABLE comes from android:debuggable in the manifest, which debug builds set;
    // masking it gives true only then.
    boolean debuggable = (reactContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    // The setting is static, so it covers every WebView in the process, not just this one.
    WebView.setWebContentsDebuggingEnabled(debuggable);
  }
}
