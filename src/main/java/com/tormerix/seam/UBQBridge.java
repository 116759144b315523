/*
 * Exposes native AR, mapping, upload and capture operations to React Native JavaScript, and sends
 * native events back to it. Most request methods read their inputs from a ReadableMap by key and
 * hand them to the ARManager, AtlasClientManager or UBQUploadManager singletons. They then resolve
 * or reject the caller's Promise, and several resolve straight away without doing any other work.
 * The event methods build a WritableMap and emit it through the device event emitter of the React
 * context held by ARManager, so that context must exist before any send method runs. Sessions
 * opened here are added to ARManager after the Promise resolves.
 */
package com.tormerix.seam;

import android.graphics.Bitmap;
import android.view.View;

import com.amazonaws.auth.BasicSessionCredentials;
import com.bugsnag.android.Bugsnag;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.ar.core.Plane;
import com.google.firebase.iid.FirebaseInstanceId;
import com.tormerix.seam.atlas.AtlasClientManager;
import com.tormerix.seam.atlas.OfflineMappingSession;
import com.tormerix.seam.atlas.UploadSession;
import com.tormerix.seam.react.NativeAnchorUpdate;
import com.tormerix.seam.upload.UBQAWSUploadCredentialProvider;
import com.tormerix.seam.upload.UBQUploadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.UUID;

public class UBQBridge {

    private static final String TAG = "UBQBridge";

    int id = 0;

    /**
     * Shared upload singleton that the two S3 upload methods delegate the transfer to, after
     * setting credentials.
     */
    private UBQUploadManager uploadManager = UBQUploadManager.getInstance();

    /**
     * Shared credential singleton, which each S3 upload method sets from the request before the
     * upload starts.
     */
    private UBQAWSUploadCredentialProvider credentialProvider = UBQAWSUploadCredentialProvider.getInstance();

    public void createScene(String uuid) {}

    public void showScene(String uuid) {}

    public void hideScene(String uuid) {}

    public void deleteScene(String uuid) {}

    /**
     * Resolves true without reading the URL or the uuid.
     */
    public void updateScene(String sceneUrl, String uuid, Promise promise) {
        promise.resolve(true);
    }

    public void startAR() {}

    public void stopAR() {}

    public void pauseAR() {
        // pauseAR and resumeAR act only when ARManager's current view is an ARView; any other
        // view, or null, fails the instanceof test and nothing happens.
        View view = ARManager.getInstance().getView();
        if (view instanceof ARView) ((ARView) view).pause();
    }

    public void resumeAR() {
        View view = ARManager.getInstance().getView();
        if (view instanceof ARView) ((ARView) view).resume();
    }

    /**
     * Passes the anchor ids straight to ARManager and resolves true once that call returns.
     */
    public void setLocalizationAnchors(Collection<String> anchorIds, Promise promise) {
        ARManager.getInstance().setLocalizationAnchors(anchorIds);
        promise.resolve(true);
    }

    /**
     * Resolves true at once; the coordinates and the period are not read.
     */
    public void worldcast(double lat, double lon, int locationUpdatePeriod, Promise promise) {
        promise.resolve(true);
    }

    public void setARConfiguration(ReadableMap options) {}
    public void startARWithConfiguration(ReadableMap options) {}

    public void prepopulateGLTFRecord(String url) {}

    public void openOfflineAtlasMappingSession(ReadableMap options, Promise promise) {
        String cache_directory = options.getString("cache_directory");
        int num_workers = options.getInt("num_workers");
        double fps = options.getDouble("fps");
        double max_keyframe_interval = options.getDouble("max_keyframe_interval");
        double parallax_threshold = options.getDouble("parallax_threshold");
        double angle_threshold = options.getDouble("angle_threshold");
        String keyframe_selector = options.getString("keyframe_selector");
        // The "overrides" key supplies the camera image format override passed as the last
        // argument.
        String camera_image_format_override = options.getString("overrides");

        OfflineMappingSession session = AtlasClientManager.getInstance().openOfflineMappingSession(cache_directory, num_workers, fps, max_keyframe_interval, parallax_threshold, angle_threshold, keyframe_selector, camera_image_format_override);

        // A null session means AtlasClientManager could not open one, so the caller gets a
        // rejection and nothing is added to ARManager.
        if (null == session) {
            // TODO something more specific?
            promise.reject("E_ATLAS_CONNECTION_FAILURE", "Unable to open offline atlas mapping session.");
            return;
        }

        // JavaScript receives the session handle, which the upload and tracking events below also
        // carry under sessionHandle, so listeners can match events to a session; only after
        // resolving is the session added to ARManager.
        promise.resolve(session.sessionHandle);
        ARManager.getInstance().addSession(session);
    }

    /**
     * Converts each ARCore plane into a NativeAnchorUpdate map and emits them all as one
     * DID_ADD_ANCHORS event shaped {anchors: [...]}; an empty collection still emits an event with
     * an empty array.
     */
    public void sendPlanes(Collection<Plane> planes) {
        WritableArray nativeAnchorUpdateList = Arguments.createArray();
        for (Plane p : planes) {
            NativeAnchorUpdate nativeAnchorUpdate = new NativeAnchorUpdate(p);
            nativeAnchorUpdateList.pushMap(nativeAnchorUpdate.toMap());
        }
        WritableMap rootMap = Arguments.createMap();
        rootMap.putArray("anchors", nativeAnchorUpdateList);

        ARManager.getInstance().getReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("DID_ADD_ANCHORS", rootMap);
    }

    /**
     * Payload keys differ from the parameter names: elapsedTime becomes secondsTaken,
     * numberOfRetries becomes retriesNeeded, frameCountLocalized becomes localizedCount and
     * frameCountUploaded becomes uploadCount, and JavaScript listeners read these keys.
     */
    public void sendUploadSuccessCallback(double elapsedTime, int numberOfRetries, int frameCountLocalized, int frameCountUploaded, String sessionHandle) {
        WritableMap rootMap = Arguments.createMap();
        rootMap.putDouble("secondsTaken", elapsedTime);
        rootMap.putInt("retriesNeeded", numberOfRetries);
        rootMap.putInt("localizedCount", frameCountLocalized);
        rootMap.putInt("uploadCount", frameCountUploaded);
        rootMap.putString("sessionHandle", sessionHandle);

        ARManager.getInstance().getReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ATLAS_UPLOAD_SUCCESS", rootMap);
    }

    /**
     * The numeric code is sent under returnCode and the detail text under reason.
     */
    public void sendUploadFailCallback(int errorCode, String sessionHandle, String errorDetail) {
        WritableMap rootMap = Arguments.createMap();
        rootMap.putInt("returnCode", errorCode);
        rootMap.putString("sessionHandle", sessionHandle);
        rootMap.putString("reason", errorDetail);

        ARManager.getInstance().getReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ATLAS_UPLOAD_FAIL", rootMap);
    }

    /**
     * The total packet count goes under packetNumber, the same key sendWriteSuccessCallback uses
     * for a packet's ordinal, so listeners tell the two apart by event name.
     */
    public void sendPacketEnqueuedCallback(int totalPacketCount, String sessionHandle){
        WritableMap rootMap = Arguments.createMap();
        rootMap.putInt("packetNumber", totalPacketCount);
        rootMap.putString("sessionHandle", sessionHandle);

        ARManager.getInstance().getReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ATLAS_PACKET_ENQUEUED", rootMap);
    }

    public void sendWriteSuccessCallback(int packetOrdinalNumber, String sessionHandle) {
        WritableMap rootMap = Arguments.createMap();
        rootMap.putInt("packetNumber", packetOrdinalNumber);
        rootMap.putString("sessionHandle", sessionHandle);

        ARManager.getInstance().getReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ATLAS_PACKET_WRITTEN", rootMap);
    }

    /**
     * augmentedMapFromCamera must be at least 4x4; it is flattened row by row into 16 values, so
     * element [r][c] lands at index r*4+c, for example [1][3] at 7 and [3][0] at 12, and a smaller
     * array throws ArrayIndexOutOfBoundsException.
     */
    public void sendTrackingResultUpdatedCallback(int updateNumber, double secondsSinceSessionStart, String sessionHandle, String coordinateSystem, double[][] augmentedMapFromCamera) {
        WritableMap rootMap = Arguments.createMap();
        rootMap.putInt("updateNumber", updateNumber);
        rootMap.putDouble("secondsSinceSessionStart", secondsSinceSessionStart);
        rootMap.putString("sessionHandle", sessionHandle);
        rootMap.putString("coordinateSystem", coordinateSystem);

        WritableArray transformArray = Arguments.createArray();
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                transformArray.pushDouble(augmentedMapFromCamera[row][column]);
            }
        }
        rootMap.putArray("transform", transformArray);

        ARManager.getInstance().getReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ATLAS_TRACKING_RESULT_UPDATED", rootMap);
    }

    /**
     * Emits with a null payload, so listeners receive no data with this event.
     */
    public void sendKeyframeAcceptedCallback() {
        ARManager.getInstance().getReactContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ATLAS_KEYFRAME_ACCEPTED", null);
    }

    public void takeScreenshot(Promise promise) {
        // A random UUID names the file, so a later screenshot does not overwrite an earlier one.
        String screenshotName = UUID.randomUUID().toString();

        try {
            // The JPEG is written to the app's data directory as <dataDir>/<uuid>.jpg, and that
            // absolute path is what the Promise resolves with.
            String path = ARManager.getInstance().getContext().getApplicationInfo().dataDir + "/" + screenshotName + ".jpg";

            View rootView = ARManager.getInstance().getView().getRootView();
            // The capture covers the whole window's root view, not only the AR view, and the
            // drawing cache is switched off again right after the bitmap is taken.
            rootView.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
            rootView.setDrawingCacheEnabled(false);

            File imageFile = new File(path);
            FileOutputStream fout = new FileOutputStream(imageFile);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
            fout.flush();
            fout.close();

            promise.resolve(path);
        } catch (Throwable e) {
            UBQLog.e(TAG, "Failed to take screenshot.");
            promise.reject("E_FAILED_SNAPSHOT", "Failed to take snapshot");
        }
    }

    public void uploadDataFromOfflineAtlasMappingSession(ReadableMap options, Promise promise) {
        // multi_part_upload chooses the path: true compresses the cache and uploads it to S3
        // through UBQUploadManager, false opens an Atlas upload session.
        if (options.getBoolean("multi_part_upload")) {
            uploadDataForMappingSession(options, promise);
        } else{
            uploadDataFromOfflineAtlasMappingSessionCApi(options, promise);
        }
    }

    public void uploadDataFromOfflineAtlasMappingSessionCApi(ReadableMap options, Promise promise) {
        String cache_directory = options.getString("cache_directory");
        String packet_url = options.getString("sensor_packet_url");
        String auth_header = options.getString("authorization_header");
        String upload_id = options.getString("session_id");
        int num_threads = options.getInt("num_workers");

        UploadSession uploadSession = AtlasClientManager.getInstance().openUploadSession(packet_url,
                auth_header,
                cache_directory,
                upload_id,
                num_threads,
                true);

        // As with the mapping session, a null result rejects, while a non-null one resolves with
        // its handle and is then added to ARManager.
        if (null == uploadSession) {
            promise.reject("E_ATLAS_CONNECTION_FAILURE", "Error opening upload session.");
            return;
        }

        promise.resolve(uploadSession.sessionHandle);
        ARManager.getInstance().addSession(uploadSession);
    }

    public void uploadDataForMappingSession(ReadableMap options, Promise promise) {
        String input_directory = options.getString("cache_directory");
        String session_uuid = options.getString("session_id");
        String s3Bucket = options.getString("s3Bucket");
        String s3Key = options.getString("s3Key");
        String accessKey = options.getString("accessKey");
        String secretKey = options.getString("secretKey");
        String sessionToken = options.getString("sessionToken");
        ReadableMap metaData = options.getMap("metaData");

        // Staging directory for the archive,
        // <filesDir>/offline-session-upload-staging/<session_id>; mkdirs creates any missing
        // parents and returns false, without throwing, when the directory already exists.
        String sourceDirectory = ARManager.getInstance().getContext().getFilesDir().getAbsolutePath() +
                File.separator + "offline-session-upload-staging" +
                File.separator + session_uuid;
        new File(sourceDirectory).mkdirs();

        // For example, session id abc gives session_abc_archive.zip inside that staging directory.
        File outputFile = new File(sourceDirectory + File.separator + "session_" + session_uuid + "_archive.zip");

        // The temporary credentials from the request are set on the shared provider before the
        // upload is started.
        BasicSessionCredentials creds = new BasicSessionCredentials(accessKey, secretKey, sessionToken);
        credentialProvider.setCredentials(creds);
        uploadManager.compressThenUploadSensorPackets(input_directory, outputFile, session_uuid, s3Bucket, s3Key, metaData);

        // Resolves as soon as compressThenUploadSensorPackets returns, with the session id rather
        // than any upload result.
        promise.resolve(session_uuid);
    }

    /**
     * Same credential and resolve flow as uploadDataForMappingSession, but it uploads one existing
     * file with no staging or compression.
     */
    public void uploadFileToS3(ReadableMap options, Promise promise) {
        String input_file_path = options.getString("file_path");
        String session_uuid = options.getString("session_id");
        String s3Bucket = options.getString("s3Bucket");
        String s3Key = options.getString("s3Key");
        String accessKey = options.getString("accessKey");
        String secretKey = options.getString("secretKey");
        String sessionToken = options.getString("sessionToken");
        ReadableMap metaData = options.getMap("metaData");

        BasicSessionCredentials creds = new BasicSessionCredentials(accessKey, secretKey, sessionToken);
        credentialProvider.setCredentials(creds);
        File inputFile = new File(input_file_path);
        uploadManager.uploadFile(inputFile, session_uuid, s3Bucket, s3Key, metaData);

        promise.resolve(session_uuid);
    }

    public void startSensorCapture(ReadableMap options, Promise promise) {
        String protoPath = null;
        String videoPath = null;

        try {
            videoPath = new URI(options.getString("videoURI")).getPath();
            protoPath = new URI(options.getString("protoURI")).getPath();
        } catch (URISyntaxException e) {
            e.printStackTrace();
            promise.reject("E_CANT_START_SENSOR_CAPTURE", e.getMessage());
            return;
        }

        // A false result from ARManager is reported to JavaScript as a capture already being in
        // progress.
        if (ARManager.getInstance().startSensorCaptureSession(videoPath, protoPath)) {
            promise.resolve(true);
        } else {
            promise.reject("E_CANT_START_SENSOR_CAPTURE", "A sensor capture is already in progress");
        }
    }

    public void stopSensorCapture(Promise promise) {
        // A false result from ARManager is reported to JavaScript as there being no capture to
        // stop.
        if (ARManager.getInstance().stopSensorCaptureSession()) {
            promise.resolve(true);
        } else {
            promise.reject("E_CANT_STOP_SENSOR_CAPTURE", "No sensor capture to stop.");
        }
    }

    /**
     * Always rejects: a NullPointerException is created and caught, reported to Bugsnag, then used
     * as the rejection, with its message as the code and itself as the cause.
     */
    public void rejectNativePromise(Promise promise) {
        try {
            // Trigger NullPointerException
            throw new NullPointerException("Test Native Promise Rejection Exception");
        } catch (NullPointerException e) {
            Bugsnag.notify(e);

            // Reject Java Promise
            promise.reject(e.getMessage(), e);
        }
    }

    public void throwNativeException() {
        // Always throws, so the exception reaches whatever invoked this method on the native side.
        throw new NullPointerException("Test Native Exception");
    }

    public void requestToken(Promise promise) {
        // getToken returns null when no instance ID token has been generated yet, and the Promise
        // then resolves with null.
        promise.resolve(FirebaseInstanceId.getInstance().getToken());
    }
}
