/*
 * Extends E_2 for an h0_2 delegate and an OnMapReadyCallback, yet both members only report and
 * throw. The constructor and d5 each write a severe "[R8]" log record and then raise a
 * RuntimeException with the same text.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

final class z0_2 extends com.google.android.gms.maps.internal.E_2 {
   z0_2(h0_2 fragmentDelegate, OnMapReadyCallback callback) {
      // Since if (true) always holds, construction always fails with the RuntimeException.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in com.google.android.gms.maps.zzak: void <init>(com.google.android.gms.maps.SupportMapFragment$zza,com.google.android.gms.maps.OnMapReadyCallback)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzak: void <init>(com.google.android.gms.maps.SupportMapFragment$zza,com.google.android.gms.maps.OnMapReadyCallback)");
      }
   }

   @Override
   public final void d5(com.google.android.gms.maps.internal.IGoogleMapDelegate delegate) {
      // The IGoogleMapDelegate argument is not used.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzak: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzak: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
   }
}
