/*
 * Provides a raw Parcelable.ClassLoaderCreator whose two createFromParcel overloads and newArray
 * are matched by the typed methods a, b and c. These take the same arguments and return
 * ExtendableSavedState or an array of it. Every method and the constructor log a severe record and
 * then throw a RuntimeException, so the constructor yields no instance and no method returns a
 * value. Because the interface is used raw, the overriding methods return Object and Object[].
 */
package com.google.android.material.stateful;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Implementing ClassLoaderCreator rather than plain Creator lets a Parcel that reads with a class
 * loader pass that loader to the two-argument createFromParcel.
 */
class a_2 implements Parcelable.ClassLoaderCreator
{
	/**
	 * This one-argument form throws without reading from the parcel, so the parcel's read position
	 * is unchanged.
	 */
	@Override
	public Object createFromParcel(Parcel parcel)
    {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
	}

	/**
	 * Receives the loader supplied by the reading Parcel; no result is produced because the body
	 * throws first.
	 */
	@Override
	public Object createFromParcel(Parcel parcel, ClassLoader loader)
    {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
	}

	/**
	 * Typed counterpart of createFromParcel(Parcel): it returns ExtendableSavedState instead of
	 * Object, but throws the same way.
	 */
	public ExtendableSavedState a(Parcel parcel) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: com.google.android.material.stateful.ExtendableSavedState createFromParcel(android.os.Parcel)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: com.google.android.material.stateful.ExtendableSavedState createFromParcel(android.os.Parcel)");
	}

	/**
	 * Typed counterpart of the two-argument createFromParcel, taking the same parcel and loader.
	 */
	public ExtendableSavedState b(Parcel parcel, ClassLoader loader) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: com.google.android.material.stateful.ExtendableSavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: com.google.android.material.stateful.ExtendableSavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
	}

	/**
	 * Typed counterpart of newArray; no array is allocated for any size, including 0 or a negative
	 * value.
	 */
	public ExtendableSavedState[] c(int size) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: com.google.android.material.stateful.ExtendableSavedState[] newArray(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: com.google.android.material.stateful.ExtendableSavedState[] newArray(int)");
	}

	/**
	 * Parcel code calls this to size an array of ExtendableSavedState results; here it throws
	 * before allocating anything.
	 */
	@Override
	public Object[] newArray(int size) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: java.lang.Object[] newArray(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: java.lang.Object[] newArray(int)");
	}

	/**
	 * This package-private constructor logs and throws, so no caller can obtain an instance
	 * through it.
	 */
	a_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState$1: void <init>()");
	}
}
