/*
 * Runs a script of host actions against the loaded React Native modules and views, one line at a
 * time, and prints what happens. Each line is trimmed, has its ${files} and ${cache} placeholders
 * replaced, and is dispatched on its first word. A first word that is not a known command is taken
 * as Module.method and invoked by reflection, with JSON arguments converted to the parameter types
 * and a Promise supplied where the method takes one. After every handled line, printEvents prints
 * the events added since the last print. The shared counters decide two things: which events have
 * already been printed, and which events an "await" line may match.
 */
package com.tormerix.seam.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ViewManager;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.tormerix.seam.SeamTestBase;
import com.tormerix.seam.upload.UBQUploadManager;
import com.tormerix.seam.webview.SeamRNCWebViewPackage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import stubs.S3Server;

/**
 * The host's part, as React Native would play it: loads the packages, mounts views, runs frames
 * and delivers calls from a file (-Dcalls=PATH), printing each promise outcome and emitted event.
 *
 * Lines: "Module.method [json arguments]" (the promise is added), "mount ViewName",
 * "unmount ViewName", "frames N", "sees {pose: [x, y, z, qx, qy, qz, qw], planes: [{center:
 * [x, y, z], extentX, extentZ}], points: [x, y, z, confidence, ...]}", "file PATH TEXT", "ls DIR",
 * "s3 start BUCKET" (the S3 replacement), "s3 list BUCKET", "await EVENT_OR_TYPE" (emitted since
 * the last call line); "#" starts a comment. ${files} and ${cache} stand for the activity's
 * directories.
 */
public class SeamHost extends SeamTestBase {
    /**
     * Index into events() of the first event not yet printed; printEvents advances it, so each
     * event is printed once.
     */
    private int eventsPrinted = 0;
    /**
     * Size of events() when the last call line began. Only the call branch sets it, so an "await"
     * after other lines still looks back to the last call.
     */
    private int eventsBeforeCall = 0;
    /**
     * Views by the name given to "mount". An "unmount" needs a name that was mounted earlier and
     * not yet unmounted.
     */
    private final Map<String, View> mounted = new HashMap<>();

    /**
     * Runs the whole script as one test, using the context, activity, modules and managers that
     * SeamTestBase provides.
     */
    @Test
    public void run() throws Exception {
        // SeamTestBase has loaded SeamPackage; the host also loads the web view package.
        for (ViewManager manager : new SeamRNCWebViewPackage().createViewManagers(context)) {
            // Registered by name next to the managers already loaded; a manager with a name
            // already present replaces the earlier one.
            managers.put(manager.getName(), manager);
        }
        System.out.println("modules " + modules.keySet() + ", views " + managers.keySet());

        // The script path comes from the system property "calls" and defaults to
        // example/calls.txt, relative to the working directory.
        File calls = new File(System.getProperty("calls", "example/calls.txt"));
        for (String line : Files.readAllLines(calls.toPath(), StandardCharsets.UTF_8)) {
            // Placeholders are replaced before the empty and "#" checks, so a line that is only a
            // placeholder is still run.
            line = line.trim().replace("${files}", activity.getFilesDir().getPath())
                    .replace("${cache}", activity.getCacheDir().getPath());
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splits at the first run of whitespace into at most two parts. For example, "frames
            // 3" gives "frames" and "3", while "Camera.start" gives a rest of "".
            String[] parts = line.split("\\s+", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "mount":
                    // The window system gives each surface view its surface.
                    mounted.put(rest, mount(rest));
                    // Searches the whole mounted tree, so surface views nested at any depth each
                    // get a surface.
                    for (SurfaceView surfaceView : surfaceViews(mounted.get(rest), new ArrayList<>())) {
                        giveSurface(surfaceView);
                    }
                    System.out.println("mounted " + rest);
                    break;
                case "unmount":
                    // As when React Native's screen goes away: the view leaves the window.
                    View view = mounted.remove(rest);
                    ((ViewGroup) view.getParent()).removeView(view);
                    frames(1);
                    System.out.println("unmounted " + rest);
                    break;
                case "frames":
                    // A non-numeric count throws NumberFormatException and ends the run.
                    frames(Integer.parseInt(rest));
                    break;
                case "sees":
                    sees(new JSONObject(rest));
                    break;
                case "s3":
                    s3(rest.split("\\s+"));
                    break;
                case "await":
                    // Polls at most 500 times. Each round sleeps 20 ms of real time and advances
                    // the main looper by 20 ms, about 10 s of each in total. If the event never
                    // comes, the script simply goes on.
                    for (int i = 0; i < 500 && !emitted(rest); i++) {
                        Thread.sleep(20);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                    }
                    break;
                case "file":
                    // The text is everything after the path and may contain spaces; a missing text
                    // writes an empty file. The path itself cannot contain spaces and needs a
                    // parent directory.
                    String[] file = rest.split("\\s+", 2);
                    new File(file[0]).getParentFile().mkdirs();
                    Files.write(new File(file[0]).toPath(), (file.length > 1 ? file[1] : "").getBytes(StandardCharsets.UTF_8));
                    break;
                case "ls":
                    // Walks the directory recursively and lists only regular files, sorted by
                    // path. The try closes the stream from Files.walk.
                    try (Stream<Path> paths = Files.walk(Paths.get(rest))) {
                        for (Path path : (Iterable<Path>) paths.filter(Files::isRegularFile).sorted()::iterator) {
                            System.out.println(path + ": " + Files.size(path) + " bytes");
                        }
                    }
                    break;
                default:
                    // The count is taken before the call, so a following "await" matches only
                    // events emitted from this call on.
                    eventsBeforeCall = events().size();
                    call(parts[0], rest.isEmpty() ? new JSONArray() : new JSONArray(rest));
            }
            printEvents();
        }
    }

    /** "s3 start BUCKET" starts the S3 replacement with that bucket; "s3 list BUCKET" shows what arrived. */
    private static void s3(String[] words) throws Exception {
        // Any first word other than "start" is treated as "list", and words[1] must be present in
        // both cases.
        S3Server s3 = S3Server.get();
        if (words[0].equals("start")) {
            s3.createBucket(words[1]);
            // Sets the system property named by UBQUploadManager.ENDPOINT_SETTING to this server's
            // endpoint.
            System.setProperty(UBQUploadManager.ENDPOINT_SETTING, s3.getEndpoint());
            System.out.println("s3 replacement at " + s3.getEndpoint() + " with bucket " + words[1]);
        } else {
            // Prints, for each stored key in the bucket, the object's byte length and metadata.
            for (String key : s3.listKeys(words[1])) {
                S3Server.StoredObject object = s3.getObject(words[1], key);
                System.out.println("s3 " + words[1] + "/" + key + ": " + object.data.length + " bytes, metadata " + object.metadata);
            }
        }
    }

    /** Whether an event of that name, or a state change of that type, has been emitted since the last call line. */
    private boolean emitted(String name) {
        // Each event is an array holding the name at 0 and the payload at 1. A payload whose
        // string form contains "type=ready" matches "await ready". Because the test is a substring
        // match, "await read" would match it too.
        List<Object[]> events = events();
        for (Object[] event : events.subList(eventsBeforeCall, events.size())) {
            if (event[0].equals(name) || String.valueOf(event[1]).contains("type=" + name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first, with a view checked before its children. Matches are added to found, which is
     * returned so calls can chain.
     */
    private static List<SurfaceView> surfaceViews(View view, List<SurfaceView> found) {
        if (view instanceof SurfaceView) {
            found.add((SurfaceView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                surfaceViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void sees(JSONObject seen) throws Exception {
        // The pose array holds translation x, y, z at 0 to 2 and the rotation quaternion qx, qy,
        // qz, qw at 3 to 6.
        JSONArray p = seen.getJSONArray("pose");
        Pose pose = new Pose(new float[]{(float) p.getDouble(0), (float) p.getDouble(1), (float) p.getDouble(2)},
                new float[]{(float) p.getDouble(3), (float) p.getDouble(4), (float) p.getDouble(5), (float) p.getDouble(6)});
        List<Plane> planes = new ArrayList<>();
        // "planes" is optional; when it is absent the loop does not run and an empty list is
        // passed.
        JSONArray planeList = seen.optJSONArray("planes");
        for (int i = 0; planeList != null && i < planeList.length(); i++) {
            JSONObject plane = planeList.getJSONObject(i);
            JSONArray c = plane.getJSONArray("center");
            planes.add(new Plane(Pose.makeTranslation((float) c.getDouble(0), (float) c.getDouble(1), (float) c.getDouble(2)),
                    (float) plane.getDouble("extentX"), (float) plane.getDouble("extentZ")));
        }
        JSONArray pointList = seen.optJSONArray("points");
        // When "points" is absent, an empty array is passed rather than null. The flat values are
        // copied as they are, four per point.
        float[] points = new float[pointList == null ? 0 : pointList.length()];
        for (int i = 0; i < points.length; i++) {
            points[i] = (float) pointList.getDouble(i);
        }
        Session.setCameraSees(pose, planes, points);
    }

    private void call(String target, JSONArray arguments) throws Exception {
        // The target must have the form Module.method. An unknown module gives a null module and
        // fails on getClass.
        String[] names = target.split("\\.");
        NativeModule module = modules.get(names[0]);
        for (Method method : module.getClass().getMethods()) {
            // The first public method with this name that carries @ReactMethod is used; any other
            // overloads are never tried.
            if (!method.getName().equals(names[1]) || !method.isAnnotationPresent(ReactMethod.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            Promise promise = null;
            for (int i = 0; i < types.length; i++) {
                if (types[i] == Promise.class) {
                    values[i] = promise = new Promise();
                } else {
                    // The JSON argument is read at the parameter's own index, so a Promise
                    // parameter takes up an index. For method(String, Promise) with ["a"], index 0
                    // gets "a" and index 1 gets the new promise.
                    values[i] = toJava(arguments.get(i), types[i]);
                }
            }
            try {
                // An exception thrown by the method is printed and the call ends there, without
                // idling the looper or waiting on the promise.
                method.invoke(module, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                System.out.println(target + " threw " + e.getCause());
                return;
            }
            // Runs the work posted to the main looper, so anything the method scheduled there can
            // settle the promise before the wait.
            shadowOf(Looper.getMainLooper()).idle();
            if (promise != null) {
                // Waits with a limit of 2000, then prints the promise's string form, which may
                // still be unsettled if the limit passed.
                promise.await(2000);
                System.out.println(target + " -> " + promise);
            }
            return;
        }
        // Reached only when no method with this name carries @ReactMethod.
        throw new IllegalArgumentException("No method " + target);
    }

    private static Object toJava(Object json, Class<?> type) throws Exception {
        // JSON numbers are narrowed to the parameter's primitive type; intValue truncates, so 2.7
        // becomes 2.
        if (type == int.class) {
            return ((Number) json).intValue();
        }
        if (type == double.class) {
            return ((Number) json).doubleValue();
        }
        if (json instanceof JSONObject) {
            return toMap((JSONObject) json);
        }
        // Strings, booleans, JSON arrays and JSONObject.NULL are passed unchanged, so the
        // parameter type has to accept them.
        return json;
    }

    /**
     * Nested objects are converted recursively. Every number is stored as a double, so 3 becomes
     * 3.0. Arrays and null are stored as their string forms, for example "null".
     */
    private static WritableMap toMap(JSONObject json) throws Exception {
        WritableMap map = Arguments.createMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                map.putMap(key, toMap((JSONObject) value));
            } else if (value instanceof Boolean) {
                map.putBoolean(key, (Boolean) value);
            } else if (value instanceof Number) {
                map.putDouble(key, ((Number) value).doubleValue());
            } else {
                map.putString(key, String.valueOf(value));
            }
        }
        return map;
    }

    private void printEvents() {
        List<Object[]> events = events();
        // Prints from the saved index up to the current size, so events added during any kind of
        // line are printed once, in order.
        for (; eventsPrinted < events.size(); eventsPrinted++) {
            System.out.println("event " + events.get(eventsPrinted)[0] + " " + events.get(eventsPrinted)[1]);
        }
    }
}
