// Stand-in for Filament's VertexBuffer (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

import java.nio.Buffer;

public class VertexBuffer {
    public enum VertexAttribute { POSITION, TANGENTS, COLOR, UV0 }

    public enum AttributeType { FLOAT2, FLOAT3, FLOAT4 }

    private final int vertexCount;
    private Buffer buffer;

    private VertexBuffer(int vertexCount) {
        this.vertexCount = vertexCount;
    }

    public int getVertexCount() {
        return vertexCount;
    }

    /**
     * The buffer index is ignored, so each call replaces the one buffer kept.
     */
    public void setBufferAt(Engine engine, int bufferIndex, Buffer buffer) {
        this.buffer = buffer;
    }

    public static class Builder {
        private int vertexCount;

        public Builder bufferCount(int bufferCount) {
            return this;
        }

        public Builder vertexCount(int vertexCount) {
            this.vertexCount = vertexCount;
            return this;
        }

        /**
         * Attribute layouts are ignored here; Filament records them.
         */
        public Builder attribute(VertexAttribute attribute, int bufferIndex, AttributeType attributeType,
                                 int byteOffset, int byteStride) {
            return this;
        }

        public VertexBuffer build(Engine engine) {
            return new VertexBuffer(vertexCount);
        }
    }
}
