/*
 * Pairs a video recorder with a sensor serializer so each camera image the recorder accepts gets a
 * sensor record, in the same order. The constructor starts recording; closeSession queues the
 * video's end and closes the sensor file.
 */
package com.tormerix.seam.capture;

import android.media.Image;

import com.google.ar.core.Frame;
import com.google.ar.core.exceptions.NotYetAvailableException;
import com.tormerix.seam.helpers.ImageHelper;

import java.util.Collection;

public class SensorCaptureSession {
    private ARCoreRecorder recorder;
    private ARCorePacketSerializer serializer;

    public SensorCaptureSession(String videoPath, String sensorsPath) {
        recorder = new ARCoreRecorder(videoPath);
        serializer = new ARCorePacketSerializer(sensorsPath);
        recorder.startRecording();
    }

    public synchronized void closeSession() {
        recorder.endRecording();
        serializer.serializeSensorPackets();
    }

    public synchronized void submitFrame(Frame frame) {
        Image image = null;
        try {
            image = frame.acquireCameraImage();
            byte[] imageBytes = ImageHelper.getImageBytes(image);
            // Writing sensor data only for accepted images keeps both outputs frame-aligned.
            if (recorder.submitFrame(imageBytes)) {
                serializer.submitFrame(frame);
            }
        } catch (NotYetAvailableException e) {
            e.printStackTrace();
        } finally {
            if (image != null)
                image.close();
        }
    }

    public synchronized void setLocalizationAnchors(Collection<String> anchorIDs) {
        serializer.setLocalizationAnchors(anchorIDs);
    }


}
