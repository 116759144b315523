/*
 * Declares the native modules and view managers that React Native exposes from this package. Each
 * call builds new instances bound to the given context.
 */
package com.tormerix.seam.react;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

public class SeamPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Building UBQBridgeModule here also gives ARManager its bridge and context, because its
        // constructor does that.
        return Arrays.<NativeModule>asList(
                new UBQBridgeModule(reactContext),
                new AppLoadingModule(reactContext),
                new SpaceLogModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
                new UBQARViewManager(),
                new UBQSCNViewManager(),
                new SpaceLogViewManager());
    }
}
