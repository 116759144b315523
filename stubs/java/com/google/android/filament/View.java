// Stand-in for Filament's View (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

public class View {
    private Camera camera;
    private Scene scene;
    private Viewport viewport;

    public void setClearColor(float r, float g, float b, float a) {
    }

    public void setClearTargets(boolean color, boolean depth, boolean stencil) {
    }

    public void setPostProcessingEnabled(boolean enabled) {
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

    public void setScene(Scene scene) {
        this.scene = scene;
    }

    public void setViewport(Viewport viewport) {
        this.viewport = viewport;
    }

    public Viewport getViewport() {
        return viewport;
    }
}
