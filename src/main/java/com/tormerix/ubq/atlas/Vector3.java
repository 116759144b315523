/*
 * Mirrors a native three-float vector, reading and writing x, y and z through the handle with no
 * Java copy. new Vector3() starts at zero and owns its native object, which the finalizer deletes;
 * the protected constructor wraps a given handle and frees it only when gc is true.
 */
package com.tormerix.ubq.atlas;

public class Vector3 {
  protected long ptr;
  private boolean gc;

  public Vector3() {
    this(0,0,0);
  }

  public Vector3(float x, float y, float z) {
    ptr = create(x, y, z);
    gc = true;
  }

  protected Vector3(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  /**
   * Reads the native value on each call.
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

  private native long create(float x, float y, float z);

  private native void delete(long ptr);

  private native float getX(long ptr);
  private native float getY(long ptr);
  private native float getZ(long ptr);

  private native void setX(long ptr, float x);
  private native void setY(long ptr, float y);
  private native void setZ(long ptr, float z);

  static {
    System.loadLibrary("atlas-client");
  }
}
