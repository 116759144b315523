/*
 * Tests a cloud spatial anchor session: creating, reading, updating and deleting anchors, watcher
 * and listener callbacks, which camera frames get processed depending on tracking state, and
 * anchor property defaults. Each test gets a freshly started session that is stopped and closed
 * afterwards. Async calls are awaited with get(), so their failures arrive as ExecutionException
 * with the real error as the cause. Static counters on AzureSpatialAnchorsCloudClientHelpers
 * report the running session id, processed frames and tracking resets; tests compare them against
 * values read at the start.
 */
package com.microsoft.azure.spatialanchors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Application;

import com.google.ar.core.Anchor;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.google.ar.core.TrackingFailureReason;
import com.google.ar.core.TrackingState;
import com.microsoft.internal.AzureSpatialAnchorsCloudClientHelpers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class SpatialAnchorsTest {
    private CloudSpatialAnchorSession session;

    @Before
    public void startSession() {
        session = new CloudSpatialAnchorSession();
        session.start();
    }

    @After
    public void stopSession() {
        // stop runs before close; the watcher test shows that stop also empties the active
        // watchers.
        session.stop();
        session.close();
    }

    /**
     * Creates an anchor at translation (1, 0, -2) with a name property and a fixed expiration, and
     * waits for the cloud create; the same object then carries its identifier and version tag.
     */
    private CloudSpatialAnchor saved(String name) throws Exception {
        CloudSpatialAnchor anchor = new CloudSpatialAnchor();
        anchor.setLocalAnchor(new Anchor(Pose.makeTranslation(1f, 0f, -2f)));
        anchor.getAppProperties().put("name", name);
        // Expiration in epoch milliseconds, read back exactly at the properties check.
        anchor.setExpiration(new Date(1_900_000_000_000L));
        session.createAnchorAsync(anchor).get();
        return anchor;
    }

    @Test
    public void anchorsAreSavedReadBackAndDeleted() throws Exception {
        assertNotNull(session.getSessionId());
        // The session id matches the id the helpers record for the running session.
        assertEquals(session.getSessionId(), AzureSpatialAnchorsCloudClientHelpers.getRunningSessionId());
        // A token obtained with an account key must be non-empty.
        assertTrue(session.getAccessTokenWithAccountKeyAsync("key").get().length() > 0);

        CloudSpatialAnchor anchor = saved("door");
        String identifier = anchor.getIdentifier();
        assertNotNull(identifier);
        // Default NearDeviceCriteria is enough to find the anchor just saved.
        assertTrue(session.getNearbyAnchorIdsAsync(new NearDeviceCriteria()).get().contains(identifier));

        CloudSpatialAnchor read = session.getAnchorPropertiesAsync(identifier).get();
        assertEquals(identifier, read.getIdentifier());
        assertEquals("door", read.getAppProperties().get("name"));
        assertEquals(1_900_000_000_000L, read.getExpiration().getTime());
        // A freshly read copy has the same version tag as the created anchor.
        assertEquals(anchor.getVersionTag(), read.getVersionTag());

        // The change is made on the read copy and sent with update; refresh then pulls the new
        // name and version tag into the original object.
        read.getAppProperties().put("name", "window");
        session.updateAnchorPropertiesAsync(read).get();
        session.refreshAnchorPropertiesAsync(anchor).get();
        assertEquals("window", anchor.getAppProperties().get("name"));
        assertEquals(read.getVersionTag(), anchor.getVersionTag());

        session.deleteAnchorAsync(anchor).get();
        try {
            session.getAnchorPropertiesAsync(identifier).get();
            fail();
        } catch (ExecutionException expected) {
            // After deletion, the lookup's cause message contains "KeyNotFound".
            assertTrue(expected.getCause().getMessage().contains("KeyNotFound"));
        }
    }

    @Test
    public void aWatcherReportsEachStoredAnchorThenCompletes() throws Exception {
        String first = saved("first").getIdentifier();
        String second = saved("second").getIdentifier();
        List<String> heard = new ArrayList<>();
        // Added and removed before the watcher exists, so it must never be called.
        AnchorLocatedListener removed = event -> heard.add("removed " + event.getIdentifier());
        // A one-shot listener removes itself from inside its callback; the next listener still hears.
        AnchorLocatedListener[] once = new AnchorLocatedListener[1];
        once[0] = event -> {
            heard.add("once");
            session.removeAnchorLocatedListener(once[0]);
        };
        session.addAnchorLocatedListener(once[0]);
        session.addAnchorLocatedListener(event -> heard.add(event.getIdentifier()));
        session.addAnchorLocatedListener(removed);
        session.removeAnchorLocatedListener(removed);
        session.addLocateAnchorsCompletedListener(event -> heard.add("completed"));

        // The assertions run right after createWatcher returns, so the located and completed
        // callbacks have already been delivered by then.
        CloudSpatialAnchorWatcher watcher = session.createWatcher(new AnchorLocateCriteria());

        assertNotNull(watcher);
        // Both saved anchors are located; their order is not checked.
        assertTrue(heard.indexOf(first) >= 0 && heard.indexOf(second) >= 0);
        assertEquals("completed", heard.get(heard.size() - 1));
        assertTrue(heard.stream().noneMatch(entry -> entry.startsWith("removed")));
        // Two anchors were located, yet "once" is heard a single time, so its removal inside the
        // callback took effect for the next event.
        assertEquals(1, heard.stream().filter("once"::equals).count());
        assertEquals(1, session.getActiveWatchers().size());
        session.stop();
        // stop clears the watcher that createWatcher registered.
        assertEquals(0, session.getActiveWatchers().size());
    }

    @Test
    public void onlyTrackingFramesAreProcessedAndPausedRunsResetOnce() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Camera permission is granted before the AR Session is constructed.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        Session arSession = new Session(application);
        // An identity camera pose with no planes is enough for frames to be produced.
        Session.setCameraSees(Pose.IDENTITY, Collections.<Plane>emptyList(), new float[0]);
        session.setSession(arSession);
        // Baselines, because the helper counters are static and can keep values from earlier
        // tests.
        int processed = AzureSpatialAnchorsCloudClientHelpers.getProcessedFrames().size();
        int resets = AzureSpatialAnchorsCloudClientHelpers.getTrackingResets();

        Session.setTracking(TrackingState.PAUSED, TrackingFailureReason.NONE);
        session.processFrame(arSession.update());
        session.processFrame(arSession.update());
        Session.setTracking(TrackingState.PAUSED, TrackingFailureReason.INSUFFICIENT_LIGHT);
        // Three paused frames, with the failure reason changing on the third, count as one reset
        // and none is processed.
        session.processFrame(arSession.update());
        assertEquals(resets + 1, AzureSpatialAnchorsCloudClientHelpers.getTrackingResets());
        assertEquals(processed, AzureSpatialAnchorsCloudClientHelpers.getProcessedFrames().size());

        Session.setTracking(TrackingState.TRACKING, TrackingFailureReason.NONE);
        // The single tracking frame is the only one processed.
        session.processFrame(arSession.update());
        Session.setTracking(TrackingState.PAUSED, TrackingFailureReason.NONE);
        // Pausing again after tracking starts a new paused run, so resets go to baseline + 2.
        session.processFrame(arSession.update());
        Session.setTracking(TrackingState.TRACKING, TrackingFailureReason.NONE);
        assertEquals(processed + 1, AzureSpatialAnchorsCloudClientHelpers.getProcessedFrames().size());
        assertEquals(resets + 2, AzureSpatialAnchorsCloudClientHelpers.getTrackingResets());
        // getSession returns the ARCore session handed to setSession.
        assertEquals(arSession, session.getSession());
    }

    @Test
    public void expirationAndAppPropertiesRoundTrip() {
        CloudSpatialAnchor anchor = new CloudSpatialAnchor();
        // A new anchor's expiration defaults to Long.MAX_VALUE milliseconds.
        assertEquals(Long.MAX_VALUE, anchor.getExpiration().getTime());
        anchor.setExpiration(new Date(Long.MAX_VALUE));
        assertEquals(Long.MAX_VALUE, anchor.getExpiration().getTime());
        anchor.setExpiration(new Date(5_000L));
        assertEquals(5_000L, anchor.getExpiration().getTime());

        anchor.getAppProperties().put("color", "red");
        anchor.getAppProperties().put("size", "2");
        anchor.getAppProperties().remove("size");
        // Copying into a HashMap compares only the entries, whatever map type getAppProperties
        // returns; "size" was removed, so only "color" remains.
        assertEquals(Collections.singletonMap("color", "red"), new java.util.HashMap<>(anchor.getAppProperties()));

        session.setLogLevel(SessionLogLevel.Debug);
        // The log level set on the session is read back unchanged.
        assertEquals(SessionLogLevel.Debug, session.getLogLevel());
    }
}
