/*
 * Wraps a native block of landmarks and hands out Landmark views of its entries. get asks native
 * code for the address of entry i and wraps it with gc false, so finalizing a view never deletes
 * anything.
 */
package com.tormerix.ubq.atlas;

/**
 * An array made with new owns its native memory, which the finalizer frees.
 */
public class LandmarkArray {
  int size;
  protected long ptr;
  private boolean gc;

  public LandmarkArray(int n) {
    this.size = n;
    ptr = create(n);
    gc = true;
  }

  protected LandmarkArray(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public Landmark get(int i) {
    return new Landmark(get(ptr, i), false);
  }

  public int getSize() {
    return size;
  }

  private native long get(long ptr, int i);

  private native long create(int n);

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
