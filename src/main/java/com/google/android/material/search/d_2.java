/*
 * Saved state for a SearchBar, built on AbsSavedState. It has constructors from a Parcel, from a
 * Parcel plus a ClassLoader, or from a parent Parcelable, and it overrides writeToParcel. Its
 * static initializer logs and throws, so the class never finishes initializing. As a result the
 * body of no constructor, and no writeToParcel call, is ever reached.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import java.util.logging.Logger;

class d_2 extends AbsSavedState {

    public d_2(Parcel source) {
        // Java requires the super call to come first, so it runs before the logging. It is given a
        // null Parcel rather than source.
        super((Parcel) null);

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel)");
    }

    public d_2(Parcel source, ClassLoader loader) {
        // As in the one-argument form, the parent gets a null Parcel, and the loader is ignored as
        // well.
        super((Parcel) null);

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    public d_2(Parcelable superState) {
        // superState is not passed to the parent; it also receives a null Parcel here.
        super((Parcel) null);

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcelable)");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void writeToParcel(android.os.Parcel,int)");
    }

    static {
        // The constant condition lets the block compile, since Java rejects a static initializer
        // that cannot complete normally. At runtime the first initialization of d_2 surfaces the
        // throw as ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <clinit>()");
        }
    }
}
