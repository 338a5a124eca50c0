/*
 * q_2 implements the raw Parcelable.ClassLoaderCreator type, so its overriding methods return
 * Object and Object[]. Beside them sit the methods a, b and c, which are typed to r_2. All seven
 * members, the constructor included, log a SEVERE record and throw a RuntimeException carrying the
 * same text, and none calls another. No Parcel is ever read, so any attempt to rebuild an object
 * or an array through this creator fails with that exception.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

// The shrinker removed every member body; each call logs the loss and throws.
class q_2 implements Parcelable.ClassLoaderCreator {
  /**
   * The constructor throws, so no creator instance is obtained through it.
   */
  q_2() {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: void <init>()");
  }

  /**
   * Neither the Parcel nor the ClassLoader is read, so the parcel's read position does not advance
   * before the exception.
   */
  public r_2 b(Parcel parcel, ClassLoader loader) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
  }

  /**
   * Same outcome as b without the loader: the parcel is untouched and no r_2 is created.
   */
  public r_2 a(Parcel parcel) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel)");
  }

  /**
   * No r_2 array of any length is allocated; a size of zero or a negative size throws this same
   * RuntimeException rather than a NegativeArraySizeException.
   */
  public r_2[] c(int size) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState[] newArray(int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState[] newArray(int)");
  }

  /**
   * When the creator is a ClassLoaderCreator, Parcel reading uses the two-argument
   * createFromParcel; both overloads throw, so either path fails the same way.
   */
  @Override
  public Object createFromParcel(Parcel parcel) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
  }

  @Override
  public Object createFromParcel(Parcel parcel, ClassLoader loader) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
  }

  /**
   * Parcel's typed-array reads call newArray to size their result; here no array is made for any
   * size, zero included.
   */
  @Override
  public Object[] newArray(int size) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object[] newArray(int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object[] newArray(int)");
  }
}
