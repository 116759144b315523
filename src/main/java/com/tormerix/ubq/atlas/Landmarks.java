/*
 * Mirrors a native landmark set that refers to a LandmarkArray by handle and carries a timestamp
 * and a count. SensorPacket.getLandmarks returns a borrowed instance with gc false; the public
 * constructor gives one that deletes its native object when finalized.
 */
package com.tormerix.ubq.atlas;

public class Landmarks {
  protected long ptr;
  private boolean gc;

  public Landmarks() {
    ptr = create();
    gc = true;
  }

  protected Landmarks(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  // NOTE: this assumes the lifetime of landmark_array is longer than the lifetime of the Landmarks object
  public void setLandmarkArray(LandmarkArray landmark_array) {
    // This Java object keeps no reference to landmark_array, so nothing here stops that array from
    // being finalized.
    setLandmarkArray(ptr, landmark_array.ptr);
  }

  public void setTimestamp(double timestamp) {
    setTimestamp(ptr, timestamp);
  }

  public void setCount(int count) {
    setCount(ptr, count);
  }

  private native void setLandmarkArray(long ptr, long landmark_array_ptr);

  private native void setTimestamp(long ptr, double timestamp);

  private native void setCount(long ptr, int count);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
