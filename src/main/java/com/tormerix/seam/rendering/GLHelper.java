/*
 * Prepares OpenGL ES state for camera images. makeContext creates an ES 2 context with 8-bit RGBA
 * channels and binds it, with an off-screen surface, to the calling thread, so GL calls work
 * without a window. createCameraTexture then allocates an external OES texture in whatever context
 * is current, so it must run after makeContext and on the same thread.
 */
package com.tormerix.seam.rendering;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/**
 * The GL context and the camera texture that SpaceLogView shares with the native space log.
 */
public class GLHelper {

    /**
     * An OpenGL ES 2 context on the default display, current on this thread with a 1x1 pbuffer.
     */
    public static EGLContext makeContext() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        // EGL writes the major version into version[0] and the minor version into version[1].
        EGL14.eglInitialize(display, version, 0, version, 1);

        int[] configAttributes = {
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        // Asks for at most one matching config; configs[0] is used for both the context and the
        // surface.
        EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, configCount, 0);

        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        // EGL_NO_CONTEXT shares nothing with another context, and client version 2 matches the ES2
        // renderable bit asked for in the config.
        EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, contextAttributes, 0);

        // A context must be made current with a surface, and a 1x1 pbuffer fills that role without
        // a window.
        int[] surfaceAttributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, configs[0], surfaceAttributes, 0);
        EGL14.eglMakeCurrent(display, surface, surface, context);
        return context;
    }

    /**
     * A new external (camera) texture in the current context.
     */
    public static int createCameraTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        // Camera images can only be sampled through the GL_TEXTURE_EXTERNAL_OES target, not
        // GL_TEXTURE_2D.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        // External OES textures allow only clamp-to-edge wrapping and have no mipmaps, hence
        // clamping here and plain linear filtering below.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        return textures[0];
    }
}
