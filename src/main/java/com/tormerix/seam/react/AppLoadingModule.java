package com.tormerix.seam.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.tormerix.seam.UBQLog;

/**
 * Class: AppLoadingModule
 *
 * This class is a React bridge module that handles the "AppLoading"
 * module. It extends from ReactContextBaseJavaModule and
 * implements the necessary React Native methods for
 * the AppLoading module.
 */

public class AppLoadingModule extends ReactContextBaseJavaModule {
    /**
     * The tag doubles as the module name, so renaming it also changes the name JavaScript uses to
     * look the module up.
     */
    private static final String TAG = "AppLoading";
    private static final String REACT_MODULE_NAME = TAG;

    /**
     * Constructor: AppLoadingModule
     *
     * Constructs a new AppLoadingModule instance.
     *
     * @param reactContext - The ReactApplicationContext for the module.
     */
    public AppLoadingModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Method: reactDidFinishNavigatingToInitialScreen
     *
     * Logs a message indicating that the reactDidFinishNavigatingToInitialScreen
     * method is called.
     */
    @ReactMethod
    public void reactDidFinishNavigatingToInitialScreen() {
        // Only logs; JavaScript gets no result back and nothing else changes.
        UBQLog.d(TAG, "called reactDidFinishNavigatingToInitialScreen");
    }

    @Override
    public String getName() {
        // React Native registers the module under this name, and the JavaScript side must use the
        // same string.
        return REACT_MODULE_NAME;
    }
}
