package com.tormerix.seam.react;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.ArrayList;

/**
 * Class: SpaceLogModule
 *
 * This class is a React bridge module that handles the "SpaceLogModule".
 * It extends from ReactContextBaseJavaModule and
 * implements the necessary React Native methods for
 * the SpaceLogModule.
 */
public class SpaceLogModule extends ReactContextBaseJavaModule {
    private static final String REACT_MODULE_NAME = "SpaceLogModule";
    /**
     * These fields are static, so every module instance shares them and they live as long as the
     * process does.
     */
    private static boolean initialized = false;
    private static ArrayList<Promise> initPromises = new ArrayList<>();

    /**
     * When ready is true, every queued promise is resolved with true before the flag is set. When
     * ready is false, the flag is cleared and nothing in the queue is touched.
     */
    public static void setInitialized(boolean ready) {
        if (ready) {
            // Promises come off the front of the list, so they resolve in the order initialize
            // queued them.
            while (initPromises.size() > 0) {
                Promise promise = initPromises.remove(0);
                promise.resolve(true);
            }
        }
        initialized = ready;
    }

    public SpaceLogModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return REACT_MODULE_NAME;
    }

    @ReactMethod
    public void initialize(Promise promise) {
        // A call made after initialization resolves with null, while a queued promise later
        // resolves with true, so JavaScript can receive either value.
        if (initialized) {
            promise.resolve(null);
        } else {
            initPromises.add(promise);
        }
    }
}
