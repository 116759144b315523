// Stand-in for ARCore's PointCloud (ARCore is a device): ids and (x, y, z, confidence) per point.
package com.google.ar.core;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class PointCloud implements AutoCloseable {
    private final float[] points;

    PointCloud(float[] points) {
        this.points = points;
    }

    public IntBuffer getIds() {
        int[] ids = new int[points.length / 4];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = i + 1;
        }
        return IntBuffer.wrap(ids);
    }

    public FloatBuffer getPoints() {
        return FloatBuffer.wrap(points.clone());
    }

    @Override
    public void close() {
    }
}
