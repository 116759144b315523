package com.tormerix.seam;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.tormerix.seam.react.SeamPackage;
import com.tormerix.seam.react.UBQBridgeModule;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dranodex.SensorCaptureOuterClass.SensorCaptureFrame;

/** The host's part for the tests: the modules and view managers SeamPackage creates. */
@RunWith(RobolectricTestRunner.class)
public abstract class SeamTestBase {
    /** The bytes of one 640x480 YUV420 frame, which the host's encoder passes through as one sample. */
    protected static final int FRAME_BYTES = 460800;

    protected Activity activity;
    protected ReactApplicationContext context;
    protected final Map<String, NativeModule> modules = new HashMap<>();
    protected final Map<String, ViewManager> managers = new HashMap<>();
    protected UBQBridgeModule bridge;

    @Before
    public void startHost() {
        // With the choreographer paused, frames run only when a test idles the main looper. With a
        // 16 ms frame delay, each 17 ms step in frames() runs one frame.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Camera permission is granted up front, so camera and AR code does not refuse to start.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A device has an H.264 encoder; Robolectric's has none. This one passes one 640x480 YUV420 frame through.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("video.avc.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 640, 480)).setIsEncoder(true)
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar}).build())
                .build());
        // 640 x 480 x 3/2 = 460800 bytes per YUV420 frame; input and output buffers have that
        // size, and each input is copied to the output unchanged.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC,
                new ShadowMediaCodec.CodecConfig(FRAME_BYTES, FRAME_BYTES, (in, out) -> out.put(in)));
        context = new ReactApplicationContext(activity.getApplication());
        context.onHostResume(activity);
        SeamPackage seamPackage = new SeamPackage();
        // Modules and managers are keyed by getName; a second one with the same name replaces the
        // first.
        for (NativeModule module : seamPackage.createNativeModules(context)) {
            modules.put(module.getName(), module);
        }
        for (ViewManager manager : seamPackage.createViewManagers(context)) {
            managers.put(manager.getName(), manager);
        }
        // Null if the package creates no module named "UBQBridge".
        bridge = (UBQBridgeModule) modules.get("UBQBridge");
        // Each test starts with the camera at the identity pose, with no planes and no points; a
        // test may set its own before starting.
        Session.setCameraSees(Pose.IDENTITY, Collections.<Plane>emptyList(), new float[0]);
    }

    @After
    public void stopHost() {
        // ARManager is a single instance that outlives each test, so any capture is stopped and
        // the sessions closed after every test.
        ARManager.getInstance().stopSensorCaptureSession();
        ARManager.getInstance().closeSessions();
    }

    protected View mount(String name) {
        View view = managers.get(name).createView(new ThemedReactContext(context, activity));
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The window attaches and lays out its views on the next frame.
        frames(1);
        return view;
    }

    /** What the window system does for a surface view: gives it a 640x480 surface. */
    protected static void giveSurface(SurfaceView surfaceView) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        // A copy, because a callback may add or remove callbacks while they are called.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 640, 480);
        }
    }

    protected static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }

    /** Every event emitted so far, each {event name, payload}. */
    protected List<Object[]> events() {
        return context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).getEvents();
    }

    protected List<Object[]> events(String name) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] event : events()) {
            // Names are compared with equals, so every emitted event must have a non-null name.
            if (event[0].equals(name)) {
                found.add(event);
            }
        }
        return found;
    }

    protected static Map<String, Object> payload(Object[] event) {
        return ((ReadableMap) event[1]).toHashMap();
    }

    /** The frames a capture or an offline session wrote to its sensors file. */
    protected static List<SensorCaptureFrame> sensorFrames(File proto) throws IOException {
        List<SensorCaptureFrame> frames = new ArrayList<>();
        try (FileInputStream in = new FileInputStream(proto)) {
            SensorCaptureFrame frame;
            // parseDelimitedFrom gives null at a clean end of the file; a truncated last frame
            // throws instead.
            while ((frame = SensorCaptureFrame.parseDelimitedFrom(in)) != null) {
                frames.add(frame);
            }
        }
        return frames;
    }

    /**
     * The length of a video whose recorder encodes on its own thread, once it holds the expected
     * bytes (or after 5 s) and a little later. The host's encoder passes each 640x480 frame through.
     */
    protected static long videoLength(File video, long expected) throws InterruptedException {
        // 250 rounds of 20 ms is the 5 s limit. The extra 200 ms lets any writes past the expected
        // length land, so a longer file is caught.
        for (int i = 0; i < 250 && video.length() < expected; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        return video.length();
    }

    protected static Promise settled(Promise promise) throws InterruptedException {
        // The main looper is idled first, so a resolve posted to it runs. The promise is returned
        // even if it is still pending after 5 s.
        shadowOf(Looper.getMainLooper()).idle();
        promise.await(5000);
        return promise;
    }
}
