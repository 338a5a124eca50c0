/*
 * Extends c0_2 so that a StreetViewPanorama and an X_2 listener can be passed on as a c0_2, but
 * neither member does any work. The constructor and the overriding Z each write a severe record to
 * the "[R8]" logger and then throw a RuntimeException that carries the same text.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class u0_2 extends com.google.android.gms.maps.internal.c0_2 {
   u0_2(StreetViewPanorama panorama, X_2 clickListener) {
      // The if (true) guard always holds, so the throw always runs and the constructor never
      // returns an instance.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in com.google.android.gms.maps.zzaf: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaf: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
      }
   }

   @Override
   public final void Z(com.google.android.gms.maps.model.StreetViewPanoramaOrientation orientation) {
      // Z does not read the orientation argument; a caller gets the RuntimeException right after
      // the log record.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzaf: void onStreetViewPanoramaClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaf: void onStreetViewPanoramaClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
   }
}
