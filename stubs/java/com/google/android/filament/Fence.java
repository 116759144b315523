// Stand-in for Filament's Fence (Filament is a renderer): keeps what it is given and draws nothing.
package com.google.android.filament;

public class Fence {
    public enum Mode { FLUSH, DONT_FLUSH }

    public static boolean waitAndDestroy(Fence fence, Mode mode) {
        return true;
    }
}
