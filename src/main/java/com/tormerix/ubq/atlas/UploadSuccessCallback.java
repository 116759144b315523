/*
 * Base for a callback with a native counterpart; AtlasClient.setUploadSuccessCallback attaches it,
 * and callback gets a timestamp, three counts and the handle.
 */
package com.tormerix.ubq.atlas;

public abstract class UploadSuccessCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(double timestamp, int n_task_items, int n_all_uploaded, int n_uploading, String handle);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
