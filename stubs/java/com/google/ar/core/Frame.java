// Stand-in for ARCore's Frame (ARCore is a device): one camera frame of what the session was told
// the camera sees, with a blank 640x480 YUV image.
package com.google.ar.core;

import android.graphics.ImageFormat;
import android.media.Image;

import com.google.ar.core.exceptions.NotYetAvailableException;

import java.nio.ByteBuffer;

public class Frame {
    private static final int ROW_STRIDE = Camera.WIDTH + 64;
    private final long timestamp;
    private final Camera camera;
    private final float[] points;

    Frame(long timestamp, Camera camera, float[] points) {
        this.timestamp = timestamp;
        this.camera = camera;
        this.points = points;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Camera getCamera() {
        return camera;
    }

    public PointCloud acquirePointCloud() {
        return new PointCloud(points);
    }

    public Image acquireCameraImage() throws NotYetAvailableException {
        if (camera.getTrackingState() == TrackingState.STOPPED) {
            throw new NotYetAvailableException("No camera image yet");
        }
        return new BlankImage(timestamp);
    }

    private static class BlankImage extends Image {
        private final long timestamp;
        // As on a device, rows are padded to ROW_STRIDE bytes and each plane's last row is not;
        // plane 1 interleaves U and V and ends before its last V.
        private final Plane[] planes = {
                new BlankPlane(ROW_STRIDE * (Camera.HEIGHT - 1) + Camera.WIDTH, 1),
                new BlankPlane(ROW_STRIDE * (Camera.HEIGHT / 2 - 1) + Camera.WIDTH - 1, 2)};

        BlankImage(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return Camera.WIDTH;
        }

        @Override
        public int getHeight() {
            return Camera.HEIGHT;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        /**
         * Only two planes are given here, Y and interleaved UV; a real YUV_420_888 image has
         * three.
         */
        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Closing releases nothing here.
         */
        @Override
        public void close() {
        }
    }

    private static class BlankPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int pixelStride;

        BlankPlane(int size, int pixelStride) {
            this.buffer = ByteBuffer.allocate(size);
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return ROW_STRIDE;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
