/*
 * Base for a callback with a native counterpart created at construction and deleted on
 * finalization; callback receives two ints.
 */
package com.tormerix.ubq.atlas;

public abstract class StrResultCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(int result, int id);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
