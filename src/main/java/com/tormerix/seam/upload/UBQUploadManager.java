/*
 * Uploads a sensor-packet archive to S3 and reports each phase to JavaScript as events.
 * compressThenUploadSensorPackets zips the packet directory, then uploadFile queues the archive on
 * a lazily built TransferUtility whose client signs requests with the shared credential provider.
 * A per-upload listener turns progress, completion and errors into ATLAS_UPLOAD_* and
 * ATLAS_MULTIPART_UPLOAD_STATE_CHANGE events keyed by session id. Each failure path emits the same
 * pair: ATLAS_UPLOAD_FAIL with return code 300, then UPLOAD_FINISHED with success false.
 * Credentials must be set on the provider before the transfer runs.
 */
package com.tormerix.seam.upload;

import android.util.Log;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.tormerix.seam.ARManager;
import com.tormerix.seam.UBQLog;

import java.io.File;
import java.io.IOException;

public class UBQUploadManager {

    private static final int MAX_RETRIES = 5;

    /**
     * This system property is read only when the transfer utility is first built; setting it later
     * does not change the cached client.
     */
    public static final String ENDPOINT_SETTING = "seam.s3.endpoint";

    private static UBQUploadManager uploadManager;
    private UBQCompressionManager compressionManager = UBQCompressionManager.getInstance();
    /**
     * Built on first use and then reused, so the client options, region and endpoint stay fixed
     * for this singleton's lifetime.
     */
    private TransferUtility transferUtility;

    public static UBQUploadManager getInstance() {
        if(uploadManager == null) {
            uploadManager = new UBQUploadManager();
        }
        return uploadManager;
    }
    private static final String TAG = "UBQUploadManager";

    private TransferUtility getTransferUtility() {
        if(transferUtility == null) {
            UBQAWSUploadCredentialProvider provider = UBQAWSUploadCredentialProvider.getInstance();
            ClientConfiguration clientConfiguration = new ClientConfiguration();
            // One day is 86,400,000 ms, which fits in an int, so the cast below is exact; the
            // socket waits up to that long for data before timing out.
            final long MILLIS_IN_DAY = 86400000;
            clientConfiguration.setSocketTimeout((int)MILLIS_IN_DAY);
            AmazonS3Client s3Client = new AmazonS3Client(provider, clientConfiguration);
            // Transfer acceleration is enabled and the region is fixed to us-east-1; the target
            // bucket must support acceleration. The setting seam.s3.endpoint points the client at
            // another endpoint instead, with path-style access and no acceleration.
            String endpoint = System.getProperty(ENDPOINT_SETTING);
            S3ClientOptions clientOptions = S3ClientOptions.builder().setAccelerateModeEnabled(endpoint == null)
                    .setPathStyleAccess(endpoint != null).build();
            s3Client.setS3ClientOptions(clientOptions);
            s3Client.setRegion(Region.getRegion(Regions.US_EAST_1));
            // setEndpoint runs after setRegion, so the explicit endpoint replaces the regional
            // host chosen by setRegion.
            if (endpoint != null) {
                s3Client.setEndpoint(endpoint);
            }

            // TransferUtility needs an Android context, which comes from ARManager at the time of
            // this first call.
            transferUtility = TransferUtility.builder().context(ARManager.getInstance().getContext()).s3Client(s3Client).build();
        }

        return transferUtility;
    }

    /**
     * Compression runs on the calling thread. On IOException it emits the failure pair and never
     * uploads; otherwise uploadFile queues the archive and returns before the transfer finishes.
     */
    public void compressThenUploadSensorPackets(String parentPacketDir, File outputFile, String sessionId, String bucket, String key, ReadableMap metadata) {
        boolean compressionSuccess = true;
        try {
            compressionManager.compressSensorPackets(parentPacketDir, outputFile, sessionId);
        } catch (IOException e) {
            String error = e.getLocalizedMessage();
            Log.e(TAG, "couldn't compress! " + error);
            WritableMap failData = Arguments.createMap();
            failData.putString("sessionHandle", sessionId);
            // 300 is the return code this class sends on every failure path.
            failData.putInt("returnCode", 300);
            failData.putString("reason", e.getLocalizedMessage());
            ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_UPLOAD_FAIL", failData);

            WritableMap finishedData = Arguments.createMap();
            finishedData.putString("type", "UPLOAD_FINISHED");
            finishedData.putString("sessionId", sessionId);
            finishedData.putBoolean("success", false);
            finishedData.putString("error", e.getLocalizedMessage());
            ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", finishedData);
            compressionSuccess = false;
        }

        if(compressionSuccess) {
            uploadFile(outputFile, sessionId, bucket, key, metadata);
        }
    }

    /**
     * utility.upload only queues the transfer and returns an observer. An exception there emits
     * the failure pair and returns before any listener is attached, and all later outcomes arrive
     * through the listener below.
     */
    public void uploadFile(File inputFile, String sessionId, String bucket, String key, ReadableMap metadata) {
        TransferUtility utility = getTransferUtility();
        TransferObserver observer = null;
        // This is built outside the try, so an exception while converting metadata propagates to
        // the caller instead of emitting failure events.
        ObjectMetadata meta = toObjectMetadata(metadata);
        UBQLog.d(TAG, "upload file from " + inputFile.getAbsolutePath());
        try {
            observer = utility.upload(bucket, key, inputFile, meta);
        } catch(Exception e) {
            UBQLog.e(TAG, "upload failed with message: " + e.getMessage());
            WritableMap failData = Arguments.createMap();
            failData.putString("sessionHandle", sessionId);
            failData.putInt("returnCode", 300);
            failData.putString("reason", e.getLocalizedMessage());
            ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_UPLOAD_FAIL", failData);

            WritableMap finishedData = Arguments.createMap();
            finishedData.putString("type", "UPLOAD_FINISHED");
            finishedData.putString("sessionId", sessionId);
            finishedData.putBoolean("success", false);
            finishedData.putString("error", e.getLocalizedMessage());
            ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", finishedData);
            return;
        }

        // Listener state is per upload: sentUploadSuccess lets the first progress callback emit
        // the start events once, and total keeps the last nonzero bytesTotal for the completion
        // event.
        observer.setTransferListener(new TransferListener() {
            boolean sentUploadSuccess = false;
            int retries = 0;
            private int total;

            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED emits events; every other state, FAILED included, is only logged
                // here. uploadCount comes from total, which stays 0 if no progress callback with
                // nonzero bytes arrived first.
                if(state == TransferState.COMPLETED) {
                    UBQLog.d(TAG, "Upload succeeded");

                    WritableMap uploadData = Arguments.createMap();
                    uploadData.putInt("secondsTaken", 1);
                    uploadData.putInt("retriesNeeded", 1);
                    uploadData.putInt("localizedCount", 1);
                    uploadData.putInt("uploadCount", total);
                    uploadData.putInt("enqueuedCount", total);
                    uploadData.putString("sessionHandle", sessionId);
                    ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_UPLOAD_SUCCESS", uploadData);
                    WritableMap finishedData = Arguments.createMap();
                    finishedData.putString("type", "UPLOAD_FINISHED");
                    finishedData.putString("sessionId", sessionId);
                    finishedData.putBoolean("success", true);
                    ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", finishedData);
                } else {
                    UBQLog.d(TAG, "Upload state change to: " + state);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // The first progress callback, even one with zero bytes, ends the blocking phase.
                // It emits BLOCKING_FINISHED, then an ATLAS_UPLOAD_SUCCESS carrying the total
                // size, then UPLOAD_STARTED, in that order.
                if(!sentUploadSuccess) {
                    UBQLog.d(TAG, "Sending initial success state");
                    WritableMap successData = Arguments.createMap();
                    successData.putString("type", "BLOCKING_FINISHED");
                    successData.putString("sessionId", sessionId);
                    ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", successData);
                    WritableMap uploadData = Arguments.createMap();
                    uploadData.putInt("secondsTaken", 1);
                    uploadData.putInt("retriesNeeded", 1);
                    uploadData.putInt("localizedCount", 1);
                    uploadData.putInt("uploadCount", (int)bytesTotal);
                    uploadData.putString("sessionHandle", sessionId);
                    ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_UPLOAD_SUCCESS", uploadData);
                    WritableMap startUploadData = Arguments.createMap();
                    startUploadData.putString("type", "UPLOAD_STARTED");
                    startUploadData.putString("sessionId", sessionId);
                    ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", startUploadData);
                    sentUploadSuccess = true;
                }

                // Zero-byte updates are skipped, which also keeps the percentage below from
                // dividing by zero; each other update emits a count event and an UPLOAD_PROGRESS
                // event.
                if(bytesCurrent != 0 && bytesTotal != 0) {
                    UBQLog.i(TAG, "Uploaded " + bytesCurrent + " out of " + bytesTotal + " bytes.");
                    // This is cast to int, so byte counts above Integer.MAX_VALUE (about 2 GiB) do
                    // not fit and wrap.
                    total = (int) bytesTotal;
                    WritableMap uploadData = Arguments.createMap();
                    uploadData.putInt("secondsTaken", 1);
                    uploadData.putInt("retriesNeeded", 1);
                    uploadData.putInt("localizedCount", 1);
                    uploadData.putInt("uploadCount", (int) bytesCurrent);
                    uploadData.putInt("enqueuedCount", total);
                    uploadData.putString("sessionHandle", sessionId);
                    ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_UPLOAD_SUCCESS", uploadData);

                    WritableMap progressData = Arguments.createMap();
                    progressData.putString("type", "UPLOAD_PROGRESS");
                    progressData.putString("sessionId", sessionId);
                    // Whole percent, truncated: 1,500,000 of 4,000,000 bytes gives 0.375 * 100 =
                    // 37.5, sent as 37.
                    progressData.putInt("progress", (int)(((float)bytesCurrent / (float)bytesTotal) * 100));
                    progressData.putInt("estimatedTimeInSeconds", -1);
                    ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", progressData);
                }

            }

            // Asynchronous failures are reported with the same fail and finished pair as the
            // synchronous failure paths above.
            @Override
            public void onError(int id, Exception ex) {
                UBQLog.d(TAG, "Upload failed with exception " + ex.getMessage());

                WritableMap failData = Arguments.createMap();
                failData.putString("sessionHandle", sessionId);
                failData.putInt("returnCode", 300);
                failData.putString("reason", ex.getLocalizedMessage());
                ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_UPLOAD_FAIL", failData);

                Log.e(TAG, "Upload failed with " + ex.getMessage());
                WritableMap finishedData = Arguments.createMap();
                finishedData.putString("type", "UPLOAD_FINISHED");
                finishedData.putString("sessionId", sessionId);
                finishedData.putBoolean("success", false);
                finishedData.putString("error", ex.getLocalizedMessage());
                ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", finishedData);
            }
        });
    }

    /**
     * Copies each key into S3 user metadata, reading every value with getString, so string values
     * are expected; a null map yields empty metadata.
     */
    private ObjectMetadata toObjectMetadata(ReadableMap metadata) {
        ObjectMetadata meta = new ObjectMetadata();

        if (metadata != null) {
            ReadableMapKeySetIterator it = metadata.keySetIterator();
            while(it.hasNextKey()) {
                String key = it.nextKey();
                meta.addUserMetadata(key, metadata.getString(key));
            }
        }

        return meta;
    }
}
