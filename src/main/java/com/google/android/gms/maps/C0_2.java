/*
 * Subclass of I_2 that handles three marker events, O1, e2 and g2, each with a zzt marker. The
 * constructor and each override log a severe message to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Because construction throws, the map and listener are never
 * kept and no marker event reaches the listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzt;

import java.util.logging.Logger;

final class C0_2 extends com.google.android.gms.maps.internal.I_2 {

  /**
   * Neither map nor listener is used; any attempt to build this object ends in a RuntimeException.
   */
  C0_2(C_2 map, t_2 listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzc: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
  }

  /**
   * Logs and then throws without reading the marker.
   */
  @Override
  public final void O1(zzt marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzb(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzb(com.google.android.gms.internal.maps.zzt)");
  }

  /**
   * Same behaviour as O1 for its event: it logs and then throws.
   */
  @Override
  public final void e2(zzt marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzc(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzc(com.google.android.gms.internal.maps.zzt)");
  }

  /**
   * Same behaviour as O1 for its event: it logs and then throws.
   */
  @Override
  public final void g2(zzt marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzd(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzd(com.google.android.gms.internal.maps.zzt)");
  }
}
