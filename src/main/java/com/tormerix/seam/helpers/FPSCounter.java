/*
 * Estimates frames per second from nanosecond frame timestamps, recomputing the rate about once a
 * second.
 */
package com.tormerix.seam.helpers;

public class FPSCounter {
    int framesSinceLastReset = 0;
    float timeSinceLastReset = 0;
    long lastFrameTime = 0;
    private float fps = 0;

    public FPSCounter() {
    }

    public void addFrame(long frameTime) {
        framesSinceLastReset++;
        // The first frame starts the clock.
        if (lastFrameTime == 0) {
            lastFrameTime = frameTime;
        }
        long diff = frameTime - lastFrameTime;
        timeSinceLastReset += diff / 1_000_000_000.0;
        lastFrameTime = frameTime;

        // The rate is recomputed only once more than a second has built up: 62 frames 16.7 ms
        // apart accumulate 1.019 s, giving 62 / 1.019 ≈ 60.9.
        if (timeSinceLastReset > 1) {
            fps = framesSinceLastReset / timeSinceLastReset;
            timeSinceLastReset = 0;
            framesSinceLastReset = 0;
        }
    }

    public float getFPS() {
        return this.fps;
    }
}
