/*
 * Declares typed methods a and b next to the raw Parcelable.Creator methods createFromParcel and
 * newArray, with ParcelableSparseIntArray as the typed result. The constructor and all four
 * methods log a SEVERE message to the "[R8]" logger and throw RuntimeException, returning nothing.
 * Since construction throws, no instance comes from this constructor, and none of the methods can
 * be called on one.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Implementing the raw Creator type gives the interface methods erased signatures, so the
 * overrides below return Object and Object[].
 */
class z_2 implements Parcelable.Creator {
   z_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: void <init>()");
   }

   /**
    * The Parcel is never read; its read position is not advanced by this method.
    */
   public ParcelableSparseIntArray a(Parcel parcel) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray createFromParcel(android.os.Parcel)");
   }

   public ParcelableSparseIntArray[] b(int size) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: com.google.android.material.internal.ParcelableSparseIntArray[] newArray(int)");
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public Object[] newArray(int size) {
      // The size argument, zero or negative included, is never checked or used before the throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseIntArray$1: java.lang.Object[] newArray(int)");
   }
}
