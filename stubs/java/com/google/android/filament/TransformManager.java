// Stand-in for Filament's TransformManager (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class TransformManager {
    private final Map<Integer, float[]> transforms = new HashMap<>();

    public int getInstance(int entity) {
        // Filament gives 0 without a transform component.
        return entity;
    }

    public void setTransform(int instance, float[] localTransform) {
        transforms.put(instance, localTransform.clone());
    }
}
