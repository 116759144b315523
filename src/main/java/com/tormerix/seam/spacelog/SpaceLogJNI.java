/*
 * Bridges Java to a native library loaded when this class is first used, with a static initialized
 * flag that gates setup and resize calls. init passes native code the JS runtime handle from the
 * React context, the camera texture id, the camera image dimensions and the asset manager. It then
 * marks both this class and SpaceLogModule as initialized, and clear undoes both. updateFrame and
 * initView turn ARCore session and frame objects and the EGL context into native handles before
 * calling the private native overloads.
 */
package com.tormerix.seam.spacelog;

import android.content.res.AssetManager;
import android.opengl.EGLContext;
import android.view.Surface;

import com.facebook.react.bridge.ReactContext;
import com.google.ar.core.ARCoreNativeAccess;
import com.google.ar.core.Camera;
import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.tormerix.seam.react.SpaceLogModule;

public class SpaceLogJNI {
    static {
        System.loadLibrary("spacelog");
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private static boolean initialized = false;

    /**
     * Returns false and does nothing if already initialized. Otherwise it reads the camera's
     * texture image dimensions (width at index 0, height at index 1) and sets both flags only
     * after the native call returns.
     */
    public static boolean init(Camera camera, ReactContext reactContext, int cameraTextureId) {
        if (initialized) return false;
        int[] intrinsics = camera.getTextureIntrinsics().getImageDimensions();
        initSpaceLog(
                reactContext.getJavaScriptContextHolder().get(),
                cameraTextureId,
                intrinsics[0],
                intrinsics[1],
                reactContext.getAssets());
        SpaceLogModule.setInitialized(true);
        initialized = true;
        return true;
    }

    /**
     * Unlike init, this runs native teardown even when nothing was initialized. It then resets
     * both flags so a later init sets everything up again.
     */
    public static void clear() {
        destroy();
        SpaceLogModule.setInitialized(false);
        initialized = false;
    }

    public static void initView(EGLContext context) {
        initView(context.getNativeHandle());
    }

    public static void updateFrame(Session session, Frame frame, long frameTimeNanos) {
        updateFrame(
            ARCoreNativeAccess.getNativePointer(session),
            ARCoreNativeAccess.getNativePointer(frame),
            frameTimeNanos
        );
    }

    /**
     * Sizes reported before init are dropped, so the caller must push the current size again right
     * after init.
     */
    public static void handleViewResized(int width, int height) {
        if (!initialized) return;
        updateViewSize(width, height);
    }

    // Native methods
    private static native void initSpaceLog(long v8plus_context, int cameraTextureId, int cameraTextureWidth, int cameraTextureHeight, AssetManager assetManager);
    private static native void initView(long nativeContext);
    private static native void updateFrame(long sessionNativePTR, long frameNativePTR, long frameTimeNanos);
    public static native void updateViewSize(int width, int height);
    public static native void handleSurfaceCreated(Surface surface);
    public static native void handleSurfaceDestroyed();
    public static native void scaleMinimapBy(float factor);

    private static native void destroy();
}
