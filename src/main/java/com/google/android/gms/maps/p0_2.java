/*
 * Implements Parcelable.Creator, but its constructor and both overrides log a severe record to the
 * "[R8]" logger and then throw a RuntimeException with that text. Because the public constructor
 * throws, it never yields a creator instance.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

public final class p0_2 implements Parcelable.Creator {
    public p0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzaa: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: void <init>()");
    }

    /**
     * Reads nothing from parcel, so a caught exception leaves the parcel's data position where it
     * was.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * No array is allocated for any size i, whether zero, negative or positive. The call always
     * throws.
     */
    @Override
    public final Object[] newArray(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object[] newArray(int)");
    }
}
