/*
 * Mirrors one native landmark whose values are written through setters and never read back.
 * LandmarkArray.get wraps array entries with gc false, so finalizing those never deletes anything;
 * instances from the public constructor own and delete their native object.
 */
package com.tormerix.ubq.atlas;

public class Landmark {
  protected long ptr;
  private boolean gc;

  public Landmark() {
    ptr = create();
    gc = true;
  }

  protected Landmark(long ptr, boolean gc) {
    this.ptr = ptr;
    this.gc = gc;
  }

  public void finalize() {
    if (gc) {
      delete(ptr);
    }
  }

  public void setPx(double px) {
    setPx(ptr, px);
  }

  public void setPy(double py) {
    setPy(ptr, py);
  }

  public void setPz(double pz) {
    setPz(ptr, pz);
  }

  public void setU(double u) {
    setU(ptr, u);
  }

  public void setV(double v) {
    setV(ptr, v);
  }

  /**
   * Unlike the other setters this takes a long, passed to native code unchanged.
   */
  public void setI(long i) {
    setI(ptr, i);
  }

  private native void setPx(long ptr, double px);

  private native void setPy(long ptr, double py);

  private native void setPz(long ptr, double pz);

  private native void setU(long ptr, double u);

  private native void setV(long ptr, double v);

  private native void setI(long ptr, long i);

  private native long create();

  private native void delete(long ptr);

  static {
    System.loadLibrary("atlas-client");
  }
}
