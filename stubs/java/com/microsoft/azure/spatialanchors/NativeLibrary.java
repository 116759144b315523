// Stand-in for the Azure Spatial Anchors native core and the cloud service it talks to, which
// localize anchors from camera images and can't be had here. Plain Java: handles name in-memory
// objects with reference counts; the "cloud" keeps anchors by identifier; a watcher reports each
// anchor in the cloud through the session's registered handlers, as native code would.
package com.microsoft.azure.spatialanchors;

import com.google.ar.core.Anchor;
import com.google.ar.core.Session;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps each object as a record in one static map under a counting handle, starting at one
 * reference; release removes it at zero, also releasing an anchor's properties dictionary, and
 * share adds a reference to each handle it hands out. Most ssc_ functions look up the record by
 * handle and type and answer InvalidArgument when none matches. A static cloud map keyed by random
 * identifiers holds copies of anchor fields and properties, with a version counter behind each
 * version tag. Events go through raise, which reflectively calls a static handler on
 * CloudSpatialAnchorSession with the stored cookie and a new event handle, releasing it afterward.
 */
class NativeLibrary {

    private static class NativeObject {
        int references = 1;
    }

    private static class AnchorObject extends NativeObject {
        Anchor localAnchor;
        long expiration;
        long appProperties;
        String identifier;
        String versionTag;
    }

    private static class Dictionary extends NativeObject {
        final Map<String, String> entries = new LinkedHashMap<>();
    }

    private static class StringList extends NativeObject {
        final List<String> items;

        StringList(List<String> items) {
            this.items = items;
        }
    }

    private static class LocatedEvent extends NativeObject {
        final String identifier;

        LocatedEvent(String identifier) {
            this.identifier = identifier;
        }
    }

    private static class SessionObject extends NativeObject {
        long configuration;
        long diagnostics;
        long locationProvider;
        SessionLogLevel logLevel = SessionLogLevel.None;
        Session session;
        String sessionId;
        final Map<String, Long> cookies = new HashMap<>();
        final List<Long> watchers = new ArrayList<>();
    }

    /** An anchor as the cloud keeps it. */
    private static class CloudAnchor {
        Anchor localAnchor;
        long expiration;
        Map<String, String> properties;
        int version = 1;
    }

    private static final Map<Long, NativeObject> objects = new HashMap<>();
    private static final Map<String, CloudAnchor> cloud = new LinkedHashMap<>();
    private static long lastHandle = 0;

    private static synchronized long add(NativeObject object) {
        objects.put(++lastHandle, object);
        return lastHandle;
    }

    private static synchronized <T extends NativeObject> T find(long handle, Class<T> type) {
        NativeObject object = objects.get(handle);
        return type.isInstance(object) ? type.cast(object) : null;
    }

    private static synchronized status addref(long handle) {
        NativeObject object = objects.get(handle);
        if (object == null) {
            return status.InvalidArgument;
        }
        object.references++;
        return status.OK;
    }

    private static synchronized status release(long handle) {
        NativeObject object = objects.get(handle);
        if (object == null) {
            return status.InvalidArgument;
        }
        if (--object.references == 0) {
            objects.remove(handle);
            if (object instanceof AnchorObject) {
                release(((AnchorObject) object).appProperties);
            }
        }
        return status.OK;
    }

    /** Hands out a new reference to an object the caller's wrapper will own. */
    private static synchronized long share(long handle) {
        if (handle != 0) {
            addref(handle);
        }
        return handle;
    }

    private static void raise(String handler, Long cookie, NativeObject event) {
        if (cookie == null) {
            return;
        }
        long eventHandle = add(event);
        try {
            Method method = CloudSpatialAnchorSession.class.getDeclaredMethod(handler, long.class, long.class);
            method.setAccessible(true);
            method.invoke(null, cookie, eventHandle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            release(eventHandle);
        }
    }

    // Anchors

    static status ssc_cloud_spatial_anchor_create(Out<Long> out) {
        AnchorObject anchor = new AnchorObject();
        anchor.appProperties = add(new Dictionary());
        out.value = add(anchor);
        return status.OK;
    }

    static status ssc_cloud_spatial_anchor_addref(long handle) {
        return addref(handle);
    }

    static status ssc_cloud_spatial_anchor_release(long handle) {
        return release(handle);
    }

    static synchronized status ssc_cloud_spatial_anchor_get_local_anchor(long handle, Out<Anchor> out) {
        AnchorObject anchor = find(handle, AnchorObject.class);
        if (anchor == null) {
            return status.InvalidArgument;
        }
        out.value = anchor.localAnchor;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_set_local_anchor(long handle, Anchor value) {
        AnchorObject anchor = find(handle, AnchorObject.class);
        if (anchor == null) {
            return status.InvalidArgument;
        }
        anchor.localAnchor = value;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_get_expiration(long handle, Out<Long> out) {
        AnchorObject anchor = find(handle, AnchorObject.class);
        if (anchor == null) {
            return status.InvalidArgument;
        }
        out.value = anchor.expiration;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_set_expiration(long handle, long value) {
        AnchorObject anchor = find(handle, AnchorObject.class);
        if (anchor == null) {
            return status.InvalidArgument;
        }
        anchor.expiration = value;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_get_identifier(long handle, Out<String> out) {
        AnchorObject anchor = find(handle, AnchorObject.class);
        if (anchor == null) {
            return status.InvalidArgument;
        }
        out.value = anchor.identifier;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_get_app_properties(long handle, Out<Long> out) {
        AnchorObject anchor = find(handle, AnchorObject.class);
        if (anchor == null) {
            return status.InvalidArgument;
        }
        out.value = share(anchor.appProperties);
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_get_version_tag(long handle, Out<String> out) {
        AnchorObject anchor = find(handle, AnchorObject.class);
        if (anchor == null) {
            return status.InvalidArgument;
        }
        out.value = anchor.versionTag;
        return status.OK;
    }

    // Sessions

    static status ssc_cloud_spatial_anchor_session_create(Out<Long> out) {
        SessionObject session = new SessionObject();
        session.configuration = add(new NativeObject());
        session.diagnostics = add(new NativeObject());
        out.value = add(session);
        return status.OK;
    }

    static status ssc_cloud_spatial_anchor_session_addref(long handle) {
        return addref(handle);
    }

    static status ssc_cloud_spatial_anchor_session_release(long handle) {
        return release(handle);
    }

    static synchronized status ssc_cloud_spatial_anchor_session_dispose(long handle) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        ssc_cloud_spatial_anchor_session_stop(handle);
        session.cookies.clear();
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_configuration(long handle, Out<Long> out) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        out.value = share(session.configuration);
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_diagnostics(long handle, Out<Long> out) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        out.value = share(session.diagnostics);
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_location_provider(long handle, Out<Long> out) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        out.value = share(session.locationProvider);
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_set_location_provider(long handle, long provider) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        share(provider);
        if (session.locationProvider != 0) {
            release(session.locationProvider);
        }
        session.locationProvider = provider;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_log_level(long handle, Out<SessionLogLevel> out) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        out.value = session.logLevel;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_set_log_level(long handle, SessionLogLevel value) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null || value == null) {
            return status.InvalidArgument;
        }
        session.logLevel = value;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_session(long handle, Out<Session> out) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        out.value = session.session;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_set_session(long handle, Session value) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        session.session = value;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_session_id(long handle, Out<String> out) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        out.value = session.sessionId;
        return status.OK;
    }

    private static synchronized status setHandler(long handle, String event, long cookie) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        session.cookies.put(event, cookie);
        return status.OK;
    }

    /**
     * The token_required, session_updated, error, on_log_debug and
     * updated_sensor_fingerprint_required cookies are stored, but nothing in this stub raises
     * them, whereas the real session raises such events while it runs.
     */
    static status ssc_cloud_spatial_anchor_session_set_token_required(long handle, long cookie, Object session) {
        return setHandler(handle, "token_required", cookie);
    }

    static status ssc_cloud_spatial_anchor_session_set_anchor_located(long handle, long cookie, Object session) {
        return setHandler(handle, "anchor_located", cookie);
    }

    static status ssc_cloud_spatial_anchor_session_set_locate_anchors_completed(long handle, long cookie, Object session) {
        return setHandler(handle, "locate_anchors_completed", cookie);
    }

    static status ssc_cloud_spatial_anchor_session_set_session_updated(long handle, long cookie, Object session) {
        return setHandler(handle, "session_updated", cookie);
    }

    static status ssc_cloud_spatial_anchor_session_set_error(long handle, long cookie, Object session) {
        return setHandler(handle, "error", cookie);
    }

    static status ssc_cloud_spatial_anchor_session_set_on_log_debug(long handle, long cookie, Object session) {
        return setHandler(handle, "on_log_debug", cookie);
    }

    static status ssc_cloud_spatial_anchor_session_set_updated_sensor_fingerprint_required(long handle, long cookie, Object session) {
        return setHandler(handle, "updated_sensor_fingerprint_required", cookie);
    }

    private static status accessToken(long handle, String kind, String secret, Out<String> out) {
        if (find(handle, SessionObject.class) == null || secret == null || secret.isEmpty()) {
            return status.InvalidArgument;
        }
        // The access token is made locally as Base64 of kind and secret joined by a colon, with no
        // network call, and is ready at once; the real library gets the token from the service
        // asynchronously.
        out.value = Base64.getEncoder().encodeToString((kind + ":" + secret).getBytes(StandardCharsets.UTF_8));
        return status.OK;
    }

    static status ssc_cloud_spatial_anchor_session_get_access_token_with_authentication_token_async(long handle, String token, Out<String> out) {
        return accessToken(handle, "authentication-token", token, out);
    }

    static status ssc_cloud_spatial_anchor_session_get_access_token_with_account_key_async(long handle, String key, Out<String> out) {
        return accessToken(handle, "account-key", key, out);
    }

    static synchronized status ssc_cloud_spatial_anchor_session_start(long handle) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        session.sessionId = UUID.randomUUID().toString();
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_stop(long handle) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        for (long watcher : session.watchers) {
            release(watcher);
        }
        session.watchers.clear();
        return status.OK;
    }

    static status ssc_cloud_spatial_anchor_session_reset(long handle) {
        return ssc_cloud_spatial_anchor_session_stop(handle);
    }

    // The cloud

    static synchronized status ssc_cloud_spatial_anchor_session_create_anchor_async(long handle, long anchorHandle) {
        AnchorObject anchor = find(anchorHandle, AnchorObject.class);
        if (find(handle, SessionObject.class) == null || anchor == null) {
            return status.InvalidArgument;
        }
        // The anchor is saved at once under a fresh random identifier at version 1, with no upload
        // and no check on how much of the surroundings has been captured, unlike the real service.
        CloudAnchor stored = new CloudAnchor();
        stored.localAnchor = anchor.localAnchor;
        stored.expiration = anchor.expiration;
        stored.properties = new LinkedHashMap<>(find(anchor.appProperties, Dictionary.class).entries);
        anchor.identifier = UUID.randomUUID().toString();
        anchor.versionTag = String.valueOf(stored.version);
        cloud.put(anchor.identifier, stored);
        return status.OK;
    }

    /** The anchor's cloud record, or null when the session, the anchor or the record is unknown. */
    private static CloudAnchor stored(long handle, AnchorObject anchor) {
        return find(handle, SessionObject.class) == null || anchor == null || anchor.identifier == null ? null : cloud.get(anchor.identifier);
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_anchor_properties_async(long handle, String identifier, Out<Long> out) {
        CloudAnchor stored = find(handle, SessionObject.class) == null ? null : cloud.get(identifier);
        if (stored == null) {
            return status.KeyNotFound;
        }
        Out<Long> created = new Out<>();
        ssc_cloud_spatial_anchor_create(created);
        AnchorObject anchor = find(created.value, AnchorObject.class);
        anchor.identifier = identifier;
        copy(stored, anchor);
        out.value = created.value;
        return status.OK;
    }

    private static void copy(CloudAnchor stored, AnchorObject anchor) {
        anchor.localAnchor = stored.localAnchor;
        anchor.expiration = stored.expiration;
        anchor.versionTag = String.valueOf(stored.version);
        Map<String, String> entries = find(anchor.appProperties, Dictionary.class).entries;
        entries.clear();
        entries.putAll(stored.properties);
    }

    static synchronized status ssc_cloud_spatial_anchor_session_refresh_anchor_properties_async(long handle, long anchorHandle) {
        AnchorObject anchor = find(anchorHandle, AnchorObject.class);
        CloudAnchor stored = stored(handle, anchor);
        if (stored == null) {
            return status.KeyNotFound;
        }
        copy(stored, anchor);
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_update_anchor_properties_async(long handle, long anchorHandle) {
        AnchorObject anchor = find(anchorHandle, AnchorObject.class);
        CloudAnchor stored = stored(handle, anchor);
        if (stored == null) {
            return status.KeyNotFound;
        }
        stored.expiration = anchor.expiration;
        stored.properties = new LinkedHashMap<>(find(anchor.appProperties, Dictionary.class).entries);
        stored.version++;
        anchor.versionTag = String.valueOf(stored.version);
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_delete_anchor_async(long handle, long anchorHandle) {
        AnchorObject anchor = find(anchorHandle, AnchorObject.class);
        if (stored(handle, anchor) == null) {
            return status.KeyNotFound;
        }
        cloud.remove(anchor.identifier);
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_nearby_anchor_ids_async(long handle, long criteria, Out<Long> out) {
        if (find(handle, SessionObject.class) == null) {
            return status.InvalidArgument;
        }
        // The criteria handle is ignored, so every identifier in the cloud comes back, however far
        // away its anchor is.
        out.value = add(new StringList(new ArrayList<>(cloud.keySet())));
        return status.OK;
    }

    static status ssc_cloud_spatial_anchor_session_create_watcher(long handle, long criteria, Out<Long> out) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        // The criteria are ignored: every anchor in the cloud is reported located, then completion
        // is reported, synchronously on the calling thread before this returns, whereas the real
        // watcher reports anchors asynchronously as it recognizes them in the camera view.
        List<String> identifiers;
        synchronized (NativeLibrary.class) {
            long watcher = add(new NativeObject());
            session.watchers.add(watcher);
            out.value = share(watcher);
            identifiers = new ArrayList<>(cloud.keySet());
        }
        for (String identifier : identifiers) {
            raise("AnchorLocatedStaticHandler", session.cookies.get("anchor_located"), new LocatedEvent(identifier));
        }
        raise("LocateAnchorsCompletedStaticHandler", session.cookies.get("locate_anchors_completed"), new NativeObject());
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_active_watchers(long handle, Out<long[]> out, Out<Integer> length) {
        SessionObject session = find(handle, SessionObject.class);
        if (session == null) {
            return status.InvalidArgument;
        }
        long[] watchers = new long[session.watchers.size()];
        for (int i = 0; i < watchers.length; i++) {
            watchers[i] = share(session.watchers.get(i));
        }
        out.value = watchers;
        length.value = watchers.length;
        return status.OK;
    }

    static synchronized status ssc_cloud_spatial_anchor_session_get_session_status_async(long handle, Out<Long> out) {
        if (find(handle, SessionObject.class) == null) {
            return status.InvalidArgument;
        }
        // A bare record with no status data, whereas the real call reports how far the environment
        // has been captured.
        out.value = add(new NativeObject());
        return status.OK;
    }

    // Events, lists, dictionaries and the plain objects

    static synchronized status ssc_anchor_located_event_get_identifier(long handle, Out<String> out) {
        LocatedEvent event = find(handle, LocatedEvent.class);
        if (event == null) {
            return status.InvalidArgument;
        }
        out.value = event.identifier;
        return status.OK;
    }

    static synchronized status ssc_ilist_string_get_count(long handle, Out<Integer> out) {
        StringList list = find(handle, StringList.class);
        if (list == null) {
            return status.InvalidArgument;
        }
        out.value = list.items.size();
        return status.OK;
    }

    static synchronized status ssc_ilist_string_get_item(long handle, int index, Out<String> out) {
        StringList list = find(handle, StringList.class);
        if (list == null) {
            return status.InvalidArgument;
        }
        if (index < 0 || index >= list.items.size()) {
            return status.OutOfRange;
        }
        out.value = list.items.get(index);
        return status.OK;
    }

    static synchronized status ssc_idictionary_string_string_get_count(long handle, Out<Integer> out) {
        Dictionary dictionary = find(handle, Dictionary.class);
        if (dictionary == null) {
            return status.InvalidArgument;
        }
        out.value = dictionary.entries.size();
        return status.OK;
    }

    static synchronized status ssc_idictionary_string_string_get_key(long handle, int index, Out<String> out) {
        Dictionary dictionary = find(handle, Dictionary.class);
        if (dictionary == null) {
            return status.InvalidArgument;
        }
        if (index < 0 || index >= dictionary.entries.size()) {
            return status.OutOfRange;
        }
        out.value = new ArrayList<>(dictionary.entries.keySet()).get(index);
        return status.OK;
    }

    static synchronized status ssc_idictionary_string_string_get_item(long handle, String key, Out<String> out) {
        Dictionary dictionary = find(handle, Dictionary.class);
        if (dictionary == null) {
            return status.InvalidArgument;
        }
        if (!dictionary.entries.containsKey(key)) {
            return status.KeyNotFound;
        }
        out.value = dictionary.entries.get(key);
        return status.OK;
    }

    static synchronized status ssc_idictionary_string_string_set_item(long handle, String key, String value) {
        Dictionary dictionary = find(handle, Dictionary.class);
        if (dictionary == null || key == null) {
            return status.InvalidArgument;
        }
        dictionary.entries.put(key, value);
        return status.OK;
    }

    static synchronized status ssc_idictionary_string_string_remove_key(long handle, String key) {
        Dictionary dictionary = find(handle, Dictionary.class);
        if (dictionary == null) {
            return status.InvalidArgument;
        }
        return dictionary.entries.remove(key) == null ? status.KeyNotFound : status.OK;
    }

    static status ssc_anchor_locate_criteria_create(Out<Long> out) {
        out.value = add(new NativeObject());
        return status.OK;
    }

    static status ssc_near_device_criteria_create(Out<Long> out) {
        out.value = add(new NativeObject());
        return status.OK;
    }

    static status ssc_cloud_spatial_anchor_session_deferral_complete(long handle) {
        // Only checks that the handle names some record; nothing waits on the deferral in this
        // stub.
        return find(handle, NativeObject.class) == null ? status.InvalidArgument : status.OK;
    }

    static status ssc_ilist_string_addref(long handle) { return addref(handle); }
    static status ssc_ilist_string_release(long handle) { return release(handle); }
    static status ssc_idictionary_string_string_addref(long handle) { return addref(handle); }
    static status ssc_idictionary_string_string_release(long handle) { return release(handle); }
    static status ssc_cloud_spatial_anchor_session_deferral_addref(long handle) { return addref(handle); }
    static status ssc_cloud_spatial_anchor_session_deferral_release(long handle) { return release(handle); }
    static status ssc_session_configuration_addref(long handle) { return addref(handle); }
    static status ssc_session_configuration_release(long handle) { return release(handle); }
    static status ssc_cloud_spatial_anchor_session_diagnostics_addref(long handle) { return addref(handle); }
    static status ssc_cloud_spatial_anchor_session_diagnostics_release(long handle) { return release(handle); }
    static status ssc_platform_location_provider_addref(long handle) { return addref(handle); }
    static status ssc_platform_location_provider_release(long handle) { return release(handle); }
    static status ssc_cloud_spatial_anchor_watcher_addref(long handle) { return addref(handle); }
    static status ssc_cloud_spatial_anchor_watcher_release(long handle) { return release(handle); }
    static status ssc_session_status_addref(long handle) { return addref(handle); }
    static status ssc_session_status_release(long handle) { return release(handle); }
    static status ssc_anchor_locate_criteria_addref(long handle) { return addref(handle); }
    static status ssc_anchor_locate_criteria_release(long handle) { return release(handle); }
    static status ssc_near_device_criteria_addref(long handle) { return addref(handle); }
    static status ssc_near_device_criteria_release(long handle) { return release(handle); }
    static status ssc_token_required_event_addref(long handle) { return addref(handle); }
    static status ssc_token_required_event_release(long handle) { return release(handle); }
    static status ssc_anchor_located_event_addref(long handle) { return addref(handle); }
    static status ssc_anchor_located_event_release(long handle) { return release(handle); }
    static status ssc_locate_anchors_completed_event_addref(long handle) { return addref(handle); }
    static status ssc_locate_anchors_completed_event_release(long handle) { return release(handle); }
    static status ssc_session_updated_event_addref(long handle) { return addref(handle); }
    static status ssc_session_updated_event_release(long handle) { return release(handle); }
    static status ssc_session_error_event_addref(long handle) { return addref(handle); }
    static status ssc_session_error_event_release(long handle) { return release(handle); }
    static status ssc_on_log_debug_event_addref(long handle) { return addref(handle); }
    static status ssc_on_log_debug_event_release(long handle) { return release(handle); }
    static status ssc_sensor_fingerprint_event_addref(long handle) { return addref(handle); }
    static status ssc_sensor_fingerprint_event_release(long handle) { return release(handle); }
}
