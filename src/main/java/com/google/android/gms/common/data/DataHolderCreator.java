/*
 * Another Parcelable.Creator: its no-argument constructor, createFromParcel and newArray each
 * write a SEVERE record and then throw RuntimeException. Constructing the creator already fails,
 * so no Parcel is read and no array is allocated through it.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

public final class DataHolderCreator implements Parcelable.Creator {
    public DataHolderCreator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zaa: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: void <init>()");
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public final Object[] newArray(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object[] newArray(int)");
    }
}
