/*
 * A Parcelable.ClassLoaderCreator for d_2 saved state. It implements the raw interface, so its
 * overrides take Object and Object[] types, and it also declares typed methods a, b and c that
 * return d_2 and d_2[]. Every member, the constructor included, logs a severe message to the
 * "[R8]" logger and throws a RuntimeException with the same text. No Parcel is read and no array
 * is allocated. Because construction throws, no instance of this creator can be obtained to
 * restore state.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

class c_2 implements Parcelable.ClassLoaderCreator {

    c_2() {
        // The class declares no fields; the body only logs and throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: void <init>()");
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public Object[] newArray(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object[] newArray(int)");
    }

    /**
     * This is the typed counterpart of createFromParcel(Parcel). The overrides above do not
     * delegate to it; each method throws on its own.
     */
    public d_2 a(Parcel in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * This is the typed counterpart that takes a ClassLoader. Its message differs from the one in
     * createFromParcel(Parcel, ClassLoader) only in the return type it names.
     */
    public d_2 b(Parcel in, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * This is the typed array factory; the size argument is never checked.
     */
    public d_2[] c(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState[] newArray(int)");
    }
}
