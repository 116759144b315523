package com.tormerix.seam.helpers;

import android.media.Image;

import java.nio.ByteBuffer;

public final class ImageHelper {

    /**
     * Returns width*height bytes from plane 0 followed by width*height/2 bytes from plane 1. For
     * 640×480 that is 307200 + 153600 bytes.
     */
    public static byte[] getImageBytes(Image image) {
        ByteBuffer bufferY = image.getPlanes()[0].getBuffer();
        byte[] dataY = new byte[image.getWidth() * image.getHeight()];
        bufferY.get(dataY, 0, bufferY.remaining());
        int uvCapacity = image.getWidth() * image.getHeight() * 1 / 2;
        ByteBuffer bufferUV = image.getPlanes()[1].getBuffer();
        byte[] dataUV = new byte[uvCapacity];
        bufferUV.get(dataUV, 0, bufferUV.remaining());

        byte[] combined = new byte[dataY.length + dataUV.length];
        System.arraycopy(dataY, 0, combined, 0, dataY.length);
        System.arraycopy(dataUV, 0, combined, dataY.length, dataUV.length);
        return combined;
    }
}
