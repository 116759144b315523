// Stand-in for Filament's EntityManager (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

public class EntityManager {
    private static final EntityManager INSTANCE = new EntityManager();
    private int lastEntity = 0;

    public static EntityManager get() {
        return INSTANCE;
    }

    public synchronized int create() {
        return ++lastEntity;
    }
}
