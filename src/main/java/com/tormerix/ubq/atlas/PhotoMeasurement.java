/*
 * Mirrors a native photo measurement: Y and UV byte arrays, type, size and timestamp are written
 * through setters. Unlike the sibling wrappers its ptr is private, so other classes cannot read
 * its handle; SensorPacket reaches it only through the protected constructor with gc false.
 */
package com.tormerix.ubq.atlas;

public class PhotoMeasurement {
  private long ptr;
  private boolean gc;

  public PhotoMeasurement() {
    ptr = create();
    gc = true;
  }

  protected PhotoMeasurement(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  /**
   * Only the array crosses to native code; its length is not passed separately.
   */
  public void setYandNumBytes(byte[] y_bytes) {
    setYandNumBytes(ptr, y_bytes);
  }

  public void setUVandNumBytes(byte[] uv_bytes) {
    setUVandNumBytes(ptr, uv_bytes);
  }

  public void setType(int t) {
    setType(ptr, t);
  }

  public void setWidth(int w) {
    setWidth(ptr, w);
  }

  public void setHeight(int h) {
    setHeight(ptr, h);
  }

  public void setTimestamp(double timestamp) {
    setTimestamp(ptr, timestamp);
  }

  private native void setYandNumBytes(long ptr, byte[] y_bytes);

  private native void setUVandNumBytes(long ptr, byte[] uv_bytes);

  private native void setType(long ptr, int t);

  private native void setWidth(long ptr, int w);

  private native void setHeight(long ptr, int h);

  private native void setTimestamp(long ptr, double timestamp);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
