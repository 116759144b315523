// Stand-in for Filament's RenderableManager (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class RenderableManager {
    public enum PrimitiveType { POINTS, LINES, TRIANGLES }

    private final Map<Integer, Builder> renderables = new HashMap<>();

    public boolean hasComponent(int entity) {
        return renderables.containsKey(entity);
    }

    public VertexBuffer getVertexBuffer(int entity) {
        return renderables.get(entity).vertexBuffer;
    }

    public IndexBuffer getIndexBuffer(int entity) {
        return renderables.get(entity).indexBuffer;
    }

    public static class Builder {
        private VertexBuffer vertexBuffer;
        private IndexBuffer indexBuffer;

        public Builder(int count) {
        }

        /**
         * Bounding box and material are ignored here.
         */
        public Builder boundingBox(Box box) {
            return this;
        }

        /**
         * Only the last call's buffers are kept, whatever the index, offset or count.
         */
        public Builder geometry(int index, PrimitiveType type, VertexBuffer vertices, IndexBuffer indices, int offset, int count) {
            this.vertexBuffer = vertices;
            this.indexBuffer = indices;
            return this;
        }

        public Builder material(int index, MaterialInstance material) {
            return this;
        }

        public void build(Engine engine, int entity) {
            engine.getRenderableManager().renderables.put(entity, this);
        }
    }
}
