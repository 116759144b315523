// Stand-in for ARCore's Plane (ARCore is a device): a horizontal rectangle the camera sees.
package com.google.ar.core;

import java.nio.FloatBuffer;

public class Plane {
    private final Pose centerPose;
    private final float extentX;
    private final float extentZ;

    public Plane(Pose centerPose, float extentX, float extentZ) {
        this.centerPose = centerPose;
        this.extentX = extentX;
        this.extentZ = extentZ;
    }

    public Pose getCenterPose() {
        return centerPose;
    }

    public float getExtentX() {
        return extentX;
    }

    public float getExtentZ() {
        return extentZ;
    }

    /** The boundary as (x, z) pairs in the plane's own frame. */
    public FloatBuffer getPolygon() {
        float x = extentX / 2, z = extentZ / 2;
        return FloatBuffer.wrap(new float[]{-x, -z, x, -z, x, z, -x, z});
    }
}
