/*
 * Hosts a Filament renderer inside a React Native layout. On attach it inflates a SurfaceView,
 * builds the engine, camera, scene and view, and starts a Choreographer loop that runs doFrame on
 * each vsync. UiHelper links the surface to the renderer and calls back to create or drop the swap
 * chain and to resize the viewport. Drawing happens only while UiHelper reports it is ready to
 * render. On detach it closes ARManager's sessions, tears Filament down and stops the frame loop.
 */
package com.tormerix.seam;

import android.view.Choreographer;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.facebook.react.uimanager.ThemedReactContext;
import com.google.android.filament.Camera;
import com.google.android.filament.Engine;
import com.google.android.filament.Fence;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.SwapChain;
import com.google.android.filament.View;
import com.google.android.filament.Viewport;
import com.google.android.filament.android.UiHelper;
import com.tormerix.seam.filament.CubePrimitive;
import com.tormerix.seam.filament.UBQMaterialLoader;
import com.tormerix.seam.helpers.FPSCounter;

public class UBQSCNView extends RelativeLayout implements Choreographer.FrameCallback, UiHelper.RendererCallback {

    private static final String TAG = "UBQSCNView";

    private SurfaceView surfaceView;

    protected UiHelper uiHelper;

    protected Engine engine;

    protected Renderer renderer;

    protected View view;

    protected Scene scene;

    protected Camera camera;

    protected UBQMaterialLoader materialLoader;

    protected Choreographer choreographer;

    protected SwapChain swapChain;

    /**
     * Near and far clip distances used by the projection in onResized; changes take effect at the
     * next resize.
     */
    public float nearPlane = 0.1f;

    public float farPlane = 20.0f;

    /**
     * Both sizes stay 1 until the first onResized call.
     */
    protected int width = 1;

    protected int height = 1;

    protected FPSCounter fpsCounter = new FPSCounter();

    public UBQSCNView(ThemedReactContext context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The layout is inflated on each attach, so surfaceView exists only after this and
        // setupFilament must follow it.
        inflate(getContext(), R.layout.ubqscnview, this);

        surfaceView = findViewById(R.id.surface_view);

        setupFilament();

        choreographer = Choreographer.getInstance();

        choreographer.postFrameCallback(this);
    }

    private void setupTest() {
        new CubePrimitive(engine, materialLoader, scene);
    }

    protected Engine makeEngine() {
        return Engine.create();
    }

    /**
     * Sets up all of the Filament engine, renderer, camera, scene, view and the UiHelper.
     */
    void setupFilament() {
        engine = makeEngine();

        renderer = engine.createRenderer();

        materialLoader = new UBQMaterialLoader(getResources().getAssets(), engine);

        camera = engine.createCamera();

        // Exposure from aperture f/16, a 1/125 s shutter and ISO 100.
        camera.setExposure(16.0f, 1.0f / 125.0f, 100.0f);

        // Eye at (0, 3, 4) looking at the origin, with +Y as up.
        camera.lookAt(0.0, 3.0, 4.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0);

        scene = engine.createScene();

        view = engine.createView();

        view.setClearColor(0.0f, 0.0f, 0.0f, 0.0f);

        // Color is not cleared each frame, while depth and stencil are.
        view.setClearTargets(false, true, true);

        view.setPostProcessingEnabled(false);

        view.setCamera(camera);

        view.setScene(scene);

        // DONT_CHECK tells UiHelper not to check for loss of the rendering context.
        uiHelper = new UiHelper(UiHelper.ContextErrorPolicy.DONT_CHECK);

        uiHelper.setRenderCallback(this);

        uiHelper.attachTo(surfaceView);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Reposting first keeps the loop running even if the rendering below throws.
        choreographer.postFrameCallback(this);

        fpsCounter.addFrame(frameTimeNanos);

        try {
            if (uiHelper.isReadyToRender()) {
                // beginFrame returns false when this frame should be skipped, and endFrame is then
                // not called.
                if (renderer.beginFrame(swapChain)) {
                    renderer.render(view);
                    renderer.endFrame();
                }
            }
        } catch (Throwable t) {
            // The error is logged through UBQLog, which also sends a Firebase error event when
            // analytics is set up, and the next frame still runs.
            UBQLog.e(TAG, "Exception while rendering new frame", t);
        }
    }

    /**
     * Called when the native window changes. Replaces the current swap chain with one
     * for the new surface.
     *
     * @param surface The surface that is new or restored.
     */
    @Override
    public void onNativeWindowChanged(Surface surface) {
        // The old swap chain is destroyed before a new one is made, so only one is held at a time.
        if (swapChain != null) {
            engine.destroySwapChain(swapChain);
        }

        swapChain = engine.createSwapChain(surface, uiHelper.getSwapChainFlags());
    }

    /**
     * When the surface we're rendering on is detached, we want to clean up our SwapChain from the
     * Filament engine and set it to null so that it can be created again when a new Surface is
     * created.
     */
    @Override
    public void onDetachedFromSurface() {
        if (swapChain != null) {
            engine.destroySwapChain(swapChain);

            // flushAndWait blocks until the engine has processed the destroy, and only then is the
            // field cleared for the next surface.
            engine.flushAndWait();

            swapChain = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Close AR sessions.

        ARManager.getInstance().closeSessions();

        // Destroy filament here...

        destroy();

        choreographer.removeFrameCallback(this);
    }

    @Override
    public void onResized(int width, int height) {
        this.width = width;

        this.height = height;

        view.setViewport(new Viewport(0, 0, width, height));

        // 45 degree vertical field of view; for example, 1080x1920 gives an aspect of 0.5625.
        camera.setProjection(45.0, (float) width / (float) height, nearPlane, farPlane, Camera.Fov.VERTICAL);
    }

    protected int getDisplayRotation() {
        return getContext().getSystemService(WindowManager.class).getDefaultDisplay().getRotation();
    }

    protected void destroy() {
        // Order matters here: detach the UI helper, wait on a fence for queued commands, destroy
        // each object the engine created, and destroy the engine last.
        uiHelper.detach();

        // Wait for all pending commands to finish before destroying the engine's resources.

        Fence.waitAndDestroy(engine.createFence(), Fence.Mode.FLUSH);

        engine.destroyRenderer(renderer);

        engine.destroyView(view);

        engine.destroyScene(scene);

        engine.destroyCamera(camera);

        materialLoader.destroy();

        engine.destroy();
    }
}
