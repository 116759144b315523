/*
 * Tests views mounted through the test base's helpers against a stubbed ARCore camera: a plane in
 * view reaching JavaScript as DID_ADD_ANCHORS events, the camera matrices following the pose,
 * pause and resume through the bridge, the scene view rendering once it has a surface, space log
 * initialisation, camera-permission denial, and snapshots. Time moves only through frames(n), and
 * emitted events are read back by name and unpacked with payload.
 */
package com.tormerix.seam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.SurfaceView;

import com.facebook.react.bridge.Promise;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.tormerix.seam.react.SpaceLogModule;
import com.tormerix.seam.spacelog.SpaceLogView;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ARViewsTest extends SeamTestBase {

    /**
     * Translation (1, 2, 3) with qy and qw both √½, a quarter turn about the y axis.
     */
    private static final Pose CAMERA = new Pose(new float[]{1f, 2f, 3f}, new float[]{0f, 0.7071068f, 0f, 0.7071068f});

    private void seePlane() {
        // A single 2 by 3 plane centred one metre below and two in front of the origin.
        Session.setCameraSees(CAMERA, Collections.singletonList(new Plane(Pose.makeTranslation(0f, -1f, -2f), 2f, 3f)),
                new float[]{0.1f, 0.2f, -1f, 0.9f});
    }

    @Test
    public void aPlaneInViewReachesJavaScriptAndTheCameraFollowsThePose() {
        seePlane();
        UBQARView view = (UBQARView) mount("UBQARView");
        // Two frames let the plane be detected and sent as an event.
        frames(2);

        List<Object[]> anchors = events("DID_ADD_ANCHORS");
        assertTrue(anchors.size() >= 1);
        // The first anchor of the first DID_ADD_ANCHORS event.
        Map<?, ?> plane = (Map<?, ?>) ((List<?>) payload(anchors.get(0)).get("anchors")).get(0);
        Map<?, ?> props = (Map<?, ?>) plane.get("props");
        assertEquals("PLANE", plane.get("type"));
        assertEquals(2.0, props.get("width"));
        assertEquals(3.0, props.get("height"));
        assertEquals(Arrays.asList(0.0, -1.0, -2.0), props.get("center"));
        // Corners at ±width/2 = ±1 and ±height/2 = ±1.5 as flat x,z pairs: (-1,-1.5), (1,-1.5),
        // (1,1.5), (-1,1.5).
        assertEquals(Arrays.asList(-1.0, -1.5, 1.0, -1.5, 1.0, 1.5, -1.0, 1.5), props.get("boundaryVertices"));

        float[] expected = new float[16];
        CAMERA.toMatrix(expected, 0);
        // The view camera's model matrix equals the pose's own matrix within 1e-6.
        assertArrayEquals(expected, view.camera.getModelMatrix(new float[16]), 1e-6f);
        // A non-zero first entry shows a projection was computed.
        assertTrue(view.camera.getProjectionMatrix(new double[16])[0] != 0);
    }

    @Test
    public void pauseAndResumeReachTheMountedARView() {
        seePlane();
        mount("UBQARView");
        frames(2);
        // Baseline count of anchor events before pausing.
        int before = events("DID_ADD_ANCHORS").size();

        Promise pause = new Promise();
        bridge.pauseAR(pause);
        frames(3);
        assertEquals(true, pause.getValue());
        // Three paused frames add no anchor events, and the pause promise resolved true.
        assertEquals(before, events("DID_ADD_ANCHORS").size());

        Promise resume = new Promise();
        bridge.resumeAR(resume);
        frames(2);
        assertEquals(true, resume.getValue());
        // After resuming, new frames produce anchor events again.
        assertTrue(events("DID_ADD_ANCHORS").size() > before);
    }

    @Test
    public void theSceneViewRendersOnceItHasASurface() {
        UBQSCNView view = (UBQSCNView) mount("UBQSCNView");
        frames(2);
        // Without a surface, frames produce no rendering.
        assertEquals(0, view.renderer.getRenderedFrames());

        // The surface goes to the inner surface_view, not to the scene view itself.
        giveSurface(view.findViewById(R.id.surface_view));
        frames(2);
        assertTrue(view.renderer.getRenderedFrames() >= 2);
        // The viewport width comes from the surface supplied by giveSurface.
        assertEquals(640, view.view.getViewport().width);
    }

    @Test
    public void spaceLogViewFramesInitializeTheSpaceLog() throws Exception {
        Promise initialized = new Promise();
        ((SpaceLogModule) modules.get("SpaceLogModule")).initialize(initialized);
        SpaceLogView view = (SpaceLogView) mount("SpaceLogView");
        giveSurface(view);
        frames(3);
        // The initialize promise settles only after the mounted view has a surface and receives
        // frames, so settled is used to read it.
        assertEquals(true, settled(initialized).getValue());
        ((android.view.ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void withoutCameraPermissionSpaceLogViewToastsAndFinishes() {
        // Permission is denied before mounting, so the view checks it while being created.
        Shadows.shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        mount("SpaceLogView");
        assertEquals(activity.getString(R.string.CameraAccessErrorMsg), ShadowToast.getTextOfLatestToast());
        // The view shows the CameraAccessErrorMsg toast and finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void snapshotResolvesThePathOfItsJpeg() throws Exception {
        mount("UBQARView");
        Promise promise = new Promise();
        bridge.takeSnapshot(promise);
        // The promise has resolved by the time takeSnapshot returns, and its value is the path of
        // a non-empty .jpg file.
        String path = (String) promise.getValue();
        assertTrue(path.endsWith(".jpg"));
        assertTrue(new File(path).length() > 0);
    }
}
