/*
 * Extends g0_2 for an a0_2 delegate and an OnStreetViewPanoramaReadyCallback, yet both members
 * only log and throw. The constructor and g4 each write a severe record to the "[R8]" logger and
 * then throw a RuntimeException that carries the text it just logged.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class w0_2 extends com.google.android.gms.maps.internal.g0_2 {
   w0_2(a0_2 fragmentDelegate, OnStreetViewPanoramaReadyCallback callback) {
      // Because if (true) always holds, construction always ends in the RuntimeException.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in com.google.android.gms.maps.zzah: void <init>(com.google.android.gms.maps.StreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzah: void <init>(com.google.android.gms.maps.StreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
      }
   }

   @Override
   public final void g4(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate delegate) {
      // g4 never touches the IStreetViewPanoramaDelegate it receives; it logs and then throws.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzah: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzah: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
   }
}
