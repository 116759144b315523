/*
 * Supplies this package's view managers by replacing the inherited list with a single
 * RNCWebViewManager built around a SeamWebViewConfig made from the React application context.
 */
package com.tormerix.seam.webview;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativecommunity.webview.RNCWebViewManager;
import com.reactnativecommunity.webview.RNCWebViewPackage;

import java.util.Collections;
import java.util.List;

public class SeamRNCWebViewPackage extends RNCWebViewPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    SeamWebViewConfig config = new SeamWebViewConfig(reactContext);
    // singletonList is immutable, so callers cannot append further managers.
    return Collections.<ViewManager>singletonList(new RNCWebViewManager(config));
  }
}
