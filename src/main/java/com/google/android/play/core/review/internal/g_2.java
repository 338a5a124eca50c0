/*
 * g_2 is an abstract b_2 that also implements h_2, and it leaves h_2's methods to its subclasses.
 */
package com.google.android.play.core.review.internal;

import android.os.Parcel;

import java.util.logging.Logger;

public abstract class g_2 extends b_2 implements h_2 {
    @Override
    protected final boolean c4(int code, Parcel parcel, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzg: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzg: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * Always throws right after super(null), so no g_2 subclass can be created.
     */
    public g_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzg: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzg: void <init>()");
        }
    }
}
