/*
 * Extends g0_2 for an e0_2 delegate and an OnStreetViewPanoramaReadyCallback, but neither member
 * forwards anything. The constructor and g4 each log a severe record to the "[R8]" logger and then
 * throw a RuntimeException that carries the same message.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class y0_2 extends com.google.android.gms.maps.internal.g0_2 {
   y0_2(e0_2 viewDelegate, OnStreetViewPanoramaReadyCallback callback) {
      // The constant if (true) means the throw is always reached, so no instance is created.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in com.google.android.gms.maps.zzaj: void <init>(com.google.android.gms.maps.StreetViewPanoramaView$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaj: void <init>(com.google.android.gms.maps.StreetViewPanoramaView$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
      }
   }

   @Override
   public final void g4(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate delegate) {
      // The delegate argument is ignored; g4 logs and then throws.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzaj: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaj: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
   }
}
