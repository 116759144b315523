/*
 * Base for a callback with a native counterpart; AtlasClient.setTrackingResultUpdatedCallback
 * attaches it to a session, and callback gets an int, a timestamp and the handle.
 */
package com.tormerix.ubq.atlas;

public abstract class TrackingResultUpdatedCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(int value, double timestamp, String handle);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
