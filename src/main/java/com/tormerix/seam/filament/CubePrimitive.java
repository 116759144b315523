package com.tormerix.seam.filament;

import android.opengl.Matrix;

import com.google.android.filament.Box;
import com.google.android.filament.Colors;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.IndexBuffer;
import com.google.android.filament.LightManager;
import com.google.android.filament.Material;
import com.google.android.filament.MaterialInstance;
import com.google.android.filament.MathUtils;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.Scene;
import com.google.android.filament.TransformManager;
import com.google.android.filament.VertexBuffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Builds a lit cube spanning -1..1 on each axis, scaled down, plus its own directional light, and
 * adds both to the scene.
 */
public class CubePrimitive {
    private Engine engine;
    private VertexBuffer vertexBuffer;
    private IndexBuffer indexBuffer;
    private MaterialInstance materialInstance;

    public CubePrimitive(Engine engine, UBQMaterialLoader materialLoader, Scene scene) {
        this.engine = engine;

        // The material must expose the baseColor, metallic and roughness parameters that
        // setupMaterial sets.
        Material material = materialLoader.getBundledMaterial("materials/lit.filamat");
        materialInstance = setupMaterial(material);
        // Must run before the renderable is built, since it fills the vertexBuffer and indexBuffer
        // fields used there.
        createMesh();

        // To create a renderable we first create a generic entity
        int renderable = EntityManager.get().create();

        // We then create a renderable component on that entity
        // A renderable is made of several primitives; in this case we declare only 1
        // We pass a bounding box
        new RenderableManager.Builder(1)
                // Overall bounding box of the renderable
                .boundingBox(new Box(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f))
                // Sets the mesh data of the first primitive
                .geometry(0, RenderableManager.PrimitiveType.TRIANGLES, vertexBuffer, indexBuffer, 0, 36)
                // Sets the material of the first primitive
                .material(0, materialInstance)
                .build(engine, renderable);

        // Add the entity to the scene to render it
        scene.addEntity(renderable);

        // set new scale
        TransformManager tcm = engine.getTransformManager();
        float[] transformationMatrix = new float[16];
        Matrix.setIdentityM(transformationMatrix, 0);
        // A scale of 0.125 turns the -1..1 extents into -0.125..0.125, so each side is 0.25 units
        // long.
        Matrix.scaleM(transformationMatrix, 0, 0.125f, 0.125f, 0.125f);
        tcm.setTransform(tcm.getInstance(renderable), transformationMatrix);

        // add a light
        int sun = EntityManager.get().create();

        // Only the first three components of the returned color are used, as linear RGB.
        float[] color = Colors.cct(5_500.0f); // use a temperature of 5500K
        new LightManager.Builder(LightManager.Type.DIRECTIONAL)
                .color(color[0], color[1], color[2]) // white light
                .intensity(110_000) // use a realistic illuminance for sunny days
                .direction(0.0f, -0.5f, -1.0f)
                .castShadows(true)
                .build(engine, sun);
        // Every CubePrimitive adds another sun, so several cubes mean several lights.
        scene.addEntity(sun);
    }

    private MaterialInstance setupMaterial(Material material) {
        MaterialInstance matInstance = material.createInstance();

        /*
         * An RGB color can be specified either with floats or with a *Type* and an
         * integer array
         *
         * LINEAR FLOAT The data is interpreted as is, no conversion is applied
         *
         * SRGB FLOAT The color space conversion specified by the sRGB standard is
         * applied The color data is also interpreted as linear for the purposes of
         * computing light reflection
         *
         * LINEAR UBYTE The data is normalized by dividing each component by 255
         * The normalized data is then interpreted as linear
         *
         * SRGB UBYTE The data is normalized by dividing each component by 255
         * The color space conversion specified by the sRGB standard is then applied
         * The resulting color data is interpreted as linear for the purposes of
         * computing light reflection*/
        matInstance.setParameter("baseColor", Colors.RgbType.SRGB, 1.0f, 0.85f, 0.57f);
        matInstance.setParameter("metallic", 0.0f);
        matInstance.setParameter("roughness", 0.3f);
        return matInstance;
    }

    /**
     * Writes 3 position floats and then the tangent-frame floats. With a 4-float quaternion that
     * is 28 bytes, which matches the stride of 28 and the tangent offset of 12.
     */
    private void putVertex(ByteBuffer buffer, float x, float y, float z, float[] quatf) {
        buffer.putFloat(x);
        buffer.putFloat(y);
        buffer.putFloat(z);
        for (float value : quatf) {
            buffer.putFloat(value);
        }
    }

    private void createMesh() {
        float[] ltN = new float[4];
        float[] rtN = new float[4];
        float[] lbN = new float[4];
        float[] rbN = new float[4];
        float[] tN = new float[4];
        float[] bN = new float[4];
        // Arguments are tangent, bitangent and normal. The normals are: ltN +X, rtN -X, lbN +Y,
        // rbN -Y, tN +Z, bN -Z. Each face below uses the frame whose normal matches its fixed
        // coordinate.
        MathUtils.packTangentFrame(0.0f, 1.0f, 0.0f, 0.0f, 0.0f, -1.0f, 1.0f, 0.0f, 0.0f, ltN);
        MathUtils.packTangentFrame(0.0f, 1.0f, 0.0f, 0.0f, 0.0f, -1.0f, -1.0f, 0.0f, 0.0f, rtN);
        MathUtils.packTangentFrame(-1.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1.0f, 0.0f, 1.0f, 0.0f, lbN);
        MathUtils.packTangentFrame(-1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1.0f, 0.0f, rbN);
        MathUtils.packTangentFrame(0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, tN);
        MathUtils.packTangentFrame(0.0f, -1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1.0f, bN);

        // 6 faces × 4 vertices. Corners aren't shared, so each face keeps its own flat normal.
        int vertexCount = 24;

        // 3 position floats + 4 tangent floats per vertex
        ByteBuffer vBuffer = ByteBuffer.allocate(28 * vertexCount)
                .order(ByteOrder.nativeOrder());

        // Each group of four is one face in corner order 0..3. The index loop relies on this
        // order.
        putVertex(vBuffer, -1.0f, -1.0f, -1.0f, bN);
        putVertex(vBuffer, -1.0f, 1.0f, -1.0f, bN);
        putVertex(vBuffer, 1.0f, 1.0f, -1.0f, bN);
        putVertex(vBuffer, 1.0f, -1.0f, -1.0f, bN);

        putVertex(vBuffer, 1.0f, -1.0f, -1.0f, ltN);
        putVertex(vBuffer, 1.0f, 1.0f, -1.0f, ltN);
        putVertex(vBuffer, 1.0f, 1.0f, 1.0f, ltN);
        putVertex(vBuffer, 1.0f, -1.0f, 1.0f, ltN);

        putVertex(vBuffer, -1.0f, -1.0f, 1.0f, tN);
        putVertex(vBuffer, 1.0f, -1.0f, 1.0f, tN);
        putVertex(vBuffer, 1.0f, 1.0f, 1.0f, tN);
        putVertex(vBuffer, -1.0f, 1.0f, 1.0f, tN);

        putVertex(vBuffer, -1.0f, -1.0f, 1.0f, rtN);
        putVertex(vBuffer, -1.0f, 1.0f, 1.0f, rtN);
        putVertex(vBuffer, -1.0f, 1.0f, -1.0f, rtN);
        putVertex(vBuffer, -1.0f, -1.0f, -1.0f, rtN);

        putVertex(vBuffer, -1.0f, -1.0f, -1.0f, rbN);
        putVertex(vBuffer, -1.0f, -1.0f, 1.0f, rbN);
        putVertex(vBuffer, 1.0f, -1.0f, 1.0f, rbN);
        putVertex(vBuffer, 1.0f, -1.0f, -1.0f, rbN);

        putVertex(vBuffer, -1.0f, 1.0f, -1.0f, lbN);
        putVertex(vBuffer, -1.0f, 1.0f, 1.0f, lbN);
        putVertex(vBuffer, 1.0f, 1.0f, 1.0f, lbN);
        putVertex(vBuffer, 1.0f, 1.0f, -1.0f, lbN);

        ((Buffer) vBuffer).flip(); // Reset the vertex buffer position back to the start.

        VertexBuffer vertexBuffer = new VertexBuffer.Builder()
                .bufferCount(1)
                .vertexCount(vertexCount)
                .attribute(VertexBuffer.VertexAttribute.POSITION,
                        0, VertexBuffer.AttributeType.FLOAT3, 0, 28)
                .attribute(VertexBuffer.VertexAttribute.TANGENTS,
                        0, VertexBuffer.AttributeType.FLOAT4, 12, 28)
                .build(engine);

        vertexBuffer.setBufferAt(engine, 0, vBuffer);
        this.vertexBuffer = vertexBuffer;

        // 72 bytes = 36 unsigned shorts = 6 faces × 2 triangles × 3, matching the 36 indices in
        // geometry().
        ByteBuffer iBuffer = ByteBuffer.allocate(72).order(ByteOrder.nativeOrder());

        // faces of the cube
        for (int i = 0; i < 6; i++) {
            // Face i splits its vertices 4i..4i+3 into triangles (0,1,2) and (0,2,3). The largest
            // index, 23, fits in USHORT.
            iBuffer.putShort((short) (0 + 4 * i));
            iBuffer.putShort((short) (1 + 4 * i));
            iBuffer.putShort((short) (2 + 4 * i));
            iBuffer.putShort((short) (0 + 4 * i));
            iBuffer.putShort((short) (2 + 4 * i));
            iBuffer.putShort((short) (3 + 4 * i));
        }

        ((Buffer) iBuffer).flip();

        this.indexBuffer = new IndexBuffer.Builder().indexCount(36)
                .bufferType(IndexBuffer.Builder.IndexType.USHORT)
                .build(engine);
        this.indexBuffer.setBuffer(engine, iBuffer);

    }

}
