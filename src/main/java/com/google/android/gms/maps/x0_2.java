/*
 * Implements Parcelable.Creator, but none of its three members reads or builds anything. The
 * constructor, createFromParcel and newArray each log a severe record to the "[R8]" logger and
 * then throw a RuntimeException with the same text.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

public final class x0_2 implements Parcelable.Creator {
   public x0_2() {
      // The constructor always throws, so no creator instance is ever produced through it.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzai: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzai: void <init>()");
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The parcel is not read, and no object is returned.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public final Object[] newArray(int size) {
      // The size argument is unused; the method throws before any array is allocated.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object[] newArray(int)");
   }
}
