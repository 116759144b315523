/*
 * Mirrors a native intrinsics measurement: each setter forwards one value to native code through
 * the handle. Owned instances delete their native object when finalized, while those wrapped by
 * SensorPacket.getIntrinsicsMeasurement have gc false and never delete it.
 */
package com.tormerix.ubq.atlas;

public class IntrinsicsMeasurement {
  protected long ptr;
  private boolean gc;

  public IntrinsicsMeasurement() {
    ptr = create();
    gc = true;
  }

  /**
   * Wraps an existing handle; with gc false the finalizer leaves the native object alone.
   */
  protected IntrinsicsMeasurement(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public void setFx(double fx) {
    setFx(ptr, fx);
  }

  public void setFy(double fy) {
    setFy(ptr, fy);
  }

  public void setPx(double px) {
    setPx(ptr, px);
  }

  public void setPy(double py) {
    setPy(ptr, py);
  }

  public void setTimestamp(double timestamp) {
    setTimestamp(ptr, timestamp);
  }

  private native void setFx(long ptr, double fx);

  private native void setFy(long ptr, double fy);

  private native void setPx(long ptr, double px);

  private native void setPy(long ptr, double py);

  private native void setTimestamp(long ptr, double timestamp);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
