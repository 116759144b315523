// Stand-in for ARCore's Pose (ARCore is a device): a translation and a unit quaternion (x, y, z, w)
// with real rigid-transform math, since the project stores values derived from it.
package com.google.ar.core;

/**
 * Holds a translation and an x, y, z, w quaternion, cloning arrays in and out; rotateVector
 * applies the upper 3x3 of the matrix toMatrix fills, and compose multiplies the quaternions and
 * adds the rotated other translation to this one.
 */
public class Pose {
    public static final Pose IDENTITY = new Pose(new float[]{0, 0, 0}, new float[]{0, 0, 0, 1});

    private final float[] t;
    private final float[] q;

    public Pose(float[] translation, float[] rotation) {
        t = translation.clone();
        q = rotation.clone();
    }

    public static Pose makeRotation(float x, float y, float z, float w) {
        return new Pose(new float[]{0, 0, 0}, new float[]{x, y, z, w});
    }

    public static Pose makeTranslation(float x, float y, float z) {
        return new Pose(new float[]{x, y, z}, new float[]{0, 0, 0, 1});
    }

    public float tx() {
        return t[0];
    }

    public float ty() {
        return t[1];
    }

    public float tz() {
        return t[2];
    }

    public float[] getTranslation() {
        return t.clone();
    }

    public float[] getRotationQuaternion() {
        return q.clone();
    }

    /** This pose followed by the other: rotation q * q2, translation t + rotate(q, t2). */
    public Pose compose(Pose rhs) {
        float[] p = rhs.q;
        float[] product = {
                q[3] * p[0] + q[0] * p[3] + q[1] * p[2] - q[2] * p[1],
                q[3] * p[1] - q[0] * p[2] + q[1] * p[3] + q[2] * p[0],
                q[3] * p[2] + q[0] * p[1] - q[1] * p[0] + q[2] * p[3],
                q[3] * p[3] - q[0] * p[0] - q[1] * p[1] - q[2] * p[2]};
        float[] moved = rotateVector(rhs.t);
        return new Pose(new float[]{t[0] + moved[0], t[1] + moved[1], t[2] + moved[2]}, product);
    }

    public float[] rotateVector(float[] v) {
        float[] m = new float[16];
        toMatrix(m, 0);
        return new float[]{
                m[0] * v[0] + m[4] * v[1] + m[8] * v[2],
                m[1] * v[0] + m[5] * v[1] + m[9] * v[2],
                m[2] * v[0] + m[6] * v[1] + m[10] * v[2]};
    }

    /** Column-major 4x4 matrix, as OpenGL and Filament read it. */
    public void toMatrix(float[] dest, int offset) {
        float x = q[0], y = q[1], z = q[2], w = q[3];
        dest[offset] = 1 - 2 * (y * y + z * z);
        dest[offset + 1] = 2 * (x * y + z * w);
        dest[offset + 2] = 2 * (x * z - y * w);
        dest[offset + 3] = 0;
        dest[offset + 4] = 2 * (x * y - z * w);
        dest[offset + 5] = 1 - 2 * (x * x + z * z);
        dest[offset + 6] = 2 * (y * z + x * w);
        dest[offset + 7] = 0;
        dest[offset + 8] = 2 * (x * z + y * w);
        dest[offset + 9] = 2 * (y * z - x * w);
        dest[offset + 10] = 1 - 2 * (x * x + y * y);
        dest[offset + 11] = 0;
        dest[offset + 12] = t[0];
        dest[offset + 13] = t[1];
        dest[offset + 14] = t[2];
        dest[offset + 15] = 1;
    }
}
