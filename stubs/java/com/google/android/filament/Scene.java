// Stand-in for Filament's Scene (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

import java.util.ArrayList;
import java.util.List;

public class Scene {
    private final List<Integer> entities = new ArrayList<>();

    public void addEntity(int entity) {
        entities.add(entity);
    }

    public List<Integer> getEntities() {
        return new ArrayList<>(entities);
    }
}
