// Stand-in for the Azure Spatial Anchors frame provider (part of the SDK's native core, which
// localizes anchors from camera images and can't be had here): it keeps what it is handed, so a
// host or test can see which frames reached the core and when its tracking was reset.
package com.microsoft.internal;

import com.google.ar.core.Frame;
import com.google.ar.core.Session;

import java.util.ArrayList;
import java.util.List;

public class AzureSpatialAnchorsCloudClientHelpers {
    private static final List<Frame> processedFrames = new ArrayList<>();
    private static int trackingResets = 0;
    private static String runningSessionId;

    public static synchronized void resetFrameProviderTrackingSession() {
        trackingResets++;
    }

    public static synchronized void processFrame(Session session, Frame frame) {
        processedFrames.add(frame);
    }

    public static synchronized void sessionStarted(String sessionId) {
        runningSessionId = sessionId;
    }

    public static synchronized void sessionStopped() {
        runningSessionId = null;
    }

    public static synchronized List<Frame> getProcessedFrames() {
        return new ArrayList<>(processedFrames);
    }

    public static synchronized int getTrackingResets() {
        return trackingResets;
    }

    public static synchronized String getRunningSessionId() {
        return runningSessionId;
    }
}
