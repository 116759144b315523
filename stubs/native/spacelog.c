/*
 * Stand-in for the SpaceLog native library: a renderer bound to the JS runtime, which can't be
 * had here. Plain C: it keeps its state (initialized, the view size, the minimap scale, whether it
 * has a surface) and draws nothing.
 */
#include <jni.h>

#define FN(name) JNICALL Java_com_tormerix_seam_spacelog_SpaceLogJNI_##name

static struct {
    int initialized;
    jlong js_context, gl_context;
    int camera_texture, camera_width, camera_height;
    int view_width, view_height;
    int has_surface;
    float minimap_scale;
    jlong frames;
} state = {.minimap_scale = 1.0f};

JNIEXPORT void FN(initSpaceLog)(JNIEnv *env, jclass cls, jlong js_context, jint texture, jint width, jint height,
        jobject assets) {
    state.initialized = 1;
    state.js_context = js_context;
    state.camera_texture = texture;
    state.camera_width = width;
    state.camera_height = height;
}

JNIEXPORT void FN(initView)(JNIEnv *env, jclass cls, jlong gl_context) {
    state.gl_context = gl_context;
}

JNIEXPORT void FN(updateFrame)(JNIEnv *env, jclass cls, jlong session, jlong frame, jlong frame_time) {
    if (state.initialized) state.frames++;
}

JNIEXPORT void FN(updateViewSize)(JNIEnv *env, jclass cls, jint width, jint height) {
    state.view_width = width;
    state.view_height = height;
}

JNIEXPORT void FN(handleSurfaceCreated)(JNIEnv *env, jclass cls, jobject surface) {
    state.has_surface = 1;
}

JNIEXPORT void FN(handleSurfaceDestroyed)(JNIEnv *env, jclass cls) {
    state.has_surface = 0;
}

JNIEXPORT void FN(scaleMinimapBy)(JNIEnv *env, jclass cls, jfloat factor) {
    state.minimap_scale *= factor;
}

JNIEXPORT void FN(destroy)(JNIEnv *env, jclass cls) {
    state.initialized = 0;
    state.frames = 0;
}
