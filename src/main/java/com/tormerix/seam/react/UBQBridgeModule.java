/*
 * Exposes AR scene, session, upload and capture calls to JavaScript as the module UBQBridge,
 * backed by one UBQBridge instance that is also handed to ARManager. Most calls take one of three
 * forms: a direct bridge call followed by resolving true, a hand-off of the promise for the bridge
 * to settle later, or an immediate fixed answer with no bridge call. Only scene updates pass
 * through a single-thread executor, so they keep their submission order but are not ordered
 * against the direct calls. In each try block, a RuntimeException becomes a Bugsnag breadcrumb and
 * report, then a rejection carrying its message.
 */
package com.tormerix.seam.react;

import com.bugsnag.android.BreadcrumbType;
import com.bugsnag.android.Bugsnag;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.tormerix.seam.ARManager;
import com.tormerix.seam.UBQBridge;
import com.tormerix.seam.UBQLog;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Class: UBQBridgeModule
 *
 * This class is a React bridge module that handles the UBQBridge module.
 * It extends from ReactContextBaseJavaModule and implements the necessary React Native methods for
 * the UBQBridge module. The class communicates with the UBQBridge to perform various AR-related
 * operations.
 */
public class UBQBridgeModule extends ReactContextBaseJavaModule {
    /**
     * One worker thread, used only by updateScene, so queued scene updates run one at a time in
     * the order they were submitted.
     */
    private ExecutorService executorService;
    private static final String TAG = "UBQBridge";
    private static final String REACT_MODULE_NAME = TAG;
    /**
     * Created once per module; every bridge-backed method below calls this same instance.
     */
    private UBQBridge bridge;

    /**
     * Constructor: UBQBridgeModule
     *
     * Constructs a new UBQBridgeModule instance.
     *
     * @param reactContext - The ReactApplicationContext for the module.
     */
    public UBQBridgeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        executorService = Executors.newSingleThreadExecutor();
        bridge = new UBQBridge();
        // ARManager receives the same bridge this module calls, together with the context, as soon
        // as the module is built.
        ARManager.getInstance().setBridge(bridge);
        ARManager.getInstance().setReactContext(reactContext);
    }

    @ReactMethod
    public void updateScene(String sceneId, String data, Promise promise) {
        try {
            UBQLog.d(TAG, "called updateScene on " + sceneId + " with update " + data);
            // The bridge runs on the executor thread and is given the promise to settle, and this
            // method returns without waiting for it.
            executorService.submit(() -> {
                bridge.updateScene(sceneId, data, promise);
            });
        } catch (RuntimeException e) {
            // Only failures raised while logging or submitting reach this catch; an exception
            // thrown inside the task is held by the Future that submit returns.
            Bugsnag.leaveBreadcrumb("updateScene native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void updateView(String parentSceneGuid, String viewGuid, String data, Promise promise) {
        try {
            // Empty data resolves true and returns before the log line. Null data throws a
            // NullPointerException here, which the catch turns into a rejection.
            if (data.isEmpty()) {
                promise.resolve(true);
                return;
            }
            // Without a parent scene there is nothing to send the data on to.
            if (!parentSceneGuid.isEmpty()) {
                // The promise passes on to updateScene, which queues the update and leaves
                // resolution to the bridge; for example, parent "s1" with data "{}" queues one
                // update for scene s1.
                updateScene(parentSceneGuid, data, promise);
            } else {
                promise.resolve(true);
            }
            // Logged after the branch, so it appears for both the delegated case and the no-parent
            // case, but not for empty data.
            UBQLog.d(TAG, "called updateView");
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("updateView native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void showScene(String guid, Promise promise) {
        try {
            UBQLog.d(TAG, "called showScene on " + guid);
            // Runs on the calling thread rather than the executor, so it can run before an earlier
            // queued updateScene finishes. The promise resolves only if the bridge returns
            // normally.
            bridge.showScene(guid);
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("showScene native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void hideScene(String guid, Promise promise) {
        try {
            UBQLog.d(TAG, "called hideScene on " + guid);
            // Like showScene, this is a synchronous bridge call followed by resolving true.
            bridge.hideScene(guid);
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("hideScene native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void deleteScene(String guid, Promise promise) {
        try {
            UBQLog.d(TAG, "called deleteScene on " + guid);
            // A RuntimeException from the bridge skips the resolve and ends in the catch, which
            // rejects instead.
            bridge.deleteScene(guid);
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("deleteScene native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void createScene(String guid, String name, String type, Promise promise) {
        try {
            UBQLog.d(TAG, "called createScene on " + guid);
            // Only guid is passed to the bridge; name and type go no further than this method.
            bridge.createScene(guid);
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("createScene native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void startAR(Promise promise) {
        try {
            UBQLog.d(TAG, "called startAR");
            // Resolves as soon as bridge.startAR returns on this thread.
            bridge.startAR();
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("startAR native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void startARWithConfiguration(ReadableMap configuration, Promise promise) {
        try {
            // toString runs before the bridge call, so a null configuration is rejected through a
            // NullPointerException without reaching the bridge.
            UBQLog.d(TAG, "called startARWithConfig with config " + configuration.toString());
            bridge.startARWithConfiguration(configuration);
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("startARWithConfiguration native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void stopAR(Promise promise) {
        try {
            UBQLog.d(TAG, "called stopAR");
            // Stop, pause and resume share one pattern: the bridge call, then true.
            bridge.stopAR();
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("stopAR native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void pauseAR(Promise promise) {
        try {
            UBQLog.d(TAG, "called pauseAR");
            // Resolves true right after bridge.pauseAR returns.
            bridge.pauseAR();
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("pauseAR native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void resumeAR(Promise promise) {
        try {
            UBQLog.d(TAG, "called resumeAR");
            // Resolves true right after bridge.resumeAR returns.
            bridge.resumeAR();
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("resumeAR native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void setARConfiguration(ReadableMap configuration, Promise promise) {
        try {
            UBQLog.d(TAG, "called setARConfiguration with config " + configuration.toString());
            // As in startARWithConfiguration, a null configuration fails at toString and is
            // rejected before the bridge is called.
            bridge.setARConfiguration(configuration);
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("setARConfiguration native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void worldcast(double screenX, double screenY, int customTransform, Promise promise) {
        try {
            UBQLog.d(TAG, "called worldcast with screenX " + screenX + ", screenY " + screenY + ", flags " + customTransform);
            // The bridge receives the promise and settles it, and this method resolves nothing
            // itself; customTransform is passed on unchanged and logged as flags.
            bridge.worldcast(screenX, screenY, customTransform, promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("worldcast native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void prepopulateGLTFRecord(String id, Promise promise) {
        try {
            UBQLog.d(TAG, "called prepopulateGLTFRecord with uri " + id);
            // The id, logged as a uri, goes to the bridge as it is, and resolution follows once
            // the bridge call returns.
            bridge.prepopulateGLTFRecord(id);
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("prepopulateGLTFRecord native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void openOfflineAtlasMappingSession(ReadableMap params, Promise promise) {
        try {
            UBQLog.d(TAG, "called openOfflineAtlasMappingSession with config " + params.toString());
            // Settling the promise is left to the bridge.
            bridge.openOfflineAtlasMappingSession(params, promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("openOfflineAtlasMappingSession native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void closeAtlasSession(String guid, boolean keepData, Promise promise) {
        try {
            UBQLog.d(TAG, "called closeAtlasSession");
            // Resolves true straight away; guid and keepData are not read and no bridge call is
            // made.
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("closeAtlasSession native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void takeSnapshot(Promise promise) {
        try {
            UBQLog.d(TAG, "called takeSnapshot");
            // Delegates to bridge.takeScreenshot, which takes over the promise from here.
            bridge.takeScreenshot(promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("takeSnapshot native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void uploadDataFromOfflineAtlasMappingSession(ReadableMap params, Promise promise) {
        try {
            UBQLog.d(TAG, "called uploadDataFromOfflineAtlasMappingSession");
            // The upload result comes back through the promise the bridge receives.
            bridge.uploadDataFromOfflineAtlasMappingSession(params, promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("uploadDataFromOfflineAtlasMappingSession native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void uploadDataForMappingSession(ReadableMap params, Promise promise) {
        try {
            UBQLog.d(TAG, "called uploadDataForMappingSession");
            // As above, the bridge settles the promise.
            bridge.uploadDataForMappingSession(params, promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("uploadDataForMappingSession native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void uploadFileToS3(ReadableMap params, Promise promise) {
        try {
            UBQLog.d(TAG, "called uploadFileToS3");
            // The bridge settles the promise for this upload as well.
            bridge.uploadFileToS3(params, promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("uploadFileToS3 native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void uploadDataFromOfflineAtlasMappingSessionCApi(ReadableMap params, Promise promise) {
        try {
            UBQLog.d(TAG, "called uploadDataFromOfflineAtlasMappingSessionCApi");
            // Same hand-off of the promise to the bridge.
            bridge.uploadDataFromOfflineAtlasMappingSessionCApi(params, promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("uploadDataFromOfflineAtlasMappingSessionCApi native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void updateCachesWithChanges(ReadableMap params, Promise promise) {
        try {
            UBQLog.d(TAG, "called updateCachesWithChanges");
            // Resolves true straight away without reading params or calling the bridge.
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("updateCachesWithChanges native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void setTargetFrameRate(int fps, Promise promise) {
        try {
            // Resolves true; fps is not read.
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("setTargetFrameRate native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void setGrayscale(boolean grayscale, Promise promise) {
        try {
            // Resolves true; grayscale is not read.
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("setGrayscale native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void setDarkness(int level, Promise promise) {
        try {
            // Resolves true; level is not read.
            promise.resolve(true);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("setDarkness native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void getFillRateClass(Promise promise) {
        try {
            // Resolves the number 0 without calling the bridge.
            promise.resolve(0);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("getFillRateClass native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void startSensorCapture(ReadableMap params, Promise promise) {
        try {
            UBQLog.d(TAG, "called startSensorCapture");
            // The start of capture is reported through the promise given to the bridge.
            bridge.startSensorCapture(params, promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("startSensorCapture native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void stopSensorCapture(Promise promise) {
        try {
            UBQLog.d(TAG, "called stopSensorCapture");
            // The bridge settles this promise too.
            bridge.stopSensorCapture(promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("stopSensorCapture native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void rejectNativePromise(Promise promise) {
        try {
            UBQLog.d(TAG, "called rejectNativePromise");
            // Records a manual breadcrumb with a one-entry metadata map, built as an anonymous
            // HashMap subclass, before the bridge handles the promise.
            Bugsnag.leaveBreadcrumb("Rejected Native Promise", BreadcrumbType.MANUAL, new HashMap<String,String>(){{ put("foo", "bar"); }});
            bridge.rejectNativePromise(promise);
        } catch (RuntimeException e) {
            Bugsnag.leaveBreadcrumb("rejectNativePromise native error");
            Bugsnag.notify(e);
            promise.reject(e.getMessage(), e);
        }
    }

    @ReactMethod
    public void throwNativeException(Promise promise) {
        UBQLog.d(TAG, "called throwNativeException");
        Bugsnag.leaveBreadcrumb("Unhandled Native Exception");
        // There is no try block here, so an exception from the bridge leaves this method and the
        // promise is neither resolved nor rejected; the breadcrumb above is recorded first.
        bridge.throwNativeException();
    }

    @ReactMethod
    public void requestToken(Promise promise) {
        UBQLog.d(TAG, "called requestToken");
        // Also without a try block, so bridge exceptions propagate instead of rejecting the
        // promise.
        bridge.requestToken(promise);
    }

    @ReactMethod
    public void getFeaturePointProximityThreshold(Promise promise) {
        // Resolves 0 at once without using the bridge.
        promise.resolve(0);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name.
        return REACT_MODULE_NAME;
    }
}
