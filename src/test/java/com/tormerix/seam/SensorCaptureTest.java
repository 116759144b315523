/*
 * Runs sensor captures through the bridge on a mounted UBQARView and reads back what they wrote.
 * That is the delimited frames in the proto file, plus the video, whose length shows how many
 * frames reached the encoder. The first test sets what the camera sees and a localization anchor
 * before starting, so the frames carry a known pose, point cloud and anchor id. The second test
 * checks that stopping with no capture, and starting with bad URIs, both reject and leave no
 * capture session.
 */
package com.tormerix.seam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;

import org.junit.Test;

import java.io.File;
import java.util.Collections;
import java.util.List;

import dranodex.SensorCaptureOuterClass.SensorCaptureFrame;

public class SensorCaptureTest extends SeamTestBase {

    /**
     * Starts a capture with the given video and proto URIs and returns the promise the bridge
     * settles.
     */
    private Promise start(String videoUri, String protoUri) {
        WritableMap options = Arguments.createMap();
        options.putString("videoURI", videoUri);
        options.putString("protoURI", protoUri);
        Promise promise = new Promise();
        bridge.startSensorCapture(options, promise);
        return promise;
    }

    @Test
    public void aCaptureWritesItsFramesToTheProtoFile() throws Exception {
        File proto = new File(activity.getFilesDir(), "capture.proto");
        // The pose is translated to y 1.5. The eight floats are four per point, so they give two
        // points, the second with z -1.2.
        Session.setCameraSees(Pose.makeTranslation(0.5f, 1.5f, -2f), Collections.<Plane>emptyList(),
                new float[]{0.1f, 0.2f, -1f, 0.9f, -0.3f, 0f, -1.2f, 0.8f});
        Promise anchors = new Promise();
        ARManager.getInstance().getBridge().setLocalizationAnchors(Collections.singletonList("anchor-1"), anchors);
        assertEquals(true, anchors.getValue());
        mount("UBQARView");

        assertEquals(true, start("file://" + activity.getFilesDir() + "/capture.mp4", "file://" + proto).getValue());
        // A second start while one capture is running is refused with this code.
        assertEquals("E_CANT_START_SENSOR_CAPTURE", start("file:///tmp/a.mp4", "file:///tmp/a.proto").getCode());
        // Three frames of main-looper time, 17 ms each, are expected to record at least two
        // frames.
        frames(3);
        Promise stop = new Promise();
        bridge.stopSensorCapture(stop);
        assertEquals(true, stop.getValue());

        List<SensorCaptureFrame> frames = sensorFrames(proto);
        assertTrue(frames.size() >= 2);
        SensorCaptureFrame first = frames.get(0);
        assertEquals(1.5f, first.getPose().getY(), 1e-6f);
        // Stored as an axis-angle vector after the serializer's half turn about X.
        assertEquals(Math.PI, Math.abs(first.getPose().getRx()), 1e-5);
        assertEquals(500f, first.getIntrinsics().getFx(), 0f);
        assertEquals(240f, first.getIntrinsics().getPy(), 0f);
        assertEquals(2, first.getPointCloudCount());
        assertEquals(-1.2f, first.getPointCloud(1).getZ(), 0f);
        assertEquals("anchor-1", first.getAnchorId(0));
        assertTrue(frames.get(1).getTimestamp() > first.getTimestamp());

        // Each recorded frame is in the video once; the encoder is drained at the end.
        File video = new File(activity.getFilesDir(), "capture.mp4");
        // Each recorded frame adds FRAME_BYTES, 460800, to the video, so three frames give
        // 1,382,400 bytes. videoLength waits for the encoder thread to reach that length.
        assertEquals(FRAME_BYTES * frames.size(), videoLength(video, FRAME_BYTES * frames.size()));
    }

    @Test
    public void stopWithoutCaptureAndBadUrisReject() {
        Promise stop = new Promise();
        bridge.stopSensorCapture(stop);
        assertEquals("E_CANT_STOP_SENSOR_CAPTURE", stop.getCode());

        assertEquals("E_CANT_START_SENSOR_CAPTURE", start("file:///not a uri", "file:///x.proto").getCode());
        // A directory that does not exist makes the start reject, whatever the code.
        assertTrue(start("file:///no/such/dir/a.mp4", "file:///no/such/dir/a.proto").isRejected());
        // Neither failed start leaves a capture session behind.
        assertEquals(null, ARManager.getInstance().getSensorCaptureSession());
    }
}
