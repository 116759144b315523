/*
 * A lazily created singleton that holds process-wide state: the bridge, the React context, the
 * current view, the open Atlas sessions, at most one sensor capture, and the localization anchor
 * ids for that capture. The AR view passes each new frame through sendSensorPacket to the offline
 * mapping sessions. Sensor capture is started and stopped here, and anchor ids set before a
 * capture starts are given to it when it starts. The session list and the capture are guarded by
 * the instance lock; the bridge, context and view fields are plain fields.
 */
package com.tormerix.seam;

import android.app.Activity;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.tormerix.seam.atlas.AtlasSession;
import com.tormerix.seam.atlas.OfflineMappingSession;
import com.tormerix.seam.capture.SensorCaptureSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Process-wide meeting point of the bridge, the React context, the current AR view, the open
 * Atlas sessions and the sensor capture.
 */
public class ARManager {

    private static final String TAG = "ARManager";

    /**
     * Created by getInstance and never replaced after that.
     */
    private static ARManager instance;

    private UBQBridge bridge;

    private ReactContext reactContext;

    private View view;

    private final List<AtlasSession> sessions = new ArrayList<>();

    private SensorCaptureSession sensorCaptureSession;

    /**
     * Starts empty and is replaced as a whole by setLocalizationAnchors, so it is shared with the
     * caller, not copied.
     */
    private Collection<String> localizationAnchors = new ArrayList<>();

    /**
     * Synchronized on the class so that two first callers cannot create two instances.
     */
    public static synchronized ARManager getInstance() {
        if (instance == null) {
            instance = new ARManager();
        }
        return instance;
    }

    public void setBridge(UBQBridge bridge) {
        this.bridge = bridge;
    }

    public UBQBridge getBridge() {
        return bridge;
    }

    public void setReactContext(ReactContext reactContext) {
        this.reactContext = reactContext;
    }

    public ReactContext getReactContext() {
        return reactContext;
    }

    /**
     * The host's current activity.
     */
    public Activity getContext() {
        // Throws NullPointerException until a React context has been set, and can return null when
        // the host has no current activity.
        return reactContext.getCurrentActivity();
    }

    public void setView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /**
     * A new AR session for the current activity, or null when the device refuses one.
     */
    public Session obtainARSession() {
        try {
            // The ARCore Session constructor throws when ARCore cannot be used. Every exception is
            // logged and turned into null, which callers must check.
            return new Session(getContext());
        } catch (Exception e) {
            UBQLog.e(TAG, "Unable to create an AR session.", e);
            return null;
        }
    }

    public synchronized void addSession(AtlasSession session) {
        sessions.add(session);
    }

    public synchronized void closeSessions() {
        // Each session is closed with false in the order it was added, then the list is emptied so
        // that a later call does not close them again.
        for (AtlasSession session : sessions) {
            session.closeSession(false);
        }
        sessions.clear();
    }

    public synchronized void sendSensorPacket(Frame frame) {
        for (AtlasSession session : sessions) {
            // Only OfflineMappingSession entries take frames; the other Atlas sessions are
            // skipped.
            if (session instanceof OfflineMappingSession) {
                ((OfflineMappingSession) session).submitFrame(frame);
            }
        }
    }

    /**
     * False while a capture is already running.
     */
    public synchronized boolean startSensorCaptureSession(String videoPath, String protoPath) {
        // Only one capture runs at a time; a second start is refused without touching the running
        // one.
        if (sensorCaptureSession != null) {
            return false;
        }
        sensorCaptureSession = new SensorCaptureSession(videoPath, protoPath);
        // Gives the new capture the anchors stored so far, so anchors set before the start still
        // reach it.
        sensorCaptureSession.setLocalizationAnchors(localizationAnchors);
        return true;
    }

    /**
     * False when no capture is running.
     */
    public synchronized boolean stopSensorCaptureSession() {
        if (sensorCaptureSession == null) {
            return false;
        }
        sensorCaptureSession.closeSession();
        // Clearing the field after closing lets the next startSensorCaptureSession begin a new
        // capture.
        sensorCaptureSession = null;
        return true;
    }

    public synchronized SensorCaptureSession getSensorCaptureSession() {
        return sensorCaptureSession;
    }

    public synchronized void setLocalizationAnchors(Collection<String> anchorIds) {
        // Stored as given for captures started later, and also passed to a capture that is already
        // running.
        localizationAnchors = anchorIds;
        if (sensorCaptureSession != null) {
            sensorCaptureSession.setLocalizationAnchors(anchorIds);
        }
    }
}
