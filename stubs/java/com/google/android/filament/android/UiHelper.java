// Stand-in for Filament's UiHelper (Filament is a renderer): follows its SurfaceView's holder
// callbacks and tells the renderer callback about the native window, its size and its loss.
package com.google.android.filament.android;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class UiHelper {
    public enum ContextErrorPolicy { CHECK, DONT_CHECK }

    public interface RendererCallback {
        void onNativeWindowChanged(Surface surface);

        void onDetachedFromSurface();

        void onResized(int width, int height);
    }

    private RendererCallback renderCallback;
    private SurfaceView surfaceView;
    private boolean hasSurface = false;

    private final SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            hasSurface = true;
            renderCallback.onNativeWindowChanged(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            renderCallback.onResized(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            hasSurface = false;
            renderCallback.onDetachedFromSurface();
        }
    };

    /**
     * The policy is ignored here.
     */
    public UiHelper(ContextErrorPolicy policy) {
    }

    public void setRenderCallback(RendererCallback renderCallback) {
        this.renderCallback = renderCallback;
    }

    /**
     * Only later holder callbacks are followed here; Filament's UiHelper also reports a surface
     * the view already has.
     */
    public void attachTo(SurfaceView view) {
        surfaceView = view;
        view.getHolder().addCallback(holderCallback);
    }

    public boolean isReadyToRender() {
        return hasSurface;
    }

    public long getSwapChainFlags() {
        return 0;
    }

    public void detach() {
        if (surfaceView != null) {
            surfaceView.getHolder().removeCallback(holderCallback);
            if (hasSurface) {
                hasSurface = false;
                renderCallback.onDetachedFromSurface();
            }
            surfaceView = null;
        }
    }
}
