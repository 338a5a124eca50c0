/*
 * Creator that Android's Parcelable mechanism calls to rebuild Entry objects and Entry arrays from
 * a Parcel. Its constructor and both methods log a SEVERE message and throw a RuntimeException, so
 * no instance can be created.
 */
package com.github.mikephil.charting.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Parcel creator for entries; every member is a stub left by shrinking and always throws.
 */
final class r_2 implements Parcelable.Creator {
    r_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.Entry$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.Entry$1: void <init>()");
    }

    /**
     * Because the raw Parcelable.Creator is implemented, these Entry-returning methods implement
     * its Object-returning ones through covariant return types.
     */
    public Entry createFromParcel(Parcel source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.Entry$1: com.github.mikephil.charting.data.Entry createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.Entry$1: com.github.mikephil.charting.data.Entry createFromParcel(android.os.Parcel)");
    }

    public Entry[] newArray(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.Entry$1: com.github.mikephil.charting.data.Entry[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.Entry$1: com.github.mikephil.charting.data.Entry[] newArray(int)");
    }
}
