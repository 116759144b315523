package com.tormerix.seam;

/**
 * A view that runs an AR session; the bridge pauses and resumes it.
 */
public interface ARView {
    void pause();

    void resume();
}
