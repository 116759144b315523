/*
 * Holds the online-mapping parameters that the manager copies in after opening, and registers the
 * common callbacks when it is constructed.
 */
package com.tormerix.seam.atlas;

public class OnlineMappingSession extends AtlasSession {
    public String sensorPacketUrl = "";
    public String authorizationHeader = "";
    /**
     * Only a default. The manager overwrites it with the sessionId it was given.
     */
    public String sessionId = "0";
    public int numWorkers = 0;
    public double fps = 0;
    public double maxKeyframeInterval = 0;
    public double parallaxThreshold = 0;
    public double angleThreshold = 0;
    public String keyframeSelector = "";
    public String overrides = "";

    public OnlineMappingSession(String sessionHandle) {
        super(sessionHandle);
        TAG = "OnlineMappingSession";
        registerCommonCallbacks();
    }
}
