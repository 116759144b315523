/*
 * Tests Atlas sessions through the bridge and AtlasClientManager: offline mapping that records
 * sensor packets and video into a cache directory, a C API upload of a directory of packet files
 * with progress events, failure on an empty directory, packet events from an online mapping
 * session, and tracking results carrying a pose matrix. Sessions are identified by handle strings,
 * and the tests check the handle prefixes and the handles carried in event payloads.
 */
package com.tormerix.seam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.tormerix.seam.atlas.AtlasClientManager;
import com.tormerix.seam.atlas.OnlineMappingSession;
import com.tormerix.seam.atlas.TrackingSession;
import com.tormerix.ubq.atlas.Pose;
import com.tormerix.ubq.atlas.SensorPacket;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

public class AtlasTest extends SeamTestBase {

    /**
     * Sends the full set of offline options; BridgeModuleTest shows that cache_directory alone is
     * rejected. The promise resolves with the session handle or is rejected with a code.
     */
    private Promise openOffline(String directory) {
        WritableMap options = Arguments.createMap();
        options.putString("cache_directory", directory);
        options.putInt("num_workers", 2);
        options.putDouble("fps", 10);
        options.putDouble("max_keyframe_interval", 0.5);
        options.putDouble("parallax_threshold", 0.1);
        options.putDouble("angle_threshold", 0.2);
        options.putString("keyframe_selector", "time");
        options.putString("overrides", "");
        Promise promise = new Promise();
        bridge.openOfflineAtlasMappingSession(options, promise);
        return promise;
    }

    /**
     * Upload options for one worker and a single-part upload to a localhost URL.
     */
    private Promise upload(File directory) {
        WritableMap options = Arguments.createMap();
        options.putString("cache_directory", directory.getPath());
        options.putString("sensor_packet_url", "http://localhost/packets");
        options.putString("authorization_header", "Bearer test");
        options.putString("session_id", "session-1");
        options.putInt("num_workers", 1);
        options.putBoolean("multi_part_upload", false);
        Promise promise = new Promise();
        bridge.uploadDataFromOfflineAtlasMappingSession(options, promise);
        return promise;
    }

    @Test
    public void anOfflineMappingSessionRecordsFrames() throws Exception {
        String handle = (String) openOffline(activity.getCacheDir().getPath()).getValue();
        // Offline session handles start with "offline-".
        assertTrue(handle.startsWith("offline-"));
        mount("UBQARView");
        // A sensor capture records at the same time, each recorder to its own video.
        File capture = new File(activity.getFilesDir(), "during.mp4");
        File captureProto = new File(activity.getFilesDir(), "during.proto");
        // A sensor capture runs alongside the offline session, writing its own video and proto
        // files.
        ARManager.getInstance().startSensorCaptureSession(capture.getPath(), captureProto.getPath());
        frames(3);
        ARManager.getInstance().stopSensorCaptureSession();
        // Both recordings are stopped before their files are read back.
        ARManager.getInstance().closeSessions();

        // The offline session names its files after its handle in the cache directory: handle +
        // ".proto" and handle + ".mp4".
        int recorded = sensorFrames(new File(activity.getCacheDir(), handle + ".proto")).size();
        assertTrue(recorded >= 2);
        // The video holds FRAME_BYTES per recorded proto frame; with 3 recorded frames it is 3 ×
        // FRAME_BYTES long.
        assertEquals(FRAME_BYTES * recorded, videoLength(new File(activity.getCacheDir(), handle + ".mp4"), FRAME_BYTES * recorded));
        int captured = sensorFrames(captureProto).size();
        assertEquals(FRAME_BYTES * captured, videoLength(capture, FRAME_BYTES * captured));

        Promise unreadable = openOffline("/no/such/directory");
        // A directory that does not exist rejects with the code E_ATLAS_CONNECTION_FAILURE.
        assertEquals("E_ATLAS_CONNECTION_FAILURE", unreadable.getCode());
    }

    @Test
    public void theCApiUploadReportsEachPacketThenSuccess() throws Exception {
        File packets = new File(activity.getCacheDir(), "packets");
        packets.mkdirs();
        // b.bin is written before a.bin.
        Files.write(new File(packets, "b.bin").toPath(), new byte[]{2});
        Files.write(new File(packets, "a.bin").toPath(), new byte[]{1});

        String handle = (String) upload(packets).getValue();
        assertTrue(handle.startsWith("upload-"));
        // One enqueued event per packet file.
        assertEquals(2, events("ATLAS_PACKET_ENQUEUED").size());
        List<Object[]> written = events("ATLAS_PACKET_WRITTEN");
        // Packet numbers count from 1, so the second written event carries 2 along with the
        // upload's handle.
        assertEquals(2, payload(written.get(1)).get("packetNumber"));
        assertEquals(handle, payload(written.get(1)).get("sessionHandle"));
        Map<String, Object> success = payload(events("ATLAS_UPLOAD_SUCCESS").get(0));
        assertEquals(handle, success.get("sessionHandle"));
        assertEquals(2, success.get("retriesNeeded"));
    }

    @Test
    public void anEmptyDirectoryFailsWithItsHandleAndReason() {
        File empty = new File(activity.getCacheDir(), "empty");
        empty.mkdirs();
        // Even with an empty directory the call resolves with a handle; the failure arrives later
        // as an event.
        String handle = (String) upload(empty).getValue();

        Map<String, Object> fail = payload(events("ATLAS_UPLOAD_FAIL").get(0));
        assertEquals(handle, fail.get("sessionHandle"));
        // The failure reason names the empty directory's path.
        assertTrue(((String) fail.get("reason")).contains(empty.getPath()));
        assertEquals(0, events("ATLAS_UPLOAD_SUCCESS").size());
    }

    @Test
    public void anOnlineMappingSessionReportsEachConsideredPacket() {
        OnlineMappingSession session = AtlasClientManager.getInstance().openOnlineMappingSession("http://localhost/packets",
                "Bearer test", "s1", 1, 10, 0.5, 0.1, 0.2, "time", "");
        // Two packets are passed before the session is closed.
        AtlasClientManager.getInstance().considerSensorPacket(new SensorPacket(), 0);
        AtlasClientManager.getInstance().considerSensorPacket(new SensorPacket(), 0);
        session.closeSession(false);

        assertEquals(2, events("ATLAS_PACKET_ENQUEUED").size());
        Map<String, Object> second = payload(events("ATLAS_PACKET_WRITTEN").get(1));
        assertEquals(2, second.get("packetNumber"));
        // Written events carry the online session's handle.
        assertEquals(session.sessionHandle, second.get("sessionHandle"));
    }

    @Test
    public void trackingResultsCarryThePoseMatrix() {
        TrackingSession session = AtlasClientManager.getInstance().openTrackingSession("http://localhost/track",
                "Bearer test", true, "s1", 1, "m1", 5, 10, false);
        SensorPacket packet = new SensorPacket();
        Pose pose = new Pose(1f, 2f, 3f, 0.7071068f, 0f, 0.7071068f, 0f);
        // The pose, timestamp and tracking state set here reappear in the tracking result event.
        packet.getPoseMeasurement().setPose(pose);
        packet.getPoseMeasurement().setTimestamp(4.5);
        packet.getPoseMeasurement().setTrackingState(2);
        AtlasClientManager.getInstance().considerSensorPacket(packet, 0);
        session.closeSession(false);

        Map<String, Object> result = payload(events("ATLAS_TRACKING_RESULT_UPDATED").get(0));
        assertEquals(2, result.get("updateNumber"));
        assertEquals(4.5, result.get("secondsSinceSessionStart"));
        assertEquals(session.sessionHandle, result.get("sessionHandle"));
        // The coordinate system is "session_" followed by the session id "s1".
        assertEquals("session_s1", result.get("coordinateSystem"));
        double[][] matrix = session.poseToMatrix(pose);
        List<?> transform = (List<?>) result.get("transform");
        assertEquals(16, transform.size());
        // transform is flat in row-major order: index i is row i/4, column i%4, so index 6 is
        // matrix[1][2].
        for (int i = 0; i < 16; i++) {
            assertEquals(matrix[i / 4][i % 4], (Double) transform.get(i), 1e-9);
        }
        // Index 14 is matrix[3][2], expected to hold 3.0, the third value given to the Pose.
        assertEquals(3.0, (Double) transform.get(14), 1e-6);
    }
}
