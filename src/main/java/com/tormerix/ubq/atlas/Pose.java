/*
 * Mirrors a native pose of seven float components, each read and written through the handle with
 * nothing cached in Java. AtlasClient passes poses by handle to getTrackingResult and arToUbq, and
 * PoseMeasurement.setPose stores one by handle. Poses from the public constructors own their
 * native object; those from PoseMeasurement.getPose have gc false and are never deleted by their
 * finalizer.
 */
package com.tormerix.ubq.atlas;

public class Pose {
  protected long ptr;
  private boolean gc;

  public Pose() {
    // Every component starts at zero.
    this(0,0,0,0,0,0,0);
  }

  public Pose(float x, float y, float z, float rw, float rx, float ry, float rz) {
    ptr = create(x, y, z, rw, rx, ry, rz);
    gc = true;
  }

  /**
   * Used for borrowed handles; gc false leaves deletion to the owner.
   */
  protected Pose(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  /**
   * Each getter calls native code anew, so changes made through any other wrapper of the same
   * handle are seen at once.
   */
  public float getX() {
    return getX(ptr);
  }

  public void setX(float x) {
    setX(ptr, x);
  }

  public float getY() {
    return getY(ptr);
  }

  public void setY(float y) {
    setY(ptr, y);
  }

  public float getZ() {
    return getZ(ptr);
  }

  public void setZ(float z) {
    setZ(ptr, z);
  }

  public float getRw() {
    return getRw(ptr);
  }

  public void setRw(float rw) {
    setRw(ptr, rw);
  }

  public float getRx() {
    return getRx(ptr);
  }

  public void setRx(float rx) {
    setRx(ptr, rx);
  }

  public float getRy() {
    return getRy(ptr);
  }

  public void setRy(float ry) {
    setRy(ptr, ry);
  }

  public float getRz() {
    return getRz(ptr);
  }

  public void setRz(float rz) {
    setRz(ptr, rz);
  }

  private native long create(float x, float y, float z, float rw, float rx, float ry, float rz);

  private native void delete(long ptr);

  private native float getX(long ptr);
  private native float getY(long ptr);
  private native float getZ(long ptr);
  private native float getRw(long ptr);
  private native float getRx(long ptr);
  private native float getRy(long ptr);
  private native float getRz(long ptr);

  private native void setX(long ptr, float x);
  private native void setY(long ptr, float y);
  private native void setZ(long ptr, float z);
  private native void setRw(long ptr, float rw);
  private native void setRx(long ptr, float rx);
  private native void setRy(long ptr, float ry);
  private native void setRz(long ptr, float rz);

  static {
    System.loadLibrary("atlas-client");
  }
}
