// Stand-in for ARCore's Anchor (ARCore is a device): a fixed pose in the world.
package com.google.ar.core;

public class Anchor {
    private final Pose pose;

    public Anchor(Pose pose) {
        this.pose = pose;
    }

    public Pose getPose() {
        return pose;
    }
}
