// Stand-in for Filament's Camera (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

public class Camera {
    public enum Fov { VERTICAL, HORIZONTAL }

    private final float[] modelMatrix = new float[16];
    private final double[] projectionMatrix = new double[16];

    public void setExposure(float aperture, float shutterSpeed, float sensitivity) {
    }

    /**
     * Empty here, so the model matrix keeps its last value, while Filament's lookAt sets it.
     */
    public void lookAt(double eyeX, double eyeY, double eyeZ, double centerX, double centerY, double centerZ,
                       double upX, double upY, double upZ) {
    }

    /**
     * Ignored here, so getProjectionMatrix keeps the last custom projection.
     */
    public void setProjection(double fovInDegrees, double aspect, double near, double far, Fov direction) {
    }

    public void setCustomProjection(double[] inProjection, double near, double far) {
        System.arraycopy(inProjection, 0, projectionMatrix, 0, 16);
    }

    public void setModelMatrix(float[] matrix) {
        System.arraycopy(matrix, 0, modelMatrix, 0, 16);
    }

    public float[] getModelMatrix(float[] out) {
        System.arraycopy(modelMatrix, 0, out, 0, 16);
        return out;
    }

    public double[] getProjectionMatrix(double[] out) {
        System.arraycopy(projectionMatrix, 0, out, 0, 16);
        return out;
    }
}
