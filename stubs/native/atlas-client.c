/*
 * Stand-in for the atlas-client native library: the maker's mapping engine and the client of its
 * Atlas server, which can't be had here. Plain C: measurement and pose wrappers are malloc'd
 * structs that keep what is set; sessions get handle strings and keep their arguments; registered
 * callbacks are called back. An upload session "uploads" the files of its directory (no network)
 * once its write-success callback is registered; tracking sessions report the pose of each packet
 * they are given, and online mapping sessions report it as enqueued and written (no network).
 */
#include <dirent.h>
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define FN(cls, name) JNICALL Java_com_tormerix_ubq_atlas_##cls##_##name
#define P(type, ptr) ((type *) (intptr_t) (ptr))

typedef struct { float x, y, z, rw, rx, ry, rz; } pose_t;
typedef struct { float x, y; } vec2_t;
typedef struct { float x, y, z; } vec3_t;
typedef struct { double px, py, pz, u, v; jlong i; } landmark_t;
typedef struct { int n; landmark_t items[]; } landmark_array_t;
typedef struct { landmark_array_t *array; double timestamp; int count; } landmarks_t;
typedef struct { double lat, lon, alt, hacc, vacc, timestamp; } gps_t;
typedef struct { jbyte *y, *uv; int y_len, uv_len, type, width, height; double timestamp; } photo_t;
typedef struct { double fx, fy, px, py, timestamp; } intrinsics_t;
typedef struct { pose_t pose; double timestamp; int tracking_state; } pose_measurement_t;
typedef struct {
    photo_t photo; gps_t gps; intrinsics_t intrinsics; pose_measurement_t pose;
    landmarks_t landmarks; jboolean has_gps;
} sensor_packet_t;
typedef struct { int kind; } callback_t;

enum { ONLINE, OFFLINE, TRACKING, UPLOAD };
enum { CB_TRACKING, CB_UPLOAD_SUCCESS, CB_UPLOAD_FAIL, CB_ENQUEUED, CB_WRITE_SUCCESS, CB_COUNT };

typedef struct session {
    char handle[48];
    int kind;
    char *dir, *session_id, *map_id;
    double max_keyframe_interval;
    int packets;
    pose_t result;
    jobject callbacks[CB_COUNT];
    struct session *next;
} session_t;

static session_t *sessions = NULL;
static int handle_counter = 0;
static jlong get_callback = 0, post_callback = 0;
static double last_packet_time = -1e300;
static double last_keyframe_time = 0;
static int keyframe_selector_reset = 1;

static void *zalloc(size_t size) { return calloc(1, size); }

static char *copy_string(JNIEnv *env, jstring s) {
    if (s == NULL) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

static session_t *find_session(JNIEnv *env, jstring handle) {
    if (handle == NULL) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, handle, NULL);
    session_t *s = sessions;
    while (s != NULL && strcmp(s->handle, chars) != 0) s = s->next;
    (*env)->ReleaseStringUTFChars(env, handle, chars);
    return s;
}

static jstring open_session(JNIEnv *env, int kind, const char *prefix, jstring dir) {
    session_t *s = zalloc(sizeof(session_t));
    s->kind = kind;
    s->dir = copy_string(env, dir);
    if (s->dir != NULL) {
        DIR *d = opendir(s->dir);
        if (d == NULL) {
            free(s->dir);
            free(s);
            return NULL;
        }
        closedir(d);
    }
    snprintf(s->handle, sizeof(s->handle), "%s-%d", prefix, ++handle_counter);
    s->next = sessions;
    sessions = s;
    return (*env)->NewStringUTF(env, s->handle);
}

static void free_session(JNIEnv *env, session_t *s) {
    for (int i = 0; i < CB_COUNT; i++) {
        if (s->callbacks[i] != NULL) (*env)->DeleteGlobalRef(env, s->callbacks[i]);
    }
    free(s->dir);
    free(s->session_id);
    free(s->map_id);
    free(s);
}

static jmethodID callback_method(JNIEnv *env, jobject callback, const char *signature) {
    jclass cls = (*env)->GetObjectClass(env, callback);
    return (*env)->GetMethodID(env, cls, "callback", signature);
}

static int compare_names(const void *a, const void *b) {
    return strcmp(*(char *const *) a, *(char *const *) b);
}

/* Reports a packet's ordinal to the session's enqueued and write-success callbacks. */
static void report_packet(JNIEnv *env, session_t *s, int ordinal, jstring handle) {
    jobject enqueued = s->callbacks[CB_ENQUEUED], written = s->callbacks[CB_WRITE_SUCCESS];
    if (enqueued != NULL) {
        (*env)->CallVoidMethod(env, enqueued, callback_method(env, enqueued, "(ILjava/lang/String;)V"), ordinal, handle);
    }
    if (written != NULL) {
        (*env)->CallVoidMethod(env, written, callback_method(env, written, "(ILjava/lang/String;)V"), ordinal, handle);
    }
}

/* Reports each file of the session's directory as enqueued and written, then the upload's end. */
static void run_upload(JNIEnv *env, session_t *s) {
    struct timespec start, end;
    clock_gettime(CLOCK_MONOTONIC, &start);
    jstring handle = (*env)->NewStringUTF(env, s->handle);
    char **names = NULL;
    int count = 0;
    DIR *d = opendir(s->dir);
    struct dirent *entry;
    while (d != NULL && (entry = readdir(d)) != NULL) {
        if (entry->d_name[0] == '.') continue;
        names = realloc(names, sizeof(char *) * (count + 1));
        names[count++] = strdup(entry->d_name);
    }
    if (d != NULL) closedir(d);
    qsort(names, count, sizeof(char *), compare_names);

    for (int i = 0; i < count; i++) {
        report_packet(env, s, i + 1, handle);
        free(names[i]);
    }
    free(names);

    if (count == 0) {
        jobject fail = s->callbacks[CB_UPLOAD_FAIL];
        if (fail != NULL) {
            char message[512];
            snprintf(message, sizeof(message), "No sensor packets in %s", s->dir);
            (*env)->CallVoidMethod(env, fail, callback_method(env, fail, "(ILjava/lang/String;Ljava/lang/String;)V"),
                                   404, (*env)->NewStringUTF(env, message), handle);
        }
        return;
    }
    jobject success = s->callbacks[CB_UPLOAD_SUCCESS];
    if (success != NULL) {
        clock_gettime(CLOCK_MONOTONIC, &end);
        double elapsed = (end.tv_sec - start.tv_sec) + (end.tv_nsec - start.tv_nsec) / 1e9;
        (*env)->CallVoidMethod(env, success, callback_method(env, success, "(DIIILjava/lang/String;)V"),
                               elapsed, count, count, 0, handle);
    }
}

static jboolean set_callback(JNIEnv *env, int which, jobject callback, jstring handle) {
    session_t *s = find_session(env, handle);
    if (s == NULL) return JNI_FALSE;
    if (s->callbacks[which] != NULL) (*env)->DeleteGlobalRef(env, s->callbacks[which]);
    s->callbacks[which] = (*env)->NewGlobalRef(env, callback);
    if (which == CB_WRITE_SUCCESS && s->kind == UPLOAD) run_upload(env, s);
    return JNI_TRUE;
}

/* AtlasClient */

JNIEXPORT void FN(AtlasClient, init)(JNIEnv *env, jclass cls, jlong get, jlong post) {
    get_callback = get;
    post_callback = post;
}

JNIEXPORT void FN(AtlasClient, shutdown)(JNIEnv *env, jclass cls) {
    while (sessions != NULL) {
        session_t *next = sessions->next;
        free_session(env, sessions);
        sessions = next;
    }
    get_callback = post_callback = 0;
    last_packet_time = -1e300;
    keyframe_selector_reset = 1;
}

JNIEXPORT jstring FN(AtlasClient, openOnlineMappingSession)(JNIEnv *env, jclass cls, jstring url, jstring auth,
        jstring session_id, jint workers, jdouble fps, jdouble max_keyframe_interval, jdouble parallax,
        jdouble angle, jstring selector, jstring overrides) {
    jstring handle = open_session(env, ONLINE, "online", NULL);
    session_t *s = find_session(env, handle);
    s->max_keyframe_interval = max_keyframe_interval;
    s->session_id = copy_string(env, session_id);
    return handle;
}

JNIEXPORT jstring FN(AtlasClient, openOfflineMappingSession)(JNIEnv *env, jclass cls, jstring dir, jint workers,
        jdouble fps, jdouble max_keyframe_interval, jdouble parallax, jdouble angle, jstring selector,
        jstring overrides) {
    jstring handle = open_session(env, OFFLINE, "offline", dir);
    if (handle != NULL) find_session(env, handle)->max_keyframe_interval = max_keyframe_interval;
    return handle;
}

JNIEXPORT jstring FN(AtlasClient, openTrackingSessionV2)(JNIEnv *env, jclass cls, jstring url, jstring auth,
        jboolean use_track, jstring session_id, jint workers, jstring map_id, jdouble pre_fps, jdouble post_fps,
        jboolean relocalize) {
    jstring handle = open_session(env, TRACKING, "tracking", NULL);
    session_t *s = find_session(env, handle);
    s->session_id = copy_string(env, session_id);
    s->map_id = copy_string(env, map_id);
    return handle;
}

JNIEXPORT jstring FN(AtlasClient, openUploadSession)(JNIEnv *env, jclass cls, jstring url, jstring auth,
        jstring dir, jstring session_id, jint workers, jboolean publish) {
    jstring handle = open_session(env, UPLOAD, "upload", dir == NULL ? (*env)->NewStringUTF(env, "") : dir);
    if (handle != NULL) find_session(env, handle)->session_id = copy_string(env, session_id);
    return handle;
}

JNIEXPORT jboolean FN(AtlasClient, closeSession)(JNIEnv *env, jclass cls, jboolean block, jstring handle) {
    session_t *s = find_session(env, handle);
    if (s == NULL) return JNI_FALSE;
    session_t **link = &sessions;
    while (*link != s) link = &(*link)->next;
    *link = s->next;
    free_session(env, s);
    return JNI_TRUE;
}

JNIEXPORT jboolean FN(AtlasClient, readyForSensorPacket)(JNIEnv *env, jclass cls, jdouble timestamp) {
    return timestamp > last_packet_time;
}

JNIEXPORT void FN(AtlasClient, resetKeyframeSelector)(JNIEnv *env, jclass cls) {
    keyframe_selector_reset = 1;
}

JNIEXPORT jboolean FN(AtlasClient, frameShouldBeKeyframe)(JNIEnv *env, jclass cls, jlong packet) {
    double t = P(sensor_packet_t, packet)->pose.timestamp;
    double interval = 0;
    for (session_t *s = sessions; s != NULL; s = s->next) {
        if (s->kind == OFFLINE || s->kind == ONLINE) interval = s->max_keyframe_interval;
    }
    if (keyframe_selector_reset || t - last_keyframe_time >= interval) {
        keyframe_selector_reset = 0;
        last_keyframe_time = t;
        return JNI_TRUE;
    }
    return JNI_FALSE;
}

JNIEXPORT jboolean FN(AtlasClient, considerSensorPacket)(JNIEnv *env, jclass cls, jlong packet, jint priority) {
    pose_measurement_t *pose = &P(sensor_packet_t, packet)->pose;
    last_packet_time = pose->timestamp;
    for (session_t *s = sessions; s != NULL; s = s->next) {
        if (s->kind == ONLINE) report_packet(env, s, ++s->packets, (*env)->NewStringUTF(env, s->handle));
        if (s->kind != TRACKING) continue;
        s->result = pose->pose;
        jobject callback = s->callbacks[CB_TRACKING];
        if (callback != NULL) {
            (*env)->CallVoidMethod(env, callback, callback_method(env, callback, "(IDLjava/lang/String;)V"),
                                   pose->tracking_state, pose->timestamp, (*env)->NewStringUTF(env, s->handle));
        }
    }
    return JNI_TRUE;
}

JNIEXPORT jstring FN(AtlasClient, getTrackingResult)(JNIEnv *env, jclass cls, jlong pose_sm, jlong pose_sd, jstring handle) {
    session_t *s = find_session(env, handle);
    if (s == NULL || s->kind != TRACKING) return NULL;
    *P(pose_t, pose_sm) = s->result;
    *P(pose_t, pose_sd) = s->result;
    char ids[512];
    snprintf(ids, sizeof(ids), "%s_%s", s->session_id ? s->session_id : "", s->map_id ? s->map_id : "");
    return (*env)->NewStringUTF(env, ids);
}

JNIEXPORT void FN(AtlasClient, arToUbq)(JNIEnv *env, jclass cls, jlong pose_ar, jlong pose_ubq) {
    *P(pose_t, pose_ubq) = *P(pose_t, pose_ar);
}

#define SET_CALLBACK(name, which) \
    JNIEXPORT jboolean FN(AtlasClient, name)(JNIEnv *env, jclass cls, jobject callback, jlong ptr, jstring handle) { \
        return set_callback(env, which, callback, handle); \
    }
SET_CALLBACK(setTrackingResultUpdatedCallback, CB_TRACKING)
SET_CALLBACK(setUploadSuccessCallback, CB_UPLOAD_SUCCESS)
SET_CALLBACK(setUploadFailCallback, CB_UPLOAD_FAIL)
SET_CALLBACK(setPacketEnqueuedCallback, CB_ENQUEUED)
SET_CALLBACK(setWriteSuccessCallback, CB_WRITE_SUCCESS)

/* Callback records */

#define CALLBACK_CLASS(cls) \
    JNIEXPORT jlong FN(cls, create)(JNIEnv *env, jobject self) { return (jlong) (intptr_t) zalloc(sizeof(callback_t)); } \
    JNIEXPORT void FN(cls, delete)(JNIEnv *env, jobject self, jlong ptr) { free(P(callback_t, ptr)); }
CALLBACK_CLASS(GetStringCallback)
CALLBACK_CLASS(PostStringCallback)
CALLBACK_CLASS(StrResultCallback)
CALLBACK_CLASS(TrackingResultUpdatedCallback)
CALLBACK_CLASS(UploadSuccessCallback)
CALLBACK_CLASS(UploadFailCallback)
CALLBACK_CLASS(PacketEnqueuedCallback)
CALLBACK_CLASS(WriteSuccessCallback)

/* Plain structs */

#define CREATE_DELETE(cls, type) \
    JNIEXPORT jlong FN(cls, create)(JNIEnv *env, jobject self) { return (jlong) (intptr_t) zalloc(sizeof(type)); } \
    JNIEXPORT void FN(cls, delete)(JNIEnv *env, jobject self, jlong ptr) { free(P(type, ptr)); }
#define GETTER(cls, name, type, jtype, field) \
    JNIEXPORT jtype FN(cls, name)(JNIEnv *env, jobject self, jlong ptr) { return P(type, ptr)->field; }
#define SETTER(cls, name, type, jtype, field) \
    JNIEXPORT void FN(cls, name)(JNIEnv *env, jobject self, jlong ptr, jtype value) { P(type, ptr)->field = value; }
#define FIELD(cls, getter, setter, type, jtype, field) \
    GETTER(cls, getter, type, jtype, field) SETTER(cls, setter, type, jtype, field)

JNIEXPORT jlong FN(Pose, create)(JNIEnv *env, jobject self, jfloat x, jfloat y, jfloat z, jfloat rw, jfloat rx,
        jfloat ry, jfloat rz) {
    pose_t *p = zalloc(sizeof(pose_t));
    *p = (pose_t) {x, y, z, rw, rx, ry, rz};
    return (jlong) (intptr_t) p;
}
JNIEXPORT void FN(Pose, delete)(JNIEnv *env, jobject self, jlong ptr) { free(P(pose_t, ptr)); }
FIELD(Pose, getX, setX, pose_t, jfloat, x)
FIELD(Pose, getY, setY, pose_t, jfloat, y)
FIELD(Pose, getZ, setZ, pose_t, jfloat, z)
FIELD(Pose, getRw, setRw, pose_t, jfloat, rw)
FIELD(Pose, getRx, setRx, pose_t, jfloat, rx)
FIELD(Pose, getRy, setRy, pose_t, jfloat, ry)
FIELD(Pose, getRz, setRz, pose_t, jfloat, rz)

JNIEXPORT jlong FN(Vector2, create)(JNIEnv *env, jobject self, jfloat x, jfloat y) {
    vec2_t *v = zalloc(sizeof(vec2_t));
    *v = (vec2_t) {x, y};
    return (jlong) (intptr_t) v;
}
JNIEXPORT void FN(Vector2, delete)(JNIEnv *env, jobject self, jlong ptr) { free(P(vec2_t, ptr)); }
FIELD(Vector2, getX, setX, vec2_t, jfloat, x)
FIELD(Vector2, getY, setY, vec2_t, jfloat, y)

JNIEXPORT jlong FN(Vector3, create)(JNIEnv *env, jobject self, jfloat x, jfloat y, jfloat z) {
    vec3_t *v = zalloc(sizeof(vec3_t));
    *v = (vec3_t) {x, y, z};
    return (jlong) (intptr_t) v;
}
JNIEXPORT void FN(Vector3, delete)(JNIEnv *env, jobject self, jlong ptr) { free(P(vec3_t, ptr)); }
FIELD(Vector3, getX, setX, vec3_t, jfloat, x)
FIELD(Vector3, getY, setY, vec3_t, jfloat, y)
FIELD(Vector3, getZ, setZ, vec3_t, jfloat, z)

CREATE_DELETE(Landmark, landmark_t)
SETTER(Landmark, setPx, landmark_t, jdouble, px)
SETTER(Landmark, setPy, landmark_t, jdouble, py)
SETTER(Landmark, setPz, landmark_t, jdouble, pz)
SETTER(Landmark, setU, landmark_t, jdouble, u)
SETTER(Landmark, setV, landmark_t, jdouble, v)
SETTER(Landmark, setI, landmark_t, jlong, i)

JNIEXPORT jlong FN(LandmarkArray, create)(JNIEnv *env, jobject self, jint n) {
    landmark_array_t *a = zalloc(sizeof(landmark_array_t) + sizeof(landmark_t) * (n > 0 ? n : 0));
    a->n = n;
    return (jlong) (intptr_t) a;
}
JNIEXPORT void FN(LandmarkArray, delete)(JNIEnv *env, jobject self, jlong ptr) { free(P(landmark_array_t, ptr)); }
JNIEXPORT jlong FN(LandmarkArray, get)(JNIEnv *env, jobject self, jlong ptr, jint i) {
    return (jlong) (intptr_t) &P(landmark_array_t, ptr)->items[i];
}

CREATE_DELETE(Landmarks, landmarks_t)
JNIEXPORT void FN(Landmarks, setLandmarkArray)(JNIEnv *env, jobject self, jlong ptr, jlong array) {
    P(landmarks_t, ptr)->array = P(landmark_array_t, array);
}
SETTER(Landmarks, setTimestamp, landmarks_t, jdouble, timestamp)
SETTER(Landmarks, setCount, landmarks_t, jint, count)

CREATE_DELETE(GpsMeasurement, gps_t)
SETTER(GpsMeasurement, setLat, gps_t, jdouble, lat)
SETTER(GpsMeasurement, setLon, gps_t, jdouble, lon)
SETTER(GpsMeasurement, setAlt, gps_t, jdouble, alt)
SETTER(GpsMeasurement, setHorizontalAccuracy, gps_t, jdouble, hacc)
SETTER(GpsMeasurement, setVerticalAccuracy, gps_t, jdouble, vacc)
SETTER(GpsMeasurement, setTimestamp, gps_t, jdouble, timestamp)

static void copy_bytes(JNIEnv *env, jbyteArray bytes, jbyte **dest, int *len) {
    free(*dest);
    *len = (*env)->GetArrayLength(env, bytes);
    *dest = malloc(*len > 0 ? *len : 1);
    (*env)->GetByteArrayRegion(env, bytes, 0, *len, *dest);
}
static void free_photo(photo_t *p) {
    free(p->y);
    free(p->uv);
}
JNIEXPORT jlong FN(PhotoMeasurement, create)(JNIEnv *env, jobject self) { return (jlong) (intptr_t) zalloc(sizeof(photo_t)); }
JNIEXPORT void FN(PhotoMeasurement, delete)(JNIEnv *env, jobject self, jlong ptr) {
    free_photo(P(photo_t, ptr));
    free(P(photo_t, ptr));
}
JNIEXPORT void FN(PhotoMeasurement, setYandNumBytes)(JNIEnv *env, jobject self, jlong ptr, jbyteArray bytes) {
    copy_bytes(env, bytes, &P(photo_t, ptr)->y, &P(photo_t, ptr)->y_len);
}
JNIEXPORT void FN(PhotoMeasurement, setUVandNumBytes)(JNIEnv *env, jobject self, jlong ptr, jbyteArray bytes) {
    copy_bytes(env, bytes, &P(photo_t, ptr)->uv, &P(photo_t, ptr)->uv_len);
}
SETTER(PhotoMeasurement, setType, photo_t, jint, type)
SETTER(PhotoMeasurement, setWidth, photo_t, jint, width)
SETTER(PhotoMeasurement, setHeight, photo_t, jint, height)
SETTER(PhotoMeasurement, setTimestamp, photo_t, jdouble, timestamp)

CREATE_DELETE(IntrinsicsMeasurement, intrinsics_t)
SETTER(IntrinsicsMeasurement, setFx, intrinsics_t, jdouble, fx)
SETTER(IntrinsicsMeasurement, setFy, intrinsics_t, jdouble, fy)
SETTER(IntrinsicsMeasurement, setPx, intrinsics_t, jdouble, px)
SETTER(IntrinsicsMeasurement, setPy, intrinsics_t, jdouble, py)
SETTER(IntrinsicsMeasurement, setTimestamp, intrinsics_t, jdouble, timestamp)

CREATE_DELETE(PoseMeasurement, pose_measurement_t)
JNIEXPORT jlong FN(PoseMeasurement, getPose)(JNIEnv *env, jobject self, jlong ptr) {
    return (jlong) (intptr_t) &P(pose_measurement_t, ptr)->pose;
}
JNIEXPORT void FN(PoseMeasurement, setPose)(JNIEnv *env, jobject self, jlong ptr, jlong pose) {
    P(pose_measurement_t, ptr)->pose = *P(pose_t, pose);
}
FIELD(PoseMeasurement, getTimestamp, setTimestamp, pose_measurement_t, jdouble, timestamp)
FIELD(PoseMeasurement, getTrackingState, setTrackingState, pose_measurement_t, jint, tracking_state)

JNIEXPORT jlong FN(SensorPacket, create)(JNIEnv *env, jobject self) { return (jlong) (intptr_t) zalloc(sizeof(sensor_packet_t)); }
JNIEXPORT void FN(SensorPacket, delete)(JNIEnv *env, jobject self, jlong ptr) {
    free_photo(&P(sensor_packet_t, ptr)->photo);
    free(P(sensor_packet_t, ptr));
}
#define MEMBER(name, field) \
    JNIEXPORT jlong FN(SensorPacket, name)(JNIEnv *env, jobject self, jlong ptr) { \
        return (jlong) (intptr_t) &P(sensor_packet_t, ptr)->field; \
    }
MEMBER(getPhotoMeasurement, photo)
MEMBER(getGpsMeasurement, gps)
MEMBER(getIntrinsicsMeasurement, intrinsics)
MEMBER(getPoseMeasurement, pose)
MEMBER(getLandmarks, landmarks)
FIELD(SensorPacket, getHasGps, setHasGps, sensor_packet_t, jboolean, has_gps)
