/*
 * Drives UBQBridgeModule's upload calls against an in-process S3 server and checks what arrives
 * there. One test sends a zipped mapping-session directory with its metadata, one sends a missing
 * cache directory that must fail, and one sends a single file byte for byte followed by a refused
 * bucket. Before any upload, each test gets the server, creates the bucket maps and points the
 * upload manager at the server's endpoint through a system property. Uploads finish on the SDK's
 * threads, so the tests poll the emitted events, advancing the main looper, until an
 * UPLOAD_FINISHED state change or a failure event appears.
 */
package com.tormerix.seam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.tormerix.seam.upload.UBQUploadManager;

import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import stubs.S3Server;

public class S3UploadTest extends SeamTestBase {
    private S3Server s3;

    @Before
    public void startS3() throws Exception {
        s3 = S3Server.get();
        s3.createBucket("maps");
        // This is set before each test's upload call so that the upload manager reads the local
        // server's endpoint.
        System.setProperty(UBQUploadManager.ENDPOINT_SETTING, s3.getEndpoint());
    }

    /**
     * Builds the options that both upload calls take: session, bucket, key, credentials and a
     * metaData map. Each test adds cache_directory, multi_part_upload or file_path itself.
     */
    private WritableMap options(String bucket, String key) {
        WritableMap options = Arguments.createMap();
        options.putString("session_id", "session-9");
        options.putString("s3Bucket", bucket);
        options.putString("s3Key", key);
        options.putString("accessKey", "access");
        options.putString("secretKey", "secret");
        options.putString("sessionToken", "token");
        WritableMap metaData = Arguments.createMap();
        metaData.putString("device", "phone");
        options.putMap("metaData", metaData);
        return options;
    }

    /** The SDK posts its listener calls to the main looper from its own threads. */
    private static void waitAMoment() throws InterruptedException {
        // The real sleep lets the SDK's threads run, and idling the main looper then delivers what
        // they posted.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The types of the multipart state changes, in order, once the upload has finished. */
    private List<String> awaitFinished() throws InterruptedException {
        List<String> types = new ArrayList<>();
        // Runs at most 500 rounds, about 10 s of real sleep plus 10 s of looper time, then returns
        // whatever was seen.
        for (int i = 0; i < 500 && !types.contains("UPLOAD_FINISHED"); i++) {
            waitAMoment();
            // The list is rebuilt from all events in each round, so the last round's list holds
            // every state change in the order it was emitted.
            types.clear();
            for (Object[] event : events("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE")) {
                types.add((String) payload(event).get("type"));
            }
        }
        return types;
    }

    @Test
    public void aMappingSessionArrivesZippedWithItsMetadata() throws Exception {
        File cache = new File(activity.getCacheDir(), "session");
        cache.mkdirs();
        Files.write(new File(cache, "packet-1.bin").toPath(), "first".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(cache, "packet-2.bin").toPath(), "second".getBytes(StandardCharsets.UTF_8));
        WritableMap options = options("maps", "sessions/session-9.zip");
        options.putString("cache_directory", cache.getPath());
        options.putBoolean("multi_part_upload", true);

        Promise promise = new Promise();
        bridge.uploadDataFromOfflineAtlasMappingSession(options, promise);
        // The promise resolves with the session id as soon as the call returns, before the upload
        // completes.
        assertEquals("session-9", promise.getValue());
        List<String> types = awaitFinished();

        assertEquals("BLOCKING_STARTED", types.get(0));
        // The test expects one SENSOR_PACKET_ZIP event and one BLOCKING_PROGRESS per file in the
        // cache directory, so two files give two of each.
        assertEquals(2, events("SENSOR_PACKET_ZIP").size());
        assertEquals(List.of("BLOCKING_STARTED", "BLOCKING_PROGRESS", "BLOCKING_PROGRESS", "BLOCKING_FINISHED", "UPLOAD_STARTED"),
                types.subList(0, 5));
        assertTrue(types.contains("UPLOAD_PROGRESS"));
        assertEquals("UPLOAD_FINISHED", types.get(types.size() - 1));
        List<Object[]> finished = events("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE");
        assertEquals(true, payload(finished.get(finished.size() - 1)).get("success"));
        // The test fixes no exact count of success events, only at least two.
        assertTrue(events("ATLAS_UPLOAD_SUCCESS").size() >= 2);

        S3Server.StoredObject zip = s3.getObject("maps", "sessions/session-9.zip");
        assertEquals("phone", zip.metadata.get("device"));
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.data))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                names.add(entry.getName() + "=" + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // Entry order in the zip is not checked, so the names are sorted before they are compared.
        names.sort(null);
        assertEquals(List.of("packet-1.bin=first", "packet-2.bin=second"), names);
    }

    @Test
    public void anUnreadableCacheDirectoryFailsWithoutUploading() throws Exception {
        WritableMap options = options("maps", "sessions/missing.zip");
        // This path does not exist, so zipping fails before any upload begins.
        options.putString("cache_directory", "/no/such/directory");
        options.putBoolean("multi_part_upload", true);
        bridge.uploadDataFromOfflineAtlasMappingSession(options, new Promise());

        // The events are read with no polling, so the failure code 300 and the finished state with
        // success false must both be emitted before the call returns.
        assertEquals(300, payload(events("ATLAS_UPLOAD_FAIL").get(0)).get("returnCode"));
        Map<String, Object> finished = payload(events("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE").get(0));
        assertEquals("UPLOAD_FINISHED", finished.get("type"));
        assertEquals(false, finished.get("success"));
        // No object may exist under the key afterwards.
        assertNull(s3.getObject("maps", "sessions/missing.zip"));
    }

    @Test
    public void aFileArrivesAsItIsAndARefusedBucketFails() throws Exception {
        File file = new File(activity.getFilesDir(), "scan.bin");
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            // The cast wraps every 256 values, so the 3000 bytes cycle through 0 to 127 and then
            // -128 to -1, and the upload must keep every one of them.
            bytes[i] = (byte) i;
        }
        Files.write(file.toPath(), bytes);
        WritableMap options = options("maps", "files/scan.bin");
        options.putString("file_path", file.getPath());
        Promise promise = new Promise();
        bridge.uploadFileToS3(options, promise);
        assertEquals("session-9", promise.getValue());
        awaitFinished();
        assertArrayEquals(bytes, s3.getObject("maps", "files/scan.bin").data);

        // Same file and key, but a bucket that the server never created.
        WritableMap refused = options("no-such-bucket", "files/scan.bin");
        refused.putString("file_path", file.getPath());
        bridge.uploadFileToS3(refused, new Promise());
        // The refusal comes back on the SDK's threads, so this polls for the failure event for up
        // to 500 rounds.
        for (int i = 0; i < 500 && events("ATLAS_UPLOAD_FAIL").isEmpty(); i++) {
            waitAMoment();
        }
        assertEquals(300, payload(events("ATLAS_UPLOAD_FAIL").get(0)).get("returnCode"));
        List<Object> finished = new ArrayList<>();
        for (Object[] event : events("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE")) {
            if ("UPLOAD_FINISHED".equals(payload(event).get("type"))) {
                finished.add(payload(event).get("success"));
            }
        }
        // Both uploads end with UPLOAD_FINISHED: the first with success true, then the refused one
        // with false.
        assertEquals(List.of(true, false), finished);
    }
}
