// Stand-in for Filament's Material (Filament is a renderer): takes what it is given, keeps none of it and draws nothing.
package com.google.android.filament;

import java.nio.Buffer;

public class Material {
    private Material() {
    }

    public MaterialInstance createInstance() {
        return new MaterialInstance();
    }

    public static class Builder {
        public Builder payload(Buffer buffer, int size) {
            return this;
        }

        public Material build(Engine engine) {
            return new Material();
        }
    }
}
