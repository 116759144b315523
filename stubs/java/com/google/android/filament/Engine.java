// Stand-in for Filament's Engine (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

public class Engine {
    private final TransformManager transformManager = new TransformManager();
    private final RenderableManager renderableManager = new RenderableManager();
    private final LightManager lightManager = new LightManager();

    private Engine() {
    }

    public static Engine create() {
        return new Engine();
    }

    public Renderer createRenderer() {
        return new Renderer();
    }

    public Camera createCamera() {
        return new Camera();
    }

    public Scene createScene() {
        return new Scene();
    }

    public View createView() {
        return new View();
    }

    /**
     * The flags are ignored here.
     */
    public SwapChain createSwapChain(Object surface, long flags) {
        return new SwapChain(surface);
    }

    public Fence createFence() {
        return new Fence();
    }

    public TransformManager getTransformManager() {
        return transformManager;
    }

    public RenderableManager getRenderableManager() {
        return renderableManager;
    }

    public LightManager getLightManager() {
        return lightManager;
    }

    /**
     * Each destroy method and flushAndWait is empty here and frees or waits for nothing.
     */
    public void destroySwapChain(SwapChain swapChain) {
    }

    public void destroyRenderer(Renderer renderer) {
    }

    public void destroyView(View view) {
    }

    public void destroyScene(Scene scene) {
    }

    public void destroyCamera(Camera camera) {
    }

    public void destroyMaterial(Material material) {
    }

    public void flushAndWait() {
    }

    public void destroy() {
    }
}
