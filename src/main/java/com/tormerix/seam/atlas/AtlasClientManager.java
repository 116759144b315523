/*
 * A process-wide singleton that wraps the static AtlasClient API. Its constructor hands
 * AtlasClient two no-op GET/POST string callbacks through init. Each open method asks AtlasClient
 * for a session handle. On a non-null handle it builds the matching session object, whose
 * constructor registers its callbacks, and then copies the call's parameters onto that object's
 * public fields. Shutdown clears the singleton, so the next getInstance builds a new manager and
 * runs AtlasClient.init again. The keyframe and sensor-packet methods forward straight to
 * AtlasClient and pass no session handle.
 */
package com.tormerix.seam.atlas;

import com.tormerix.ubq.atlas.AtlasClient;
import com.tormerix.ubq.atlas.GetStringCallback;
import com.tormerix.ubq.atlas.PostStringCallback;
import com.tormerix.ubq.atlas.SensorPacket;

public class AtlasClientManager {
    /**
     * Created lazily by getInstance and reset to null by shutdown, both under the
     * AtlasClientManager.class lock.
     */
    private static AtlasClientManager manager;

    /**
     * Runs once per manager instance, so AtlasClient.init runs on the first getInstance and again
     * on the first getInstance after each shutdown. Both callbacks ignore the response and status
     * they are given.
     */
    private AtlasClientManager() {
        getCallback = new GetStringCallback() {
            @Override
            public void callback(String response, int status) {

            }
        };

        postCallback = new PostStringCallback() {
            @Override
            public void callback(String response, String[] headers, String url, int status) {

            }
        };

        init(getCallback, postCallback);
    }

    /**
     * The static synchronized lock is the same class lock that shutdown takes. Without it, two
     * threads could each see null, build two managers and call AtlasClient.init twice.
     */
    public static synchronized AtlasClientManager getInstance() {
        if (manager == null) {
            manager = new AtlasClientManager();
        }
        return manager;
    }

    /**
     * Returns null if AtlasClient gives no handle, and then no session object is built. The
     * session constructor registers the common callbacks before this method fills in the parameter
     * fields.
     */
    public OnlineMappingSession openOnlineMappingSession(String sensorPacketUrl,
                                                         String authorizationHeader,
                                                         String sessionId,
                                                         int numWorkers,
                                                         double fps,
                                                         double maxKeyframeInterval,
                                                         double parallaxThreshold,
                                                         double angleThreshold,
                                                         String keyframeSelector,
                                                         String overrides) {
        // The returned handle is the key that every later per-session AtlasClient call on this
        // session uses.
        String sessionHandle = AtlasClient.openOnlineMappingSession(sensorPacketUrl,
                authorizationHeader, sessionId, numWorkers, fps, maxKeyframeInterval, parallaxThreshold, angleThreshold, keyframeSelector, overrides);
        if (sessionHandle != null) {
            OnlineMappingSession session = new OnlineMappingSession(sessionHandle);
            session.sensorPacketUrl = sensorPacketUrl;
            session.authorizationHeader = authorizationHeader;
            session.sessionId = sessionId;
            session.numWorkers = numWorkers;
            session.fps = fps;
            session.maxKeyframeInterval = maxKeyframeInterval;
            session.parallaxThreshold = parallaxThreshold;
            session.angleThreshold = angleThreshold;
            session.keyframeSelector = keyframeSelector;
            session.overrides = overrides;
            return session;
        }
        return null;
    }

    /**
     * The returned session's constructor starts recording to cache files named after the handle.
     * The sourceVideoPath argument is only stored, in the cacheDirectory field.
     */
    public OfflineMappingSession openOfflineMappingSession(String sourceVideoPath,
                                                           int numWorkers,
                                                           double fps,
                                                           double maxKeyframeInterval,
                                                           double parallaxThreshold,
                                                           double angleThreshold,
                                                           String keyframeSelector,
                                                           String overrides) {
        String sessionHandle = AtlasClient.openOfflineMappingSession(sourceVideoPath,
                numWorkers, fps, maxKeyframeInterval, parallaxThreshold, angleThreshold, keyframeSelector, overrides);
        if (sessionHandle != null) {
            OfflineMappingSession session = new OfflineMappingSession(sessionHandle);
            session.cacheDirectory = sourceVideoPath;
            session.numWorkers = numWorkers;
            session.fps = fps;
            session.maxKeyframeInterval = maxKeyframeInterval;
            session.parallaxThreshold = parallaxThreshold;
            session.angleThreshold = angleThreshold;
            session.keyframeSelector = keyframeSelector;
            session.overrides = overrides;
            return session;
        }
        return null;
    }

    /**
     * Opens the session through openTrackingSessionV2. The relocalize flag is passed to
     * AtlasClient but is not stored on the returned TrackingSession.
     */
    public TrackingSession openTrackingSession(String sensorPacketUrl,
                                               String authorizationHeader,
                                               boolean useTrack,
                                               String sessionId,
                                               int numWorkers,
                                               String mapId,
                                               double preLocalizationFps,
                                               double postLocalizationFps,
                                               boolean relocalize) {
        String sessionHandle = AtlasClient.openTrackingSessionV2(sensorPacketUrl,
                authorizationHeader, useTrack, sessionId, numWorkers, mapId, preLocalizationFps, postLocalizationFps, relocalize);
        if(sessionHandle != null) {
            TrackingSession session = new TrackingSession(sessionHandle);
            session.sensorPacketUrl = sensorPacketUrl;
            session.authorizationHeader = authorizationHeader;
            session.useTrack = useTrack;
            session.sessionId = sessionId;
            session.numWorkers = numWorkers;
            session.mapId = mapId;
            session.preLocalizationFps = preLocalizationFps;
            session.postLocalizationFps = postLocalizationFps;
            return session;
        }
        return null;
    }

    /**
     * sensorPacketPath is stored on the session's cacheDirectory field. Returns null when
     * AtlasClient returns no handle.
     */
    public UploadSession openUploadSession(String sensorPacketUrl,
                                           String authorizationHeader,
                                           String sensorPacketPath,
                                           String sessionId,
                                           int numWorkers,
                                           boolean publishSessionComplete) {
        String sessionHandle = AtlasClient.openUploadSession(sensorPacketUrl,
                authorizationHeader, sensorPacketPath, sessionId, numWorkers, publishSessionComplete);
        if(sessionHandle != null) {
            UploadSession session = new UploadSession(sessionHandle);
            session.sensorPacketUrl = sensorPacketUrl;
            session.authorizationHeader = authorizationHeader;
            session.cacheDirectory = sensorPacketPath;
            session.sessionId = sessionId;
            session.numWorkers = numWorkers;
            session.publishSessionComplete = publishSessionComplete;
            return session;
        }
        return null;
    }

    /**
     * Set in the constructor before init and held for the manager's lifetime.
     */
    private GetStringCallback getCallback;
    private PostStringCallback postCallback;

    private void init(GetStringCallback getCallback, PostStringCallback postCallback) {
        AtlasClient.init(getCallback, postCallback);
    }

    /**
     * Clears the singleton under getInstance()'s lock, so the next getInstance() builds a new
     * manager and calls AtlasClient.init again.
     */
    public void shutdown() {
        synchronized (AtlasClientManager.class) {
            // The native client is shut down while the lock is held, before the reference is
            // cleared. A caller that still holds this instance can keep calling methods, which go
            // straight to the static AtlasClient.
            AtlasClient.shutdown();
            manager = null;
        }
    }

    /**
     * This method and the three below take no session handle, so they act on AtlasClient's shared
     * state rather than on any one session.
     */
    public void resetKeyframeSelector() {
        AtlasClient.resetKeyframeSelector();
    }

    public boolean frameShouldBeKeyframe(SensorPacket sensorPacket) {
        return AtlasClient.frameShouldBeKeyframe(sensorPacket);
    }

    public boolean readyForSensorPacket(double timestamp) {
        return AtlasClient.readyForSensorPacket(timestamp);
    }

    public void considerSensorPacket(SensorPacket sensorPacket, int priority) {
        AtlasClient.considerSensorPacket(sensorPacket, priority);
    }
}
