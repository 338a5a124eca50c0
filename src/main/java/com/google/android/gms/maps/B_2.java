/*
 * Subclass of r0_2 whose constructor, i and onCancel each log a severe message to the "[R8]"
 * logger and then throw a RuntimeException with that text. Since the constructor always throws,
 * neither completion nor cancel can run on an instance.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class B_2 extends com.google.android.gms.maps.internal.r0_2 {

  /**
   * The callback is ignored; the constructor logs and then throws.
   */
  B_2(c_2 callback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void <init>(com.google.android.gms.maps.GoogleMap$CancelableCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void <init>(com.google.android.gms.maps.GoogleMap$CancelableCallback)");
  }

  /**
   * Completion hook; it logs and then throws instead of notifying anyone.
   */
  @Override
  public final void i() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onFinish()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onFinish()");
  }

  /**
   * Cancel hook; like i, it logs and then throws.
   */
  @Override
  public final void onCancel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onCancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onCancel()");
  }
}
