// Stand-in for Filament's IndexBuffer (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

import java.nio.Buffer;

public class IndexBuffer {
    private final int indexCount;
    private Buffer buffer;

    private IndexBuffer(int indexCount) {
        this.indexCount = indexCount;
    }

    public int getIndexCount() {
        return indexCount;
    }

    public void setBuffer(Engine engine, Buffer buffer) {
        this.buffer = buffer;
    }

    public static class Builder {
        public enum IndexType { USHORT, UINT }

        private int indexCount;

        public Builder indexCount(int indexCount) {
            this.indexCount = indexCount;
            return this;
        }

        /**
         * The index type is ignored here; Filament records it.
         */
        public Builder bufferType(IndexType indexType) {
            return this;
        }

        public IndexBuffer build(Engine engine) {
            return new IndexBuffer(indexCount);
        }
    }
}
