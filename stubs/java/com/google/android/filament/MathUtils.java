// Stand-in for Filament's MathUtils (Filament is a renderer).
package com.google.android.filament;

public class MathUtils {
    /**
     * Packs a tangent frame (tangent, bitangent, normal) as the quaternion (x, y, z, w) of the
     * rotation whose columns are those three axes.
     */
    public static void packTangentFrame(float tangentX, float tangentY, float tangentZ,
                                        float bitangentX, float bitangentY, float bitangentZ,
                                        float normalX, float normalY, float normalZ, float[] quaternion) {
        float trace = tangentX + bitangentY + normalZ;
        float w = (float) Math.sqrt(Math.max(0f, 1f + trace)) / 2f;
        float x = (float) Math.sqrt(Math.max(0f, 1f + tangentX - bitangentY - normalZ)) / 2f;
        float y = (float) Math.sqrt(Math.max(0f, 1f - tangentX + bitangentY - normalZ)) / 2f;
        float z = (float) Math.sqrt(Math.max(0f, 1f - tangentX - bitangentY + normalZ)) / 2f;
        quaternion[0] = Math.copySign(x, bitangentZ - normalY);
        quaternion[1] = Math.copySign(y, normalX - tangentZ);
        quaternion[2] = Math.copySign(z, tangentY - bitangentX);
        // w is never negative here; Filament makes it negative for a mirrored frame.
        quaternion[3] = w;
    }
}
