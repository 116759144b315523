/*
 * Base for a callback whose native counterpart is created as each instance is built and deleted by
 * its finalizer; subclasses supply callback.
 */
package com.tormerix.ubq.atlas;

public abstract class GetStringCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(String url, int id);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
