/*
 * A saved-state type for a view, built on AbsSavedState, in which every member logs a severe
 * message and then throws a RuntimeException carrying the same text. The static initializer throws
 * first, so the first use that initializes the class fails with ExceptionInInitializerError and
 * later uses get NoClassDefFoundError. The constructors and writeToParcel are never reached in
 * practice.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

// Shrunk stand-in: every member logs and throws, so the class cannot be initialized.
class r_2 extends androidx.customview.view.AbsSavedState {

  static {
    // The if (true) wrapper keeps the block able to complete normally, as Java requires of a
    // static initializer, while it still throws on every run.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <clinit>()");
    }
  }

  public r_2(Parcel parcel) {
    // Java needs the parent constructor call first, and the cast picks the parent's Parcel
    // overload because a bare null would fit more than one. The parcel argument is never read.
    super((Parcel) null);
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel)");
    }
  }

  public r_2(Parcel parcel, ClassLoader loader) {
    super((Parcel) null);
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }
  }

  public r_2(Parcelable parcelable) {
    super((Parcel) null);
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcelable)");
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void writeToParcel(android.os.Parcel,int)");
  }
}
