/*
 * Subclass of G_2 whose constructor and o1 override each log a severe message to the "[R8]" logger
 * and then throw a RuntimeException. Construction therefore always fails, and the map and listener
 * are never stored.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzt;

import java.util.logging.Logger;

final class B0_2 extends com.google.android.gms.maps.internal.G_2 {

  B0_2(C_2 map, s_2 listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzb: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
  }

  /**
   * Throws before it can return any boolean, so callers never get a click result.
   */
  @Override
  public final boolean o1(zzt marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzb: boolean zza(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: boolean zza(com.google.android.gms.internal.maps.zzt)");
  }
}
