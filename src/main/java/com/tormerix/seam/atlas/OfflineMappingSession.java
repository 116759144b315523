/*
 * Records frames locally while the session is open and serializes them when it closes. The
 * constructor registers the common callbacks, opens a recorder and a packet serializer in the app
 * cache directory, and starts recording. submitFrame sends each camera image to the recorder and
 * passes the frame to the serializer only if the recorder accepted it. closeSession ends
 * recording, serializes, and then closes the native session.
 */
package com.tormerix.seam.atlas;

import android.media.Image;

import com.google.ar.core.Frame;
import com.google.ar.core.exceptions.NotYetAvailableException;
import com.tormerix.seam.ARManager;
import com.tormerix.seam.capture.ARCorePacketSerializer;
import com.tormerix.seam.capture.ARCoreRecorder;
import com.tormerix.seam.helpers.ImageHelper;

import java.io.File;

/**
 * Records camera frames to the session's own cache files while the session is open and writes
 * them out on close.
 */
public class OfflineMappingSession extends AtlasSession {

    /**
     * Set by the manager to the source video path. The recorder and serializer files are named
     * from the handle instead.
     */
    public String cacheDirectory = "";
    public int numWorkers = 0;
    public double fps = 0;
    public double maxKeyframeInterval = 0;
    public double parallaxThreshold = 0;
    public double angleThreshold = 0;
    public String keyframeSelector = "";
    public String overrides = "";

    private ARCoreRecorder recorder;
    private ARCorePacketSerializer serializer;

    public OfflineMappingSession(String sessionHandle) {
        super(sessionHandle);
        TAG = "OfflineMappingSession";
        registerCommonCallbacks();
        // Both files are named after the session handle, so each offline session keeps its own.
        recorder = new ARCoreRecorder(ARManager.getInstance().getContext().getCacheDir() + File.separator + sessionHandle + ".mp4");
        serializer = new ARCorePacketSerializer(ARManager.getInstance().getContext().getCacheDir() + File.separator + sessionHandle + ".proto");
        recorder.startRecording();
    }

    /**
     * Ends the recording and writes the packets before the native close. Sharing this instance's
     * lock with submitFrame keeps a frame from arriving partway through closing.
     */
    public synchronized boolean closeSession(boolean block) {
        recorder.endRecording();
        serializer.serializeSensorPackets();
        return super.closeSession(block);
    }

    public synchronized void submitFrame(Frame frame) {
        // Once the image has been acquired, the finally block closes it on every path. A
        // NotYetAvailableException only prints the trace, and that frame is dropped.
        Image image = null;
        try {
            image = frame.acquireCameraImage();
            byte[] imageBytes = ImageHelper.getImageBytes(image);
            boolean success = recorder.submitFrame(imageBytes);
            // Frames the recorder rejects are kept out of the serialized packets as well.
            if(success) {
                serializer.submitFrame(frame);
            }

        } catch (NotYetAvailableException e) {
            e.printStackTrace();
        } finally {
            if(image != null) {
                image.close();
            }
        }
    }
}
