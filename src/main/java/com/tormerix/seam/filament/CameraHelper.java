/*
 * Copies an ARCore camera pose and projection matrix into a Filament camera, staging both through
 * the same static 16-element scratch arrays.
 */
package com.tormerix.seam.filament;

import com.google.android.filament.Camera;
import com.google.ar.core.Frame;
import com.google.ar.core.Pose;

public class CameraHelper {
    /**
     * Both methods write into these shared arrays, so each call overwrites whatever the previous
     * call left there.
     */
    static float[] floatBuffer = new float[16];
    static double[] doubleBuffer = new double[16];

    public static void syncPose(Camera camera, Pose pose) {
        pose.toMatrix(floatBuffer, 0);
        camera.setModelMatrix(floatBuffer);
    }

    public static void syncProjection(Camera camera, Frame frame, float f_near, float f_far) {
        com.google.ar.core.Camera ARCam = frame.getCamera();
        ARCam.getProjectionMatrix(floatBuffer, 0, f_near, f_far);
        // Widens the float matrix to doubles, because setCustomProjection takes a double array.
        for (int i = 0; i < floatBuffer.length; i++) {
            doubleBuffer[i] = floatBuffer[i];
        }
        camera.setCustomProjection(doubleBuffer, f_near, f_far);
    }
}
