// Stand-in for ARCore's Camera (ARCore is a device): the pose and tracking state of one frame.
package com.google.ar.core;

public class Camera {
    static final int WIDTH = 640;
    static final int HEIGHT = 480;

    private final Pose pose;
    private final TrackingState trackingState;
    private final TrackingFailureReason trackingFailureReason;

    Camera(Pose pose, TrackingState trackingState, TrackingFailureReason trackingFailureReason) {
        this.pose = pose;
        this.trackingState = trackingState;
        this.trackingFailureReason = trackingFailureReason;
    }

    public Pose getPose() {
        return pose;
    }

    public TrackingState getTrackingState() {
        return trackingState;
    }

    public TrackingFailureReason getTrackingFailureReason() {
        return trackingFailureReason;
    }

    public CameraIntrinsics getImageIntrinsics() {
        return new CameraIntrinsics();
    }

    public CameraIntrinsics getTextureIntrinsics() {
        return new CameraIntrinsics();
    }

    /** An OpenGL perspective projection for the camera's vertical field of view. */
    public void getProjectionMatrix(float[] dest, int offset, float near, float far) {
        float fovY = (float) (2 * Math.atan(HEIGHT / 2f / 500f) * 180 / Math.PI);
        android.opengl.Matrix.perspectiveM(dest, offset, fovY, (float) WIDTH / HEIGHT, near, far);
    }
}
