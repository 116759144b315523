// Stand-in for ARCore's Session (ARCore is a device: camera and tracking). Each update() gives a
// new frame, 1/30 s later, of what the host example or a test said the camera sees (setCameraSees,
// setTracking). As on a phone, no session can be made without the CAMERA permission.
package com.google.ar.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.ar.core.exceptions.CameraNotAvailableException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Session {
    private static final long FRAME_NANOS = 33_333_333L;
    private static long clock = 0;
    private static Pose seenPose = Pose.IDENTITY;
    private static List<Plane> seenPlanes = Collections.emptyList();
    private static float[] seenPoints = new float[0];
    private static TrackingState seenTrackingState = TrackingState.TRACKING;
    private static TrackingFailureReason seenFailureReason = TrackingFailureReason.NONE;

    private Config config = new Config();
    private boolean paused = false;
    private boolean closed = false;

    public Session(Context context) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Camera permission is not granted");
        }
    }

    /** What the camera sees from now on: its pose, the planes and the points (x, y, z, confidence). */
    public static synchronized void setCameraSees(Pose pose, List<Plane> planes, float[] points) {
        seenPose = pose;
        seenPlanes = new ArrayList<>(planes);
        seenPoints = points.clone();
    }

    public static synchronized void setTracking(TrackingState state, TrackingFailureReason reason) {
        seenTrackingState = state;
        seenFailureReason = reason;
    }

    public Config getConfig() {
        return config;
    }

    public void configure(Config config) {
        this.config = config;
    }

    /**
     * Ignored here; ARCore writes camera images into this texture.
     */
    public void setCameraTextureName(int textureId) {
    }

    public void setDisplayGeometry(int rotation, int width, int height) {
    }

    public void pause() {
        paused = true;
    }

    public void resume() throws CameraNotAvailableException {
        if (closed) {
            throw new CameraNotAvailableException("Session is closed");
        }
        paused = false;
    }

    public void close() {
        closed = true;
    }

    public Frame update() throws CameraNotAvailableException {
        if (closed || paused) {
            throw new IllegalStateException(closed ? "Session is closed" : "Session is paused");
        }
        synchronized (Session.class) {
            clock += FRAME_NANOS;
            return new Frame(clock, new Camera(seenPose, seenTrackingState, seenFailureReason), seenPoints);
        }
    }

    /**
     * Only Plane yields anything here; other trackable types give an empty collection even though
     * ARCore tracks them.
     */
    @SuppressWarnings("unchecked")
    public <T> Collection<T> getAllTrackables(Class<T> type) {
        synchronized (Session.class) {
            return type == Plane.class ? (Collection<T>) new ArrayList<>(seenPlanes) : Collections.<T>emptyList();
        }
    }
}
