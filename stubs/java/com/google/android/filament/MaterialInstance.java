// Stand-in for Filament's MaterialInstance (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class MaterialInstance {
    private final Map<String, float[]> parameters = new HashMap<>();

    public void setParameter(String name, float x) {
        parameters.put(name, new float[]{x});
    }

    /**
     * SRGB is kept unconverted, unlike Filament.
     */
    public void setParameter(String name, Colors.RgbType type, float r, float g, float b) {
        parameters.put(name, new float[]{r, g, b});
    }

    public float[] getParameter(String name) {
        return parameters.get(name);
    }
}
