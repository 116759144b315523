/*
 * Owns or borrows a native sensor packet and exposes its parts. Each getter asks native code for a
 * part's handle and wraps it in a new photo, GPS, intrinsics, pose or landmarks wrapper with gc
 * false, so those wrappers never delete it. AtlasClient.considerSensorPacket and
 * frameShouldBeKeyframe take the packet by handle.
 */
package com.tormerix.ubq.atlas;

public class SensorPacket {
  protected long ptr;
  private boolean gc;

  public SensorPacket() {
    ptr = create();
    gc = true;
  }

  protected SensorPacket(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  /**
   * Each call builds a new wrapper that holds no reference to this SensorPacket.
   */
  public PhotoMeasurement getPhotoMeasurement() {
    return new PhotoMeasurement(getPhotoMeasurement(ptr), false);
  }

  public GpsMeasurement getGpsMeasurement() {
    return new GpsMeasurement(getGpsMeasurement(ptr), false);
  }

  public boolean getHasGps() {
    return getHasGps(ptr);
  }

  /**
   * The flag is stored natively, apart from the measurement returned by getGpsMeasurement.
   */
  public void setHasGps(boolean v) {
    setHasGps(ptr, v);
  }

  public IntrinsicsMeasurement getIntrinsicsMeasurement() {
    return new IntrinsicsMeasurement(getIntrinsicsMeasurement(ptr), false);
  }

  public PoseMeasurement getPoseMeasurement() {
    return new PoseMeasurement(getPoseMeasurement(ptr), false);
  }

  public Landmarks getLandmarks() {
    return new Landmarks(getLandmarks(ptr), false);
  }

  private native long getPhotoMeasurement(long ptr);

  private native long getGpsMeasurement(long ptr);

  private native long getIntrinsicsMeasurement(long ptr);

  private native long getPoseMeasurement(long ptr);

  private native long getLandmarks(long ptr);

  private native boolean getHasGps(long ptr);

  private native void setHasGps(long ptr, boolean value);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
