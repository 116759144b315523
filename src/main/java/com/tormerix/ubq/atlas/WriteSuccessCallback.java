package com.tormerix.ubq.atlas;

/**
 * Native code reports the number of the packet written and the session handle.
 */
public abstract class WriteSuccessCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(int packet_number, String handle);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
