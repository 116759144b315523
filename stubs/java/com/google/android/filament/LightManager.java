// Stand-in for Filament's LightManager (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class LightManager {
    public enum Type { SUN, DIRECTIONAL, POINT, SPOT }

    private final Map<Integer, Type> lights = new HashMap<>();

    public boolean hasComponent(int entity) {
        return lights.containsKey(entity);
    }

    public static class Builder {
        private final Type type;

        public Builder(Type type) {
            this.type = type;
        }

        /**
         * Color, intensity, direction and shadows are dropped here; only the type is kept.
         */
        public Builder color(float r, float g, float b) {
            return this;
        }

        public Builder intensity(float intensity) {
            return this;
        }

        public Builder direction(float x, float y, float z) {
            return this;
        }

        public Builder castShadows(boolean enable) {
            return this;
        }

        public void build(Engine engine, int entity) {
            engine.getLightManager().lights.put(entity, type);
        }
    }
}
