/*
 * Adds an ARCore session to the Filament view UBQSCNView. The session is taken from ARManager when
 * the view is attached and closed when it is detached. On each frame callback, before the parent's
 * own frame work, the session is updated. A frame with a new timestamp goes to ARManager's mapping
 * sessions and to any running sensor capture, and the bridge gets the planes. Every frame then
 * moves the Filament camera to the AR camera's pose and projection. pause and resume come from
 * outside through ARView, and isPaused keeps updates off in between.
 */
package com.tormerix.seam;

import com.facebook.react.uimanager.ThemedReactContext;
import com.google.ar.core.Config;
import com.google.ar.core.Frame;
import com.google.ar.core.Plane;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.tormerix.seam.capture.SensorCaptureSession;
import com.tormerix.seam.filament.CameraHelper;

/**
 * The Filament view with an AR session: each new camera image is sent on as SpaceLogView does,
 * and the Filament camera follows the AR camera.
 */
public class UBQARView extends UBQSCNView implements ARView {

    private static final String TAG = "UBQARView";

    private Session session;

    /**
     * Timestamp of the last frame that was passed on. It starts at 0, so the first frame with a
     * non-zero timestamp counts as new.
     */
    private long lastTimestamp = 0;

    private boolean isPaused = false;

    public UBQARView(ThemedReactContext context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Setup runs after the parent's attach and only configures the session; resuming it is
        // left to resume().
        setupAR();
    }

    private synchronized void setupAR() {
        session = ARManager.getInstance().obtainARSession();

        if (session != null) {
            Config config = session.getConfig();
            // LATEST_CAMERA_IMAGE makes update() return at once with the newest image instead of
            // waiting for the camera, so the same image can come back again; the timestamp check
            // in updateAR handles that.
            config.setUpdateMode(Config.UpdateMode.LATEST_CAMERA_IMAGE);
            config.setFocusMode(Config.FocusMode.AUTO);
            session.configure(config);
        } else {
            UBQLog.e(TAG, "No AR session could be had.");
        }
    }

    @Override
    public synchronized void pause() {
        if (session != null) {
            session.pause();
            // Set only when there is a session; without one, updateAR returns early anyway.
            isPaused = true;
        }
    }

    @Override
    public synchronized void resume() {
        if (session != null) {
            try {
                session.resume();
                // On CameraNotAvailableException, isPaused keeps its old value, so a paused view
                // goes on skipping updates until a later resume succeeds.
                isPaused = false;
            } catch (CameraNotAvailableException e) {
                UBQLog.e(TAG, "Exception while resuming session.", e);
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The AR update comes before super.doFrame, so the camera's pose and projection are set
        // before the parent's frame work.
        updateAR();

        super.doFrame(frameTimeNanos);
    }

    private synchronized void updateAR() {
        if (session == null || isPaused) {
            return;
        }

        try {
            Frame frame = session.update();

            // As in SpaceLogView, only a changed timestamp is a new camera image.
            if (frame.getTimestamp() != lastTimestamp) {
                lastTimestamp = frame.getTimestamp();
                ARManager.getInstance().sendSensorPacket(frame);
                // The planes are sent only for new images, as are the mapping sessions and the
                // capture.
                ARManager.getInstance().getBridge().sendPlanes(session.getAllTrackables(Plane.class));
                SensorCaptureSession sensorCaptureSession = ARManager.getInstance().getSensorCaptureSession();

                if (sensorCaptureSession != null) {
                    sensorCaptureSession.submitFrame(frame);
                }
            }

            // The camera is synced on every update, even for a repeated image, using camera,
            // nearPlane and farPlane from the parent view.
            CameraHelper.syncPose(camera, frame.getCamera().getPose());
            CameraHelper.syncProjection(camera, frame, nearPlane, farPlane);
        } catch (Throwable t) {
            UBQLog.e(TAG, "Exception while updating the AR frame", t);
        }
    }

    @Override
    public void onResized(int width, int height) {
        super.onResized(width, height);

        if (session != null) {
            // ARCore needs the display rotation and the view size to fit the camera image and the
            // projection to the view.
            session.setDisplayGeometry(getDisplayRotation(), width, height);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (session != null) {
            // The field still points at the closed session afterwards; a later attach replaces it
            // through setupAR.
            session.close();
        }
    }
}
