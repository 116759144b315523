/*
 * Packs every name listed under a cache directory into one zip archive and reports progress to
 * JavaScript. compressSensorPackets lists the directory, emits BLOCKING_STARTED and hands the
 * names to zip. For each file, zip emits a SENSOR_PACKET_ZIP count and a BLOCKING_PROGRESS
 * fraction, then copies the file into an entry named after it. Everything runs on the calling
 * thread, and ARManager must already hold a React context.
 */
package com.tormerix.seam.upload;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.tormerix.seam.ARManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class UBQCompressionManager {

    private static UBQCompressionManager compressionManager;
    /**
     * 8 MiB is used both for the copy array and for each input stream's buffer, and a fresh array
     * of this size is allocated per zip call.
     */
    private final int BUFFER_SIZE = 8 * 1024 * 1024;

    public static UBQCompressionManager getInstance() {
        if(compressionManager == null) {
            compressionManager = new UBQCompressionManager();
        }
        return compressionManager;
    }

    public void compressSensorPackets(String inputFilePath, File outputFile, String sessionId) throws IOException {
        // The boolean result is ignored; the FileOutputStream in zip truncates any existing
        // content anyway.
        outputFile.createNewFile();
        // list returns null when the path is not a readable directory, which becomes an
        // IOException before any event is emitted. It returns bare names, so entries are flat.
        String[] packets = new File(inputFilePath).list();
        if(packets == null) {
            throw new IOException("Invalid cache directory: " + inputFilePath);
        }
        WritableMap startData = Arguments.createMap();
        startData.putString("type", "BLOCKING_STARTED");
        startData.putString("sessionId", sessionId);
        ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", startData);
        zip(inputFilePath, packets, outputFile.getAbsolutePath(), sessionId);
    }

    public void zip(String inputFilePath, String[] files, String zipFile, String sessionId) throws IOException {
        BufferedInputStream origin;
        FileOutputStream dest = new FileOutputStream(zipFile);
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest));
        byte data[] = new byte[BUFFER_SIZE];

        try {
            for (int i = 0; i < files.length; i++) {
                Log.v("Compress", "Adding: " + files[i]);
                WritableMap zippingPacketData = Arguments.createMap();
                zippingPacketData.putInt("zipCount", i);
                zippingPacketData.putInt("zipTotal", files.length);
                ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("SENSOR_PACKET_ZIP", zippingPacketData);
                // Progress is the fraction of files started, computed before this file is written;
                // with 4 files it goes 0, 0.25, 0.5, 0.75 and never reaches 1 here.
                float progress = (float)i / files.length;
                WritableMap progressData = Arguments.createMap();
                progressData.putString("type", "BLOCKING_PROGRESS");
                progressData.putString("sessionId", sessionId);
                progressData.putDouble("progress", progress);
                ARManager.getInstance().getReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ATLAS_MULTIPART_UPLOAD_STATE_CHANGE", progressData);
                FileInputStream fi = new FileInputStream(inputFilePath + File.separator + files[i]);
                origin = new BufferedInputStream(fi, BUFFER_SIZE);

                // The inner finally closes each input even if a write fails. closeEntry runs only
                // after a clean copy, and the outer finally closes the archive together with the
                // file stream it wraps.
                try {
                    ZipEntry entry = new ZipEntry(files[i]);
                    out.putNextEntry(entry);
                    int count;

                    // read returns -1 at end of file; only count bytes are written, so a short
                    // final chunk adds no padding.
                    while ((count = origin.read(data, 0, BUFFER_SIZE)) != -1) {
                        out.write(data, 0, count);
                    }
                } finally {
                    origin.close();
                }
                out.closeEntry();
            }
        } finally {
            out.close();
        }

    }
}
