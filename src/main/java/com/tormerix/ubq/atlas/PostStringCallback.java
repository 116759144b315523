/*
 * Base for a callback whose native counterpart lives as long as the instance; AtlasClient.init
 * passes its handle together with a GetStringCallback's.
 */
package com.tormerix.ubq.atlas;

public abstract class PostStringCallback {
  protected long ptr = create();
  private boolean gc = true;

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public abstract void callback(String url, String[] util_header_contents, String content_body, int id);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
