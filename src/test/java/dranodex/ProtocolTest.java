/*
 * Round-trips the generated protocol messages through their wire format and checks that field
 * values, nested messages and field presence survive. Two sensor capture frames are written
 * length-delimited to one stream and read back in order until the stream ends. A densify frame
 * with nested map messages is written whole and parsed back.
 */
package dranodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ProtocolTest {

    private static PoseOuterClass.Pose pose() {
        return PoseOuterClass.Pose.newBuilder().setX(1f).setY(2f).setZ(3f).setRx(0.1f).setRy(0.2f).setRz(0.3f).build();
    }

    private static PinholeCameraOuterClass.PinholeCamera camera() {
        return PinholeCameraOuterClass.PinholeCamera.newBuilder().setFx(500f).setFy(501f).setPx(320f).setPy(240f).build();
    }

    @Test
    public void sensorCaptureFramesRoundTripDelimited() throws Exception {
        // A fully set frame: pose, intrinsics, one point and two anchor ids.
        SensorCaptureOuterClass.SensorCaptureFrame first = SensorCaptureOuterClass.SensorCaptureFrame.newBuilder()
                .setTimestamp(42L).setPose(pose()).setIntrinsics(camera())
                .addPointCloud(SensorCaptureOuterClass.PointMeasurement.newBuilder().setIdentifier(7).setX(0.5f).setY(-1f).setZ(2f).build())
                .addAllAnchorId(Arrays.asList("a1", "a2")).setSeekable(true).build();
        // The second frame sets only the pose's x, so that field presence can be checked after
        // reading.
        SensorCaptureOuterClass.SensorCaptureFrame second = SensorCaptureOuterClass.SensorCaptureFrame.newBuilder()
                .setTimestamp(43L).setPose(PoseOuterClass.Pose.newBuilder().setX(-4f).build()).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts each message's length as a varint before it, so several messages
        // share one stream and each read takes exactly one message.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        SensorCaptureOuterClass.SensorCaptureFrame read = SensorCaptureOuterClass.SensorCaptureFrame.parseDelimitedFrom(in);
        assertEquals(first, read);
        assertEquals(3f, read.getPose().getZ(), 0f);
        assertEquals(0.3f, read.getPose().getRz(), 0f);
        assertEquals(240f, read.getIntrinsics().getPy(), 0f);
        assertEquals(2f, read.getPointCloud(0).getZ(), 0f);
        assertEquals("a2", read.getAnchorId(1));

        SensorCaptureOuterClass.SensorCaptureFrame next = SensorCaptureOuterClass.SensorCaptureFrame.parseDelimitedFrom(in);
        assertEquals(-4f, next.getPose().getX(), 0f);
        // Presence is kept per field: x was set and y never was, though both read as numbers, and
        // the intrinsics that were never set report absent.
        assertTrue(next.getPose().hasX());
        assertEquals(false, next.getPose().hasY());
        assertEquals(false, next.hasIntrinsics());
        // parseDelimitedFrom returns null at the end of the stream instead of throwing, and
        // SeamTestBase's sensorFrames loop stops on that null.
        assertNull(SensorCaptureOuterClass.SensorCaptureFrame.parseDelimitedFrom(in));
    }

    @Test
    public void densifyFrameWithNestedMapsRoundTrips() throws Exception {
        DensifyFrameOuterClass.DensifyFrame frame = DensifyFrameOuterClass.DensifyFrame.newBuilder()
                .setFrame(PhotographOuterClass.Photograph.getDefaultInstance())
                .setDepthMap(FloatMap1DOuterClass.FloatMap1D.newBuilder().build())
                .setNormalMap(FloatMap3DOuterClass.FloatMap3D.getDefaultInstance())
                .setUniqueId("frame-1").setPose(pose()).setFrameNode(9L).setCameraIntrinsics(camera()).build();

        // parseFrom reads the whole array as one message, with no length prefix.
        DensifyFrameOuterClass.DensifyFrame read = DensifyFrameOuterClass.DensifyFrame.parseFrom(frame.toByteArray());
        assertEquals(frame, read);
        assertTrue(read.hasDepthMap());
        assertTrue(read.hasNormalMap());
        assertEquals(false, read.hasConfidenceMap());
        assertEquals(2f, read.getPose().getY(), 0f);
        assertEquals(501f, read.getCameraIntrinsics().getFy(), 0f);
    }
}
