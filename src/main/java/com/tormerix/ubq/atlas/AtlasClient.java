/*
 * Exposes the static entry points of the native atlas-client library. Public wrappers take Java
 * wrapper objects such as SensorPacket and Pose, pull out their ptr handles, and pass those to
 * private native overloads, so native code sees only addresses. The callback setters pass both the
 * callback object and its handle. Session openers, shutdown and closeSession are declared native
 * directly and return whatever native code produces.
 */
package com.tormerix.ubq.atlas;

public class AtlasClient {
  static {
    // Runs once at class initialization; if loading fails, the class fails to initialize and none
    // of these methods can be called.
    System.loadLibrary("atlas-client");
  }

  /**
   * A null packet throws NullPointerException on the ptr access before any native code runs.
   */
  public static boolean considerSensorPacket(SensorPacket sensor_packet, int priority) {
    return considerSensorPacket(sensor_packet.ptr, priority);
  }

  public static String getTrackingResult(Pose pose_sm, Pose pose_sd, String trackingSessionHandle) {
    return getTrackingResult(pose_sm.ptr, pose_sd.ptr, trackingSessionHandle);
  }

  /**
   * Nothing is returned; native code receives only the two pose handles.
   */
  public static void arToUbq(Pose pose_ar, Pose pose_ubq) {
    arToUbq(pose_ar.ptr, pose_ubq.ptr);
  }

  /**
   * Unlike the callback setters below, only the handles of the two callbacks reach native code,
   * not the Java objects.
   */
  public static void init(GetStringCallback get_callback, PostStringCallback post_callback) {
    init(get_callback.ptr, post_callback.ptr);
  }

  /**
   * Each setter of this form passes the callback object alongside its own handle, plus the session
   * handle string, and returns native code's boolean.
   */
  public static boolean setTrackingResultUpdatedCallback(TrackingResultUpdatedCallback callback, String handle) {
    return setTrackingResultUpdatedCallback(callback, callback.ptr, handle);
  }

  public static boolean setUploadSuccessCallback(UploadSuccessCallback callback, String handle) {
    return setUploadSuccessCallback(callback, callback.ptr, handle);
  }

  public static boolean setUploadFailCallback(UploadFailCallback callback, String handle) {
    return setUploadFailCallback(callback, callback.ptr, handle);
  }

  public static boolean setPacketEnqueuedCallback(PacketEnqueuedCallback callback, String handle) {
    return setPacketEnqueuedCallback(callback, callback.ptr, handle);
  }

  public static boolean setWriteSuccessCallback(WriteSuccessCallback callback, String handle) {
    return setWriteSuccessCallback(callback, callback.ptr, handle);
  }

  public static boolean frameShouldBeKeyframe(SensorPacket sensor_packet) {
    return frameShouldBeKeyframe(sensor_packet.ptr);
  }

  public static native boolean hasSession();

  /**
   * Takes the same keyframe tuning values as the offline opener but sources packets from a URL
   * with an authorization header instead of a cache directory.
   */
  public static native String openOnlineMappingSession(
      String sensorPacketUrl,
      String authorizationHeader,
      String sessionId,
      int numWorkers,
      double fps,
      double maxKeyframeInterval,
      double parallaxThreshold,
      double angleThreshold,
      String keyframeSelector,
      String overrides
  );

  public static native String openOfflineMappingSession(
      String cacheDirectory,
      int numWorkers,
      double fps,
      double maxKeyframeInterval,
      double parallaxThreshold,
      double angleThreshold,
      String keyframeSelector,
      String overrides
  );

  /**
   * Replaces the single fps of the mapping openers with separate pre- and post-localization rates,
   * and adds a mapId and a relocalize flag.
   */
  public static native String openTrackingSessionV2(
      String sensorPacketUrl,
      String authorizationHeader,
      boolean useTrack,
      String sessionId,
      int numWorkers,
      String mapId,
      double preLocalizationFps,
      double postLocalizationFps,
      boolean relocalize);

  /**
   * Uses both a URL with header and a cache directory, and takes no keyframe tuning values.
   */
  public static native String openUploadSession(
      String sensorPacketUrl,
      String authorizationHeader,
      String cacheDirectory,
      String sessionId,
      int numWorkers,
      boolean publishSessionComplete);

  public static native void shutdown();

  /**
   * closeHandle names the session to close; block is passed to native code as given.
   */
  public static native boolean
  closeSession(
      boolean block,
      String closeHandle);

  /**
   * Raw-handle overload; the wrapper above resolves the Java object to its handle before calling
   * it.
   */
  private static native boolean considerSensorPacket(long sensor_packet, int priority);

  public static native boolean readyForSensorPacket(double sensor_packet_timestamp);

  public static native void resetKeyframeSelector();

  private static native boolean frameShouldBeKeyframe(long sensor_packet);

  private static native String getTrackingResult(long pose_sm, long pose_sd, String trackingSessionHandle);

  private static native void arToUbq(long pose_ar, long pose_ubq);

  private static native void init(long get_callback, long post_callback);

  /**
   * These raw overloads are public; the wrappers above always pair a callback with its own ptr,
   * while direct callers must do so themselves.
   */
  public static native boolean setTrackingResultUpdatedCallback(TrackingResultUpdatedCallback callback, long callbackPtr, String trackingSessionHandle);

  public static native boolean setUploadSuccessCallback(UploadSuccessCallback callback, long callbackPtr, String trackingSessionHandle);

  public static native boolean setUploadFailCallback(UploadFailCallback callback, long callbackPtr, String trackingSessionHandle);

  public static native boolean setPacketEnqueuedCallback(PacketEnqueuedCallback callback, long callbackPtr, String trackingSessionHandle);

  public static native boolean setWriteSuccessCallback(WriteSuccessCallback callback, long callbackPtr, String trackingSessionHandle);

  public static native float[] parsePLYData(String path, int normalOffset, int[] scalarFields, int[] scalarOffsets);

  public static native String getImagePath(String asset_name, int level, String model_name);
}
