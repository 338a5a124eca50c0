/*
 * Declares typed methods a and b next to the raw Parcelable.Creator methods createFromParcel and
 * newArray, all producing ParcelableSparseBooleanArray values in their signatures. Each of the
 * five bodies, the constructor among them, logs a SEVERE message to the "[R8]" logger and throws
 * RuntimeException. Because the constructor throws, no instance is obtained through it, so none of
 * the other methods can be reached by an ordinary call.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Implementing the raw Creator type means the interface methods have erased signatures, which is
 * why the overrides below return Object and Object[].
 */
class x_2 implements Parcelable.Creator {
   x_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: void <init>()");
   }

   /**
    * The Parcel is never read, and createFromParcel does not delegate here; each body throws on
    * its own.
    */
   public ParcelableSparseBooleanArray a(Parcel parcel) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray createFromParcel(android.os.Parcel)");
   }

   public ParcelableSparseBooleanArray[] b(int size) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray[] newArray(int)");
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public Object[] newArray(int size) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object[] newArray(int)");
   }
}
