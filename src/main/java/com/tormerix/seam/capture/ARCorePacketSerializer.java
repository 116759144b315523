/*
 * Converts each ARCore frame into a SensorCaptureFrame holding its point cloud, image intrinsics,
 * camera pose, timestamp and current anchor IDs, and appends it length-delimited to the stream the
 * constructor opens. submitFrame builds the message through getSensorCaptureFrame, which uses
 * toAxisAngles for the rotation. serializeSensorPackets flushes and closes the stream, so it must
 * follow the last submitFrame.
 */
package com.tormerix.seam.capture;

import com.google.ar.core.Frame;
import com.google.ar.core.PointCloud;
import com.google.ar.core.Pose;
import com.tormerix.seam.UBQLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Collection;

import dranodex.PinholeCameraOuterClass;
import dranodex.PoseOuterClass;
import dranodex.SensorCaptureOuterClass;

/**
 * Writes one length-delimited SensorCaptureFrame per submitted frame to the sensors file; if the
 * file cannot be opened the constructor throws.
 */
public class ARCorePacketSerializer {
    private FileOutputStream stream;
    private static final String TAG = "ARCorePacketSerializer";
    /**
     * Static, so setting it through one serializer changes the anchor IDs every instance writes;
     * it starts empty.
     */
    private static Collection<String> anchorIDs = new ArrayList<>();

    public ARCorePacketSerializer(String sensorsPath) {
        try {
            stream = new FileOutputStream(new File(sensorsPath));
        } catch (FileNotFoundException e) {
            UBQLog.e(TAG, e.getMessage());
            throw new UncheckedIOException(e.getMessage(), e);
        }
    }

    private SensorCaptureOuterClass.SensorCaptureFrame getSensorCaptureFrame(Frame frame, double timestamp, Collection<String> anchorIDs) {


        SensorCaptureOuterClass.SensorCaptureFrame.Builder captureFrameBuilder = SensorCaptureOuterClass.SensorCaptureFrame.newBuilder();

        try (PointCloud pc = frame.acquirePointCloud()) {
            IntBuffer ids = pc.getIds();
            FloatBuffer points = pc.getPoints();

            // ARCore gives one ID per point but four floats per point (x, y, z, confidence), so
            // each ID consumes four floats.
            while (ids.hasRemaining()) {
                int id = ids.get();
                float x = points.get();
                float y = points.get();
                float z = points.get();
                // Skip the confidence value.
                points.get();

                captureFrameBuilder.addPointCloud(SensorCaptureOuterClass.PointMeasurement.newBuilder().setIdentifier(id)
                        .setX(x).setY(y).setZ(z).build());
            }
        }
        // Index 0 is x and index 1 is y, in pixels of the CPU camera image.
        float[] camFocals = frame.getCamera().getImageIntrinsics().getFocalLength();
        float[] principals = frame.getCamera().getImageIntrinsics().getPrincipalPoint();
        PinholeCameraOuterClass.PinholeCamera camera = PinholeCameraOuterClass.PinholeCamera.newBuilder().setFx(camFocals[0]).setFy(camFocals[1])
                .setPx(principals[0]).setPy(principals[1]).build();
        captureFrameBuilder.setIntrinsics(camera);

        Pose pose = frame.getCamera().getPose();
        // Right-composing the quaternion (-1, 0, 0, 0), a half turn about X, flips the camera's
        // local Y and Z axes.
        pose = pose.compose(Pose.makeRotation(-1.0f, 0f, 0f, 0f));
        float[] rotation = pose.getRotationQuaternion();
        float[] translation = pose.getTranslation();

        float rotX, rotY, rotZ;
        float[] result = new float[3];

        // Scaling the unit axis by the angle in radians gives the rotation vector stored as rx,
        // ry, rz.
        float angle = toAxisAngles(rotation, result);

        rotX = result[0] * angle;
        rotY = result[1] * angle;
        rotZ = result[2] * angle;

        PoseOuterClass.Pose captureFramePose = PoseOuterClass.Pose.newBuilder().setRx(rotX).setRy(rotY)
                .setRz(rotZ).setX(translation[0]).setY(translation[1]).setZ(translation[2]).build();

        captureFrameBuilder.setPose(captureFramePose);

        // ARCore timestamps are nanoseconds; the double is truncated back to long.
        captureFrameBuilder.setTimestamp((long) timestamp);

        captureFrameBuilder.setSeekable(true);

        captureFrameBuilder.addAllAnchorId(anchorIDs);

        return captureFrameBuilder.build();

    }

    /**
     * Takes (x, y, z, w), writes the unit axis into result and returns the angle in radians. For
     * (0, 0, 0.7071, 0.7071): angle = 2 * acos(0.7071) ≈ 1.5708, s = 0.7071, axis (0, 0, 1).
     */
    public float toAxisAngles(float[] quaternion, float[] result) {
        float qx = quaternion[0], qy = quaternion[1], qz = quaternion[2], qw = quaternion[3];
        double epsilon = 0.001;
        float magnitude = (float) Math.sqrt(qx * qx + qy * qy + qz * qz + qw * qw);

        if (Math.abs(magnitude) > 0.0001f) {
            qx /= magnitude;
            qy /= magnitude;
            qz /= magnitude;
            qw /= magnitude;
        } else {
            UBQLog.e(TAG, "qw was 0, using identity quaternion");

            qx = 0;
            qy = 0;
            qz = 0;
            qw = 1;
        }

        // Rounding after normalizing can push qw just above 1, where acos returns NaN.
        if (qw > 1.0f) {
            qw = 1.0f;
        }
        float angle = (float) (2 * Math.acos(qw));
        float s = (float) Math.sqrt(1 - qw * qw);
        // s is sin(angle / 2); near zero the rotation is nearly none, so the small raw components
        // are used instead of dividing, giving a near-zero rotation vector.
        if (s < epsilon) {
            result[0] = qx;
            result[1] = qy;
            result[2] = qz;
        } else {
            result[0] = qx / s;
            result[1] = qy / s;
            result[2] = qz / s;
        }
        return angle;
    }


    public synchronized void submitFrame(Frame frame) {
        SensorCaptureOuterClass.SensorCaptureFrame sensorFrame = getSensorCaptureFrame(frame, frame.getTimestamp(),
                anchorIDs);
        try {
            sensorFrame.writeDelimitedTo(stream);
        } catch (IOException e) {
            UBQLog.e(TAG, e.getMessage());
        }

    }

    public synchronized void serializeSensorPackets() {
        try {
            stream.flush();
            stream.close();
        } catch (IOException e) {
            UBQLog.e(TAG, e.getMessage());
        }
    }

    public synchronized void setLocalizationAnchors(Collection<String> anchors) {
        // Keeps the caller's collection itself, so later frames read its contents as they are
        // then.
        anchorIDs = anchors;
    }

}
