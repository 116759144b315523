/*
 * Hosts an ARCore camera session on a SurfaceView and drives the native renderer from the
 * Choreographer frame loop. Attaching to the window creates a GL context and camera texture, gives
 * the context to native code and configures the session. Each vsync then updates the session and
 * passes new frames to sensor, plane and capture consumers. On the first frame it initializes the
 * native side, and it pushes every frame there. Surface callbacks start and stop the loop and keep
 * display geometry in step with size changes, and pinch gestures scale the native minimap.
 */
package com.tormerix.seam.spacelog;

import android.app.Activity;
import android.content.Context;
import android.opengl.EGLContext;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.Toast;

import com.facebook.react.bridge.ReactContext;
import com.google.ar.core.Config;
import com.google.ar.core.Frame;
import com.google.ar.core.Plane;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.tormerix.seam.ARManager;
import com.tormerix.seam.ARView;
import com.tormerix.seam.R;
import com.tormerix.seam.UBQLog;
import com.tormerix.seam.capture.SensorCaptureSession;
import com.tormerix.seam.helpers.FPSCounter;
import com.tormerix.seam.rendering.GLHelper;

public class SpaceLogView  extends SurfaceView implements SurfaceHolder.Callback, Choreographer.FrameCallback, ARView {

    private static final String TAG = "SpaceLogView";

    protected Choreographer choreographer;
    private Session session;

    /**
     * These stay 1x1 until surfaceChanged reports the real size; doFrame sends them to native code
     * right after init.
     */
    protected int width = 1;
    protected int height = 1;
    /**
     * -1 means there is no camera texture. doFrame skips all work while this holds, and destroy
     * resets it to -1.
     */
    private int cameraTextureId = -1;

    /**
     * Timestamp of the last frame treated as new; with LATEST_CAMERA_IMAGE, session.update can
     * return a frame carrying the same camera image again.
     */
    private long lastTimestamp = 0;

    // Detect scale (pinch and pull) w/ this scale gesture detector
    private ScaleGestureDetector scaleGestureDetector;

    protected FPSCounter fpsCounter = new FPSCounter();
    /**
     * Set only by a successful pause and cleared only by a successful resume. While it is true,
     * doFrame keeps the loop posted but skips session.update.
     */
    private boolean isPaused = false;

    /**
     * Extension of {@link ScaleGestureDetector.SimpleOnScaleGestureListener}
     * that forwards pinch / pull scale changes to the native minimap
    **/
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        /**
         * Returning true tells the detector this factor was consumed, so the next factor is
         * measured from this event rather than accumulated.
         */
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            SpaceLogJNI.scaleMinimapBy(detector.getScaleFactor());
            invalidate();

            return true;
        }
    }

    public SpaceLogView(Context context) {
        super(context);

        getHolder().addCallback(this);

        choreographer = Choreographer.getInstance();
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
    }

    /**
     * Every touch is consumed so the detector sees the whole pointer sequence; without this, the
     * later events of a pinch would not be delivered to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);

        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // One post starts the loop, since doFrame posts itself again each time; surfaceDestroyed
        // removes the pending callback to stop it.
        choreographer.postFrameCallback(this);
        SpaceLogJNI.handleSurfaceCreated(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.width = width;
        this.height = height;

        // ARCore needs the rotation and viewport size to orient and crop the camera image. This is
        // skipped until setupAR has obtained a session.
        if(session != null) {
            session.setDisplayGeometry(getDisplayRotation(), width, height);
        }
        SpaceLogJNI.handleViewResized(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        choreographer.removeFrameCallback(this);
        SpaceLogJNI.handleSurfaceDestroyed();
    }

    /**
     * The order matters: the camera texture must exist before setupAR binds its id to the session,
     * or the session would get -1.
     */
    @Override
    protected void onAttachedToWindow() {
        EGLContext sharedContext = GLHelper.makeContext();
        cameraTextureId = GLHelper.createCameraTexture();

        SpaceLogJNI.initView(sharedContext);
        setupAR();

        super.onAttachedToWindow();
    }

    /**
     * If no session can be obtained, this shows a long toast with the camera access message and
     * finishes the hosting activity, casting the ARManager context to Activity.
     * LATEST_CAMERA_IMAGE makes update return without blocking for a new camera image.
     */
    public synchronized void setupAR() {
        session = ARManager.getInstance().obtainARSession();

        if(session != null) {
            session.setCameraTextureName(cameraTextureId);
            Config config = session.getConfig();
            config.setUpdateMode(Config.UpdateMode.LATEST_CAMERA_IMAGE);
            config.setFocusMode(Config.FocusMode.AUTO);
            session.configure(config);
        } else {
            UBQLog.e(TAG, "Closing ARView due to init failure.");
            Context context = ARManager.getInstance().getContext();
            String failureText = context.getResources().getString(R.string.CameraAccessErrorMsg);
            Toast.makeText(context, failureText, Toast.LENGTH_LONG).show();
            ((Activity)context).finish();
        }
    }

    @Override
    public synchronized void pause() {
        if(session != null) {
            session.pause();
            isPaused = true;
        }
    }

    /**
     * On either exception isPaused stays as it was, so after a failed resume doFrame keeps
     * skipping frames.
     */
    @Override
    public synchronized void resume() {
        if (session != null) {
            try {
                session.resume();
                isPaused = false;
            } catch (CameraNotAvailableException e) {
                UBQLog.e(TAG, "Exception while resuming session.", e);
            } catch (IllegalStateException e) {
                UBQLog.w(TAG, "Session wasn't closed, don't need to resume.", e);
            }
        }
    }

    @Override
    public synchronized void doFrame(long frameTimeNanos) {
        // The callback is posted again first, so the loop survives early returns and exceptions
        // below.
        choreographer.postFrameCallback(this);
        fpsCounter.addFrame(frameTimeNanos);

        if(session == null || cameraTextureId == -1 || isPaused) {
            return;
        }

        boolean isNewFrame;
        Frame frame;

        try {
            frame = session.update();

            long newTimestamp = frame.getTimestamp();

            // Equal timestamps mean this image was already handled. Only a changed timestamp sends
            // sensor data, planes and capture frames, while the native updateFrame below still
            // runs every vsync.
            if(newTimestamp == lastTimestamp) {
                isNewFrame = false;
            } else {
                lastTimestamp = newTimestamp;
                isNewFrame = true;
            }

            if(isNewFrame) {
                ARManager.getInstance().sendSensorPacket(frame);
                ARManager.getInstance().getBridge().sendPlanes(session.getAllTrackables(Plane.class));
                SensorCaptureSession sensorCaptureSession = ARManager.getInstance().getSensorCaptureSession();

                if(sensorCaptureSession != null) {
                    sensorCaptureSession.submitFrame(frame);
                }
            }

            ReactContext reactContext = (ReactContext) getContext();

            // Native init needs a Camera, taken from the frame, so it runs on the first frame that
            // gets here. The size is then pushed because handleViewResized dropped any size
            // reported earlier.
            if(!SpaceLogJNI.isInitialized()) {
                SpaceLogJNI.init(frame.getCamera(), reactContext, cameraTextureId);
                // Update this now that we have initialized
                SpaceLogJNI.updateViewSize(width, height);
            }

            SpaceLogJNI.updateFrame(session, frame, frameTimeNanos);

        } catch (Throwable t) {
            // Any error, including one from the native calls, is logged and the frame dropped; the
            // loop keeps running because the callback was already posted again.
            UBQLog.e(TAG, "Exception while rendering new frame", t);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        ARManager.getInstance().closeSessions();
        if(session != null) {
            session.close();
        }
        destroy();
        super.onDetachedFromWindow();
    }

    /**
     * The value is one of the Surface.ROTATION_* constants for the default display.
     */
    protected int getDisplayRotation() {
        return getContext().getSystemService(WindowManager.class).getDefaultDisplay().getRotation();
    }

    /**
     * Resetting the texture id to -1 makes any later doFrame skip work. SpaceLogJNI.clear lets a
     * later attach initialize the native side again.
     */
    protected void destroy() {
        cameraTextureId = -1;
        SpaceLogJNI.clear();
        ARManager.getInstance().setView(null);
        if(session != null) {
            session.close();
        }
    }
}
