/*
 * Extends e0_2 so that a StreetViewPanorama and a Y_2 listener can be passed on as an e0_2, but
 * neither member does any work. The constructor and the overriding G each log a severe record to
 * the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class v0_2 extends com.google.android.gms.maps.internal.e0_2 {
   v0_2(StreetViewPanorama panorama, Y_2 longClickListener) {
      // The if (true) condition is constant, so every construction attempt ends in the throw and
      // no object is returned.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in com.google.android.gms.maps.zzag: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzag: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
      }
   }

   @Override
   public final void G(com.google.android.gms.maps.model.StreetViewPanoramaOrientation orientation) {
      // The orientation argument is ignored; the call logs first and then throws.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzag: void onStreetViewPanoramaLongClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzag: void onStreetViewPanoramaLongClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
   }
}
