/*
 * Loads compiled Filament materials from app assets and caches each one by its path, so repeated
 * requests for a path get the same Material. On a cache miss, the whole asset is read into a heap
 * buffer and passed to Material.Builder as its payload, and the result is stored. destroy releases
 * every cached material through the engine and empties the cache.
 */
package com.tormerix.seam.filament;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import com.google.android.filament.Engine;
import com.google.android.filament.Material;

import java.io.FileInputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.HashMap;
import java.util.Map;

public class UBQMaterialLoader {
    private AssetManager assetManager;
    private Engine engine;

    private Map<String, Material> cache = new HashMap<>();

    public UBQMaterialLoader(AssetManager assetManager, Engine engine) {
        this.assetManager = assetManager;
        this.engine = engine;
    }

    public Material getBundledMaterial(String path) {
        if (cache.containsKey(path)) {
            return cache.get(path);
        } else {
            Material mat = loadMaterial(path);
            cache.put(path, mat);
            return mat;
        }
    }

    private Material loadMaterial(String assetName) {
        ByteBuffer materialBuffer = readUncompressedAsset(assetName);
        Material.Builder builder = new Material.Builder().payload(materialBuffer, materialBuffer.remaining());
        return builder.build(engine);
    }

    private ByteBuffer readUncompressedAsset(String assetName) {
        try {
            AssetFileDescriptor fd = assetManager.openFd(assetName);
            FileInputStream input = fd.createInputStream();
            // The buffer is sized to the asset's declared length, which relies on the asset being
            // stored uncompressed, since openFd cannot open compressed assets.
            ByteBuffer assetBuffer = ByteBuffer.allocate((int) fd.getLength());

            ReadableByteChannel src = Channels.newChannel(input);
            src.read(assetBuffer);
            src.close();

            ((Buffer) assetBuffer).rewind();

            return assetBuffer;
        } catch (Exception e) {
            // Any read failure, including a missing or compressed asset, surfaces as an unchecked
            // exception that names the asset.
            throw new IllegalStateException("Unable to read asset " + assetName, e);
        }
    }

    /**
     * Materials handed out earlier are destroyed here, and a later request for the same path loads
     * a new one.
     */
    public void destroy(){
        cache.forEach((key, value) -> {
            engine.destroyMaterial(value);
        });
        cache.clear();
    }
}
