/*
 * Declares a saved-state type built on AbsSavedState in which every entry point ends in a
 * RuntimeException. The static initializer throws, so the first use that initializes the class
 * fails with an ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * Creating an instance first initializes the class, so none of the three constructors reaches its
 * body, and toString and writeToParcel cannot be called on any instance. Each body writes a severe
 * record to a named java.util.logging logger and then throws an exception carrying the same
 * message.
 */
package com.google.android.material.stateful;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

public class ExtendableSavedState extends androidx.customview.view.AbsSavedState
{

	static {
		// The if (true) wrapper lets the block compile: Java rejects a static initializer that
		// cannot complete normally, and reachability analysis treats an if statement as able to
		// complete even when its condition is the literal true.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <clinit>()");
		}
	}

	@Override
	public String toString() {
		// The record is logged first, so it exists even when a caller catches the unchecked
		// exception that follows.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: java.lang.String toString()");
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Nothing is written to the parcel before the throw, so the caller's parcel is left as the
		// call found it.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void writeToParcel(android.os.Parcel,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void writeToParcel(android.os.Parcel,int)");
	}

	/**
	 * The cast on null selects AbsSavedState's single-Parcel constructor, because a bare null
	 * would match both the Parcel and the Parcelable overloads.
	 */
	private ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
		// The super call runs first; the throw always follows it.
		super((Parcel) null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
		}
	}

	/**
	 * The third parameter, typed a_2, makes this signature distinct from the private two-argument
	 * constructor. As with the other constructors, class initialization fails before the body
	 * runs.
	 */
	ExtendableSavedState(Parcel parcel, ClassLoader classLoader, a_2 creator) {
		super((Parcel) null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <init>(android.os.Parcel,java.lang.ClassLoader,com.google.android.material.stateful.ExtendableSavedState$1)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <init>(android.os.Parcel,java.lang.ClassLoader,com.google.android.material.stateful.ExtendableSavedState$1)");
		}
	}

	/**
	 * Constructing from a parent Parcelable state fails the same way as the Parcel-based
	 * constructors, whatever superState holds, null included.
	 */
	public ExtendableSavedState(Parcelable superState) {
		super((Parcel) null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <init>(android.os.Parcelable)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.stateful.ExtendableSavedState: void <init>(android.os.Parcelable)");
		}
	}
}
