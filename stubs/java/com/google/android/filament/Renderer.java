// Stand-in for Filament's Renderer (Filament is a renderer): keeps what it is given and draws nothing. It counts the frames it was asked to render.
package com.google.android.filament;

public class Renderer {
    private int renderedFrames = 0;

    public boolean beginFrame(SwapChain swapChain) {
        // Filament may also return false to skip a frame.
        return swapChain != null;
    }

    public void render(View view) {
        renderedFrames++;
    }

    public void endFrame() {
    }

    public int getRenderedFrames() {
        return renderedFrames;
    }
}
