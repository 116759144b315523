/*
 * Holds the upload parameters the manager copies in, and registers the common callbacks at
 * construction.
 */
package com.tormerix.seam.atlas;

public class UploadSession extends AtlasSession {

    public String sensorPacketUrl = "";
    public String authorizationHeader = "";
    public String cacheDirectory = "";
    public String sessionId = "";
    public int numWorkers = 0;
    /**
     * Package-private, and set by the manager from openUploadSession.
     */
    boolean publishSessionComplete = false;

    public UploadSession(String sessionHandle) {
        super(sessionHandle);
        TAG = "UploadSession";
        registerCommonCallbacks();
    }
}
