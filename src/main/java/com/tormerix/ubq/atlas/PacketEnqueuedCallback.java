/*
 * Base for a callback holding a native counterpart for its lifetime;
 * AtlasClient.setPacketEnqueuedCallback registers it with a session handle.
 */
package com.tormerix.ubq.atlas;

public abstract class PacketEnqueuedCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(int size, String handle);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
