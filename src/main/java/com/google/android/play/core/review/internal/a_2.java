/*
 * Every member of a_2, its constructor included, writes a SEVERE record to one java.util.logging
 * logger and then throws a RuntimeException carrying the same text, so no call here returns a
 * value. d_2 extends it and calls this constructor through super(null, null). Creating a d_2
 * therefore fails inside a_2 before d_2's own body runs.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.logging.Logger;

/**
 * a_2 implements IInterface, but asBinder throws instead of returning a binder. Code that reads
 * the binder through IInterface gets an exception.
 */
public class a_2 implements IInterface {
    @Override
    public final IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: android.os.IBinder asBinder()");
    }

    /**
     * The method is typed to return a Parcel, yet the throw after the log means no Parcel is ever
     * produced.
     */
    protected final Parcel c4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: android.os.Parcel zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: android.os.Parcel zza()");
    }

    /**
     * The transaction code and the Parcel are never read, because the method logs and throws
     * first.
     */
    protected final void K5(int code, Parcel parcel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: void zzb(int,android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: void zzb(int,android.os.Parcel)");
    }

    /**
     * The constructor throws before any state could be set, so no a_2, or subclass of it, is ever
     * handed back.
     */
    protected a_2(IBinder iBinder, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: void <init>(android.os.IBinder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zza: void <init>(android.os.IBinder,java.lang.String)");
    }
}
