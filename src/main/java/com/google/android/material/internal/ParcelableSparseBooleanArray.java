/*
 * Extends SparseBooleanArray and declares Parcelable, yet every body here, the static initializer
 * included, logs a SEVERE message to the logger named "[R8]" and then throws RuntimeException.
 * Class initialization throws first, so any use that triggers it fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result, none of
 * the constructors or Parcelable methods completes.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

import java.util.logging.Logger;

public class ParcelableSparseBooleanArray extends SparseBooleanArray implements Parcelable {
   static {
      // Java rejects a static initializer that cannot complete normally, and an if on the constant
      // true counts as able to complete, so the throw compiles while still running on every load
      // attempt.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <clinit>()");
      }
   }

   public ParcelableSparseBooleanArray() {
      // The super() call must come first, so the parent array is built before the throw, and the
      // caller never receives the object.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>()");
   }

   public ParcelableSparseBooleanArray(int initialCapacity) {
      // The capacity argument is never read; the no-argument parent constructor runs and then the
      // same throw follows.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(int)");
   }

   public ParcelableSparseBooleanArray(SparseBooleanArray array) {
      // The source array is never read or copied before the throw.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(android.util.SparseBooleanArray)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(android.util.SparseBooleanArray)");
   }

   @Override
   public int describeContents() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: int describeContents()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: int describeContents()");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Nothing is written to the Parcel, and no flag value changes the outcome.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void writeToParcel(android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void writeToParcel(android.os.Parcel,int)");
   }
}
