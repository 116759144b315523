/*
 * Base for a callback with a native counterpart; AtlasClient.setUploadFailCallback attaches it,
 * and callback gets an error code, a message and the handle.
 */
package com.tormerix.ubq.atlas;

public abstract class UploadFailCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(int error_code, String msg, String handle);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
