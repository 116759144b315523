// Stand-in for ARCore's TrackingState (ARCore is a device: camera and tracking).
package com.google.ar.core;

public enum TrackingState {
    TRACKING, PAUSED, STOPPED
}
