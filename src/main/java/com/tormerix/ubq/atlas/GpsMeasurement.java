/*
 * Mirrors a native GPS measurement through its handle, forwarding each setter's value without
 * reading anything back. The public constructor creates and owns a native object, deleted on
 * finalization; the protected constructor wraps a handle with a caller-chosen gc flag, which
 * SensorPacket uses with false for borrowed measurements.
 */
package com.tormerix.ubq.atlas;

public class GpsMeasurement {
  protected long ptr;
  private boolean gc;

  public GpsMeasurement() {
    ptr = create();
    gc = true;
  }

  protected GpsMeasurement(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  /**
   * Deletes only when gc is true, so a borrowed handle is left for its owner to free.
   */
  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public void setLat(double lat) {
    setLat(ptr, lat);
  }

  public void setLon(double lon) {
    setLon(ptr, lon);
  }

  public void setAlt(double alt) {
    setAlt(ptr, alt);
  }

  public void setHorizontalAccuracy(double horizontal_accuracy) {
    setHorizontalAccuracy(ptr, horizontal_accuracy);
  }

  public void setVerticalAccuracy(double vertical_accuracy) {
    setVerticalAccuracy(ptr, vertical_accuracy);
  }

  public void setTimestamp(double timestamp) {
    setTimestamp(ptr, timestamp);
  }

  private native void setLat(long ptr, double lat);

  private native void setLon(long ptr, double lon);

  private native void setAlt(long ptr, double alt);

  private native void setHorizontalAccuracy(long ptr, double horizontal_accuracy);

  private native void setVerticalAccuracy(long ptr, double vertical_accuracy);

  private native void setTimestamp(long ptr, double timestamp);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
