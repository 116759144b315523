// Stand-in for Filament's Colors (Filament is a renderer).
package com.google.android.filament;

public class Colors {
    public enum RgbType { SRGB, LINEAR }

    /** A plain approximation of a black body's color at the given temperature, as linear RGB. */
    public static float[] cct(float temperature) {
        float warm = Math.max(-1f, Math.min((6500f - temperature) / 5500f, 1f));
        return new float[]{warm > 0 ? 1f : 1f + 0.3f * warm, 1f - 0.2f * Math.abs(warm), warm > 0 ? 1f - 0.6f * warm : 1f};
    }
}
