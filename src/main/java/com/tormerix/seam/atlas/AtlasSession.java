/*
 * Base class for every Atlas session type, keyed by the native session handle. Four static
 * callback objects, shared by all sessions, log the event and forward it to ARManager's bridge.
 * The session is identified by the handle or uuid argument that AtlasClient supplies, not by the
 * Java object. Subclass constructors call registerCommonCallbacks so AtlasClient binds these
 * callbacks to the new handle.
 */
package com.tormerix.seam.atlas;

import com.tormerix.seam.ARManager;
import com.tormerix.seam.UBQLog;
import com.tormerix.ubq.atlas.AtlasClient;
import com.tormerix.ubq.atlas.PacketEnqueuedCallback;
import com.tormerix.ubq.atlas.UploadFailCallback;
import com.tormerix.ubq.atlas.UploadSuccessCallback;
import com.tormerix.ubq.atlas.WriteSuccessCallback;

public abstract class AtlasSession {
    /**
     * A single static field shared by all subclasses. Each subclass constructor overwrites it, so
     * log lines carry the tag of whichever session was constructed most recently.
     */
    protected static String TAG;

    /**
     * A single instance serves every session. The sessionHandle argument tells the bridge which
     * session uploaded.
     */
    public static UploadSuccessCallback uploadSuccessCallback = new UploadSuccessCallback() {
        @Override
        public void callback(double processDuration, int bytesUploaded, int packetsUploaded, int sessionsUploaded, String sessionHandle) {
            UBQLog.d(TAG, "Upload success callback called for session " + sessionHandle);
            ARManager.getInstance().getBridge().sendUploadSuccessCallback(processDuration, bytesUploaded, packetsUploaded, sessionsUploaded, sessionHandle);
        }
    };
    public static UploadFailCallback uploadFailCallback = new UploadFailCallback() {
        @Override
        public void callback(int status, String message, String sessionUuid) {
            UBQLog.d(TAG, "Upload fail callback called for session " + sessionUuid);
            ARManager.getInstance().getBridge().sendUploadFailCallback(status, sessionUuid, message);
        }
    };

    public static PacketEnqueuedCallback packetEnqueuedCallback = new PacketEnqueuedCallback() {
        @Override
        public void callback(int packetsInQueue, String sessionUuid) {
            UBQLog.d(TAG, "Packet enqueued callback called for session " + sessionUuid);
            ARManager.getInstance().getBridge().sendPacketEnqueuedCallback(packetsInQueue, sessionUuid);
        }
    };

    public static WriteSuccessCallback writeSuccessCallback = new WriteSuccessCallback() {
        @Override
        public void callback(int numProcessed, String sessionUuid) {
            UBQLog.d(TAG, "Packet enqueued callback called for session " + sessionUuid);
            ARManager.getInstance().getBridge().sendWriteSuccessCallback(numProcessed, sessionUuid);
        }
    };

    public String sessionHandle;

    public AtlasSession(String sessionHandle) {
        this.sessionHandle = sessionHandle;
    }

    /**
     * Passes the block flag and this session's handle to AtlasClient and returns its result
     * unchanged.
     */
    public boolean closeSession(boolean block) {
        return AtlasClient.closeSession(block, sessionHandle);
    }

    /**
     * Needs sessionHandle already set, which the constructor does. Each shown subclass constructor
     * calls it once.
     */
    public void registerCommonCallbacks() {
        AtlasClient.setUploadFailCallback(uploadFailCallback, sessionHandle);
        AtlasClient.setUploadSuccessCallback(uploadSuccessCallback, sessionHandle);
        AtlasClient.setPacketEnqueuedCallback(packetEnqueuedCallback, sessionHandle);
        AtlasClient.setWriteSuccessCallback(writeSuccessCallback, sessionHandle);
    }
}
