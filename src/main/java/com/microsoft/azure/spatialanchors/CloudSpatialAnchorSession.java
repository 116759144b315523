package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

import com.google.ar.core.Camera;
import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.google.ar.core.TrackingFailureReason;
import com.google.ar.core.TrackingState;
import com.microsoft.internal.AzureSpatialAnchorsCloudClientHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Provides a representation of a Spatial Anchors session.
 */
public class CloudSpatialAnchorSession implements AutoCloseable{
    /**
     * Creates a new instance of the CloudSpatialAnchorSession class.
     */
    public CloudSpatialAnchorSession() {

        Out<Long> outIntPtr = new Out<>();
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_create(outIntPtr);
        this.handle = outIntPtr.value;
        checkStatus(handle, status);
        // The session is registered so that native callbacks, which only carry the cookie, can
        // find this object through CookieTracker.lookup.
        CookieTracker.add(this);
    }
    CloudSpatialAnchorSession(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_cloud_spatial_anchor_session_addref(this.handle);
        }
        CookieTracker.add(this);
    }

    /**
     * Releases the session reference held by this wrapper. This is separate from close, which only
     * calls dispose and keeps the handle.
     */
    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_cloud_spatial_anchor_session_release(handle)); this.handle = 0;
    }

    /**
     * Get the configuration for the session
     * @return A {@link SessionConfiguration} that contains the desired configuration.
     */
    public SessionConfiguration getConfiguration() {
        Out<Long> outIntPtr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_configuration(handle, outIntPtr);
        checkStatus(handle, status);
        // A native handle of 0 means no configuration is set, and it is returned as null instead
        // of as a wrapper.
        return outIntPtr.value != 0 ? new SessionConfiguration(outIntPtr.value, true) : null;
    }

    /**
     * Retrieve a {@link CloudSpatialAnchorSessionDiagnostics} object associated with the current session.
     * @return A {@link CloudSpatialAnchorSessionDiagnostics} associated with the current session
     */
     public CloudSpatialAnchorSessionDiagnostics getDiagnostics() {
        Out<Long> outIntPtr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_diagnostics(handle, outIntPtr);
        checkStatus(handle, status); 
        return outIntPtr.value != 0 ? new CloudSpatialAnchorSessionDiagnostics(outIntPtr.value, true) : null;
    }

    /**
     * Gets or sets the log level Spatial Anchors will use for logging
     * @return A {@link SessionLogLevel} indicating the type of data to log
     */
    public SessionLogLevel getLogLevel() {
        Out<SessionLogLevel> outLevel = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_log_level(handle, outLevel);
        checkStatus(handle, status);
        return outLevel.value;
    }

    /**
     * Gets or sets the log level Spatial Anchors will use for logging
     * @param value: A {@link SessionLogLevel} indicating the type of data to log
     */
    public void setLogLevel(SessionLogLevel value) {
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_log_level(handle, value);
        checkStatus(handle, status);
    }

    /**
     * Gets or sets An {@link Session} associated with the current Spatial Anchors session
     * @return An {@link Session} associated with the current Spatial Anchors session
     */
    public Session getSession() {
        Out<Session> outSession = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_session(handle, outSession);
        checkStatus(handle, status);
        return outSession.value;
    }
    /**
     * Gets or sets An {@link Session} associated with the current Spatial Anchors session
     * @param value: An {@link Session} associated with the current Spatial Anchors session
     */
    public void setSession(Session value) {
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_session(handle, value);
        checkStatus(handle, status);
        // A Java reference to the ARCore session is kept as well, because processFrame passes this
        // field on and not the session held natively.
        session = value;
    }

    /**
     * Gets or sets An {@link PlatformLocationProvider} that will provide the location
     * @return An {@link PlatformLocationProvider} that will provide the location
     */
    public PlatformLocationProvider getLocationProvider() {
        Out<Long> outIntPtr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_location_provider(handle, outIntPtr);
        checkStatus(handle, status);
        return outIntPtr.value != 0 ? new PlatformLocationProvider(outIntPtr.value, true) : null;
    }

    /**
     * Gets or sets An {@link PlatformLocationProvider} that will provide the location
     * @param value: An {@link PlatformLocationProvider} that will provide the location
     */
    public void setLocationProvider(PlatformLocationProvider value) {
        // A null provider is sent to the native layer as handle 0.
        long intPtr;
        if (value == null) {
            intPtr = 0;
        }
        else {
            intPtr = value.handle;
        }
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_location_provider(handle, intPtr);
        checkStatus(handle, status);
    }

    /**
     * Gets a unique session ID that identifies the Spatial Anchors session
     * @return String that identifies the Spatial Anchors session
     */
    public String getSessionId() {
        Out<String> outStr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_session_id(handle, outStr);
        checkStatus(handle, status); 
        return outStr.value;
    }

    long getCookie() {
        return cookie;
    }
    void setCookie(long value) {
        cookie = value;
    }

    /**
     * This is the entry point from native code. If the cookie no longer maps to a live session,
     * the event is dropped.
     */
    private static void TokenRequiredStaticHandler(long cookie, long eventHandle) {
        CloudSpatialAnchorSession object = (CloudSpatialAnchorSession)CookieTracker.lookup(cookie);
        if (object != null) {
            // Every registered listener receives its own event wrapper around the same native
            // event handle. The list is copied on write, so a handler may add or remove listeners.
            for (TokenRequiredListener handler: object.TokenRequiredListeners) {
                handler.onTokenRequired(new TokenRequiredEvent(eventHandle, false));
            }
        }
    }

    private List<TokenRequiredListener> TokenRequiredListeners = new CopyOnWriteArrayList<>();

    /**
     * Add a Token Required handler
     * @param handler: A {@link TokenRequiredListener} to add to the session
     */
    public void addTokenRequiredListener(TokenRequiredListener handler) {

        // Each add re-registers the native callback with the current cookie. Adding the same
        // handler twice means it is called twice.
        TokenRequiredListeners.add(handler);
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_token_required(handle, cookie, this);
        checkStatus(handle, status);
    }

    /**
     * Removes a Token Required handler
     * @param handler: A {@link TokenRequiredListener} to remove from the session
     */
    public void removeTokenRequiredListener(TokenRequiredListener handler) {
        // Only the Java list changes here. The native callback stays registered and simply finds
        // no listeners.
        TokenRequiredListeners.remove(handler);
    }

    /**
     * Dispatch follows the same cookie lookup and per-listener event wrapping as
     * TokenRequiredStaticHandler.
     */
    private static void AnchorLocatedStaticHandler(long cookie, long eventHandle) {
        CloudSpatialAnchorSession object = (CloudSpatialAnchorSession)CookieTracker.lookup(cookie);
        if (object != null) {
            for (AnchorLocatedListener handler: object.AnchorLocatedListeners) {
                handler.onAnchorLocated(new AnchorLocatedEvent(eventHandle, false));
            }
        }
    }

    private List<AnchorLocatedListener> AnchorLocatedListeners = new CopyOnWriteArrayList<>();

    /**
     * Add an Anchor Located handler
     * @param handler: A {@link AnchorLocatedListener} to add to the session
     */
    public void addAnchorLocatedListener(AnchorLocatedListener handler) {

        AnchorLocatedListeners.add(handler);
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_anchor_located(handle, cookie, this);
        checkStatus(handle, status);
    }
    /**
     * Removes an Anchor Located handler
     * @param handler: A {@link AnchorLocatedListener} to remove from the session
     */
    
    public void removeAnchorLocatedListener(AnchorLocatedListener handler) {
        AnchorLocatedListeners.remove(handler);
    }

    private static void LocateAnchorsCompletedStaticHandler(long cookie, long eventHandle) {
        CloudSpatialAnchorSession object = (CloudSpatialAnchorSession)CookieTracker.lookup(cookie);
        if (object != null) {
            for (LocateAnchorsCompletedListener handler: object.LocateAnchorsCompletedListeners) {
                handler.onLocateAnchorsCompleted(new LocateAnchorsCompletedEvent(eventHandle, false));
            }
        }
    }

    private List<LocateAnchorsCompletedListener> LocateAnchorsCompletedListeners = new CopyOnWriteArrayList<>();
    /**
     * Add Locate Anchors Completed handler 
     * @param handler: A {@link LocateAnchorsCompletedListener} to add to the session
     */
    public void addLocateAnchorsCompletedListener(LocateAnchorsCompletedListener handler) {

        LocateAnchorsCompletedListeners.add(handler);
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_locate_anchors_completed(handle, cookie, this);
        checkStatus(handle, status);
    }
    /**
     * Remove Locate Anchors Completed handler 
     * @param handler: A {@link LocateAnchorsCompletedListener} to remove from the session
     */
    public void removeLocateAnchorsCompletedListener(LocateAnchorsCompletedListener handler) {
        LocateAnchorsCompletedListeners.remove(handler);
    }

    private static void SessionUpdatedStaticHandler(long cookie, long eventHandle) {
        CloudSpatialAnchorSession object = (CloudSpatialAnchorSession)CookieTracker.lookup(cookie);
        if (object != null) {
            for (SessionUpdatedListener handler: object.SessionUpdatedListeners) {
                handler.onSessionUpdated(new SessionUpdatedEvent(eventHandle, false));
            }
        }
    }

    private List<SessionUpdatedListener> SessionUpdatedListeners = new CopyOnWriteArrayList<>(); 
    /**
     * Add Session Updated handler
     * @param handler: A {@link SessionUpdatedListener} to add to the session
     */
    public void addSessionUpdatedListener(SessionUpdatedListener handler) {

        SessionUpdatedListeners.add(handler);
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_session_updated(handle, cookie, this);
        checkStatus(handle, status);
    }
    /**
     * Remove Session Updated handler
     * @param handler: A {@link SessionUpdatedListener} to remove from the session
     */
    public void removeSessionUpdatedListener(SessionUpdatedListener handler) {
        SessionUpdatedListeners.remove(handler);
    }

    private static void ErrorStaticHandler(long cookie, long eventHandle) {
        CloudSpatialAnchorSession object = (CloudSpatialAnchorSession)CookieTracker.lookup(cookie);
        if (object != null) {
            for (SessionErrorListener handler: object.ErrorListeners) {
                handler.onSessionError(new SessionErrorEvent(eventHandle, false));
            }
        }
    }

    private List<SessionErrorListener> ErrorListeners = new CopyOnWriteArrayList<>();

    /**
     * Add Session Error handler
     * @param handler: A {@link SessionErrorListener} to add to the session
     */
    public void addErrorListener(SessionErrorListener handler) {

        ErrorListeners.add(handler);
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_error(handle, cookie, this);
        checkStatus(handle, status);
    }
    /**
     * Remove Session Error handler
     * @param handler: A {@link SessionErrorListener} to remove from the session
     */
    public void removeErrorListener(SessionErrorListener handler) {
        ErrorListeners.remove(handler);
    }

    private static void OnLogDebugStaticHandler(long cookie, long eventHandle) {
        CloudSpatialAnchorSession object = (CloudSpatialAnchorSession)CookieTracker.lookup(cookie);
        if (object != null) {
            for (OnLogDebugListener handler: object.OnLogDebugListeners) {
                handler.onOnLogDebug(new OnLogDebugEvent(eventHandle, false));
            }
        }
    }

    private List<OnLogDebugListener> OnLogDebugListeners = new CopyOnWriteArrayList<>();
    /**
     * Add Log Debug session message handler 
     * @param handler: A {@link OnLogDebugListener} to add to the session
     */
    public void addOnLogDebugListener(OnLogDebugListener handler) {

        OnLogDebugListeners.add(handler);
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_on_log_debug(handle, cookie, this);
        checkStatus(handle, status);
    }
    /**
     * Remove Log Debug session message handler 
     * @param handler: A {@link OnLogDebugListener} to remove from the session
     */
    public void removeOnLogDebugListener(OnLogDebugListener handler) {
        OnLogDebugListeners.remove(handler);
    }

    private static void UpdatedSensorFingerprintRequiredStaticHandler(long cookie, long eventHandle) {
        CloudSpatialAnchorSession object = (CloudSpatialAnchorSession)CookieTracker.lookup(cookie);
        if (object != null) {
            for (UpdatedSensorFingerprintRequiredListener handler: object.UpdatedSensorFingerprintRequiredListeners) {
                handler.onUpdatedSensorFingerprintRequired(new SensorFingerprintEvent(eventHandle, false));
            }
        }
    }

    private List<UpdatedSensorFingerprintRequiredListener> UpdatedSensorFingerprintRequiredListeners = new CopyOnWriteArrayList<>();
    /**
     * Add session updated sensor fingerprint require handler 
     * @param handler: A {@link UpdatedSensorFingerprintRequiredListener} to add to the session
     */
    public void addUpdatedSensorFingerprintRequiredListener(UpdatedSensorFingerprintRequiredListener handler) {

        UpdatedSensorFingerprintRequiredListeners.add(handler);
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_set_updated_sensor_fingerprint_required(handle, cookie, this);
        checkStatus(handle, status);
    }

    /**
     * Remove session updated sensor fingerprint require handler 
     * @param handler: A {@link UpdatedSensorFingerprintRequiredListener} to remove from the session
     */
    public void removeUpdatedSensorFingerprintRequiredListener(UpdatedSensorFingerprintRequiredListener handler) {
        UpdatedSensorFingerprintRequiredListeners.remove(handler);
    }

    /**
     * Disposes the spatial anchors session
     */
    public void close() {
        long handle = this.handle;
        // Disposes the native session but keeps the handle, so finalize can still release it
        // later.
        checkStatus(handle, NativeLibrary.ssc_cloud_spatial_anchor_session_dispose(handle));

    }

    /**
     * Gets an access token based on an authentication token (user identity) from the Azure Spatial Anchors service
     * @param authenticationToken: A {@link String} token used to authenticate the user, often provided via a token server
     * @return: {@link Future} that returns a {@link String} with a secure access token fetched from the authentication token.
     */
    public Future<String> getAccessTokenWithAuthenticationTokenAsync(String authenticationToken) {
        // The handle is captured now, so the task uses the handle that existed at submit time. The
        // native call blocks on a pooled thread, and failures surface as an ExecutionException
        // from the Future.
        long handle = this.handle;
        return executor.submit(new Callable<String>() {
            public String call() {
                Out<String> outStr = new Out<>();
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_access_token_with_authentication_token_async(handle, authenticationToken, outStr);
                checkStatus(handle, status);
                return outStr.value;
            };
        });
    }

    /**
     * Gets an access token based on account and key from the Azure Spatial Anchors service
     * @param accountKey: A {@link String} token used to authenticate the user, often provided via a token server
     * @return: {@link Future} that returns a {@link String} with a secure access token fetched from the account and key
     */
    public Future<String> getAccessTokenWithAccountKeyAsync(String accountKey) {
        long handle = this.handle;
        return executor.submit(new Callable<String>() {
            public String call() {
                Out<String> outStr = new Out<>();
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_access_token_with_account_key_async(handle, accountKey, outStr);
                checkStatus(handle, status);
                return outStr.value;
            };
        });
    }

    /**
     * A null anchor is sent as handle 0. The Future completes with null once the native create
     * returns.
     */
    public Future createAnchorAsync(CloudSpatialAnchor cloudAnchor) {
        long handle = this.handle;
        return executor.submit(new Callable<Void>() {
            public Void call() {

                long intCloudAnchor;
                if (cloudAnchor == null) {
                    intCloudAnchor = 0;
                }
                else {
                    intCloudAnchor = cloudAnchor.handle;
                }
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_create_anchor_async(handle, intCloudAnchor);
                checkStatus(handle, status);
                return null;

            };
        });
    }

    /**
     * Start the spatial anchors watcher
     * @param criteria: An {@link AnchorLocateCriteria} object that provides the search criteria
     * @return A {@link CloudSpatialAnchorWatcher} that provides a {@link CloudSpatialAnchorWatcher} object
     */
    public CloudSpatialAnchorWatcher createWatcher(AnchorLocateCriteria criteria) {
        Out<Long> outIntPtr = new Out<>();

        long intCriteria;
        if (criteria == null) {
            intCriteria = 0;
        }
        else {
            intCriteria = criteria.handle;
        }
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_create_watcher(handle, intCriteria, outIntPtr);
        checkStatus(handle, status);
        // A handle of 0 from the native side results in null and no watcher.
        return outIntPtr.value != 0 ? new CloudSpatialAnchorWatcher(outIntPtr.value, true) : null;
    }

    /**
     * Get a copy of an anchor from the cloud spatial anchor service
     * @param identifier: A {@link String} that uniquely identifies the anchor in the cloud spatial anchor service
     * @return: {@link Future} that returns a {@link CloudSpatialAnchor} that is associated with the identifier
     */
    public Future<CloudSpatialAnchor> getAnchorPropertiesAsync(String identifier) {
        long handle = this.handle;
        return executor.submit(new Callable<CloudSpatialAnchor>() {
            public CloudSpatialAnchor call() {

                Out<Long> outIntPtr = new Out<>();
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_anchor_properties_async(handle, identifier, outIntPtr);
                checkStatus(handle, status);
                // The new anchor takes ownership of the returned reference without an addref.
                return new CloudSpatialAnchor(outIntPtr.value, true);

            };
        });
    }

    /**
     * Get a list of {@link List} of spatial anchor identifiers near the specified device
     * @param criteria: A {@link NearDeviceCriteria} object that provides the search criteria
     * @return: {@link Future} that returns the spatial anchor identifiers near the specified device
     */
    public Future<List<String>> getNearbyAnchorIdsAsync(NearDeviceCriteria criteria) {
        long handle = this.handle;
        return executor.submit(new Callable<List<String>>() {
            public List<String> call() {

                Out<Long> outIntPtr = new Out<>();

                long intCriteria;
                if (criteria == null) {
                    intCriteria = 0;
                }
                else {
                    intCriteria = criteria.handle;
                }
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_nearby_anchor_ids_async(handle, intCriteria, outIntPtr);
                checkStatus(handle, status);
                // The returned list wraps the native list, and owns its reference.
                return new IList_String(outIntPtr.value, true);

            };
        });
    }

    public List<CloudSpatialAnchorWatcher> getActiveWatchers() {
        Out<long[]> outWatchers = new Out<>();
        Out<Integer> watchersLength = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_active_watchers(handle, outWatchers, watchersLength);
        checkStatus(handle, status);
        ArrayList<CloudSpatialAnchorWatcher> ret = new ArrayList<>();
        // The length output is not used here; the loop size comes from the array itself.
        for (int i = 0; i < outWatchers.value.length; i++) {
            ret.add(new CloudSpatialAnchorWatcher(outWatchers.value[i], true));
        }
        // The copy is read-only, so callers cannot change the snapshot of watchers.
        return Collections.unmodifiableList(ret);
    }

    public Future refreshAnchorPropertiesAsync(CloudSpatialAnchor anchor) {
        long handle = this.handle;
        return executor.submit(new Callable<Void>() {
            public Void call() {
                long intAnchor;
                if (anchor == null) {
                    intAnchor = 0;
                }
                else {
                    intAnchor = anchor.handle;
                }
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_refresh_anchor_properties_async(handle, intAnchor);
                checkStatus(handle, status);
                return null;

            };
        });
    }
    public Future updateAnchorPropertiesAsync(CloudSpatialAnchor anchor) {
        long handle = this.handle;
        return executor.submit(new Callable<Void>() {
            public Void call() {
                
                long intAnchor;
                if (anchor == null) {
                    intAnchor = 0;
                }
                else {
                    intAnchor = anchor.handle;
                }
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_update_anchor_properties_async(handle, intAnchor);
                checkStatus(handle, status);
                return null;

            };
        });
    }

    /**
     * Delete an anchor in the cloud spatial anchor service
     * @param anchor: A {@link CloudSpatialAnchor} object that will be deleted
     * @return: {@link Future} that will delete an anchor
     */
    public Future deleteAnchorAsync(CloudSpatialAnchor anchor) {
        long handle = this.handle;
        return executor.submit(new Callable<Void>() {
            public Void call() {
                long intAnchor;
                if (anchor == null) {
                    intAnchor = 0;
                }
                else {
                    intAnchor = anchor.handle;
                }
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_delete_anchor_async(handle, intAnchor);
                checkStatus(handle, status);
                return null;

            };
        });
    }

    /**
     * If using the cloud spatial anchor session with ARCore, call this method prior to starting the next frame processing.
     * @param frame: An {@link Frame} object to process
     */
    public void processFrame(Frame frame) {
        Camera camera = frame.getCamera();
        TrackingState trackingState = camera.getTrackingState();

        // Frames without full tracking are never forwarded to the native side.
        if (trackingState != TrackingState.TRACKING) {
            
            // Paused frames without a failure reason reset the frame provider tracking session
            // once per contiguous run of such frames.
            if (!hasResetWithinContiguousInaccurateFrames
                    && trackingState == TrackingState.PAUSED
                    && camera.getTrackingFailureReason() == TrackingFailureReason.NONE) {
                AzureSpatialAnchorsCloudClientHelpers.resetFrameProviderTrackingSession();
                hasResetWithinContiguousInaccurateFrames = true;
            }
            return;
        }

        // Re-arms the reset for the next run of untracked frames.
        hasResetWithinContiguousInaccurateFrames = false;
        // This uses the session stored by setSession, so it is null if setSession was never
        // called.
        AzureSpatialAnchorsCloudClientHelpers.processFrame(session, frame);
    }
    
    /**
     * Gets the status of the current cloud session.
     * @return: {@link Future} to support completing an object asynchronously
     */
    public Future<SessionStatus> getSessionStatusAsync() {
        long handle = this.handle;
        return executor.submit(new Callable<SessionStatus>() {
            public SessionStatus call() {

                Out<Long> outIntPtr = new Out<>();
                status status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_session_status_async(handle, outIntPtr);
                checkStatus(handle, status);
                return new SessionStatus(outIntPtr.value, true);

            };
        });
    }

    /**
     * Starts a cloud spatial anchor session.
     */
    public void start() {

        // The native start must succeed before the session id is read and reported.
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_start(handle);
        checkStatus(handle, status);
        Out<String> outStr = new Out<>(); 
        // The id is read only after start, so sessionStarted receives the id of the session that
        // was just started.
        status = NativeLibrary.ssc_cloud_spatial_anchor_session_get_session_id(handle, outStr);
        checkStatus(handle, status);
        AzureSpatialAnchorsCloudClientHelpers.sessionStarted(outStr.value);
    }
    /**
     * Stops a cloud spatial anchor session.
     */
    public void stop() {
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_stop(handle);
        checkStatus(handle, status);
        // Called only after the native stop succeeds. If the stop fails, checkStatus stops the
        // method before the helper runs.
        AzureSpatialAnchorsCloudClientHelpers.sessionStopped();
    }

    /**
     * Resets a cloud spatial anchor session.
     */
    public void reset() {
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_session_reset(handle);
        checkStatus(handle, status);
    }

    private Session session;
    
    private boolean hasResetWithinContiguousInaccurateFrames = false;
    
    /**
     * A single pool serves all sessions. Its threads are created as needed and reused.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    
    /**
     * It stays 0 until setCookie is called. Callback registrations pass whatever value it has at
     * that moment.
     */
    private long cookie;
    long handle;

}
