package com.tormerix.seam.helpers;

import android.media.Image;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ImageHelper {

    /**
     * Returns width*height bytes from plane 0 followed by width*height/2 bytes from plane 1, taking
     * width bytes from each row of a plane. For 640×480 that is 307200 + 153600 bytes.
     */
    public static byte[] getImageBytes(Image image) {
        ByteBuffer bufferY = image.getPlanes()[0].getBuffer();
        byte[] dataY = new byte[image.getWidth() * image.getHeight()];
        copyRows(bufferY, image.getPlanes()[0].getRowStride(), dataY, image.getWidth());
        int uvCapacity = image.getWidth() * image.getHeight() * 1 / 2;
        ByteBuffer bufferUV = image.getPlanes()[1].getBuffer();
        byte[] dataUV = new byte[uvCapacity];
        copyRows(bufferUV, image.getPlanes()[1].getRowStride(), dataUV, image.getWidth());

        byte[] combined = new byte[dataY.length + dataUV.length];
        System.arraycopy(dataY, 0, combined, 0, dataY.length);
        System.arraycopy(dataUV, 0, combined, dataY.length, dataUV.length);
        return combined;
    }

    /** Rows start every rowStride bytes; a plane's last row may end short of width bytes. */
    private static void copyRows(ByteBuffer buffer, int rowStride, byte[] data, int width) {
        int start = buffer.position();
        for (int row = 0; row * width < data.length && start + row * rowStride < buffer.limit(); row++) {
            ((Buffer) buffer).position(start + row * rowStride);
            buffer.get(data, row * width, Math.min(width, buffer.remaining()));
        }
    }
}
