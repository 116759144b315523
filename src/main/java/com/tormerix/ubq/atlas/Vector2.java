/*
 * Mirrors a native two-float vector whose components are read and written through the handle. The
 * public constructors create an owned native object, zeros by default, deleted on finalization;
 * the protected one wraps an existing handle and deletes it only if gc is true.
 */
package com.tormerix.ubq.atlas;

public class Vector2 {
  protected long ptr;
  private boolean gc;

  public Vector2() {
    this(0,0);
  }

  public Vector2(float x, float y) {
    ptr = create(x, y);
    gc = true;
  }

  protected Vector2(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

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

  private native long create(float x, float y);

  private native void delete(long ptr);

  private native float getX(long ptr);
  private native float getY(long ptr);

  private native void setX(long ptr, float x);
  private native void setY(long ptr, float y);

  static {
    System.loadLibrary("atlas-client");
  }
}
