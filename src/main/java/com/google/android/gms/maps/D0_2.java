/*
 * Subclass of q_2 whose constructor and v2 override each log a severe message to the "[R8]" logger
 * and then throw a RuntimeException with the same text. No instance can be created, so v2 never
 * runs through this class.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzt;

import java.util.logging.Logger;

final class D0_2 extends com.google.android.gms.maps.internal.q_2 {

  /**
   * The map and listener are ignored; the constructor always ends by throwing.
   */
  D0_2(C_2 map, m_2 listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzd: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzd: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
  }

  /**
   * Does not read the marker; it logs and then throws.
   */
  @Override
  public final void v2(zzt marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzd: void zze(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzd: void zze(com.google.android.gms.internal.maps.zzt)");
  }
}
