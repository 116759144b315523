// Stand-in for ARCore's Plane (ARCore is a device): a horizontal rectangle the camera sees.
package com.google.ar.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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

    /** The boundary as (x, z) pairs in the plane's own frame, in a direct buffer as a device gives it. */
    public FloatBuffer getPolygon() {
        float x = extentX / 2, z = extentZ / 2;
        FloatBuffer polygon = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        polygon.put(new float[]{-x, -z, x, -z, x, z, -x, z}).flip();
        return polygon;
    }
}
