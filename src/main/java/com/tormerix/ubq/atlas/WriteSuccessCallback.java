package com.tormerix.ubq.atlas;

/**
 * Native code reports the byte count written and the file path.
 */
public abstract class WriteSuccessCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(int bytes_written, String path);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
