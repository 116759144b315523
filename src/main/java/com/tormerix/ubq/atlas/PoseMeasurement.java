/*
 * Mirrors a native pose measurement holding a pose, a timestamp and an integer tracking state,
 * with getters and setters that each call native code through the handle. It is reached borrowed
 * via SensorPacket.getPoseMeasurement or created owned by the public constructor.
 */
package com.tormerix.ubq.atlas;

public class PoseMeasurement {
  protected long ptr;
  private boolean gc;

  public PoseMeasurement() {
    ptr = create();
    gc = true;
  }

  protected PoseMeasurement(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  /**
   * Builds a new Pose with gc false on every call, so the returned Pose never deletes the handle
   * native code gave back.
   */
  public Pose getPose() {
    return new Pose(getPose(ptr), false);
  }

  public void setPose(Pose pose) {
    setPose(ptr, pose.ptr);
  }

  public double getTimestamp() {
    return getTimestamp(ptr);
  }

  public void setTimestamp(double timestamp) {
    setTimestamp(ptr, timestamp);
  }

  public int getTrackingState() {
    return getTrackingState(ptr);
  }

  public void setTrackingState(int trackingState) {
    setTrackingState(ptr, trackingState);
  }

  private native long getPose(long ptr);

  private native void setPose(long ptr, long pose_ptr);

  private native double getTimestamp(long ptr);

  private native void setTimestamp(long ptr, double timestamp);

  private native int getTrackingState(long ptr);

  private native void setTrackingState(long ptr, int trackingState);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
