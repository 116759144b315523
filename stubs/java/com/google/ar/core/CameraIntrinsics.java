// Stand-in for ARCore's CameraIntrinsics (ARCore is a device): a 640x480 pinhole camera.
package com.google.ar.core;

public class CameraIntrinsics {
    public float[] getFocalLength() {
        return new float[]{500f, 500f};
    }

    public float[] getPrincipalPoint() {
        return new float[]{320f, 240f};
    }

    public int[] getImageDimensions() {
        return new int[]{Camera.WIDTH, Camera.HEIGHT};
    }
}
