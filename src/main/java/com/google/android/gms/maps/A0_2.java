/*
 * Subclass of g0_2 whose constructor and g4 override both log a severe message to the logger named
 * "[R8]" and then throw a RuntimeException with the same text. Because construction always throws,
 * no instance exists and g4 cannot be reached through this class.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class A0_2 extends com.google.android.gms.maps.internal.g0_2 {

  /**
   * Ignores host and callback, so any code creating this class must expect a RuntimeException.
   */
  A0_2(k0_2 host, O_2 callback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzal: void <init>(com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzal: void <init>(com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
  }
  
  /**
   * Does not use the delegate; it logs and then throws.
   */
  @Override
  public final void g4(com.google.android.gms.maps.internal.h_2 delegate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.maps.zzal: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzal: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
  }
}
