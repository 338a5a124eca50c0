/*
 * Declares an abstract IFragmentWrapper base built on zzb, with a static asInterface and a
 * transaction hook zza; its constructor passes null up to zzb. Each of these three members logs a
 * SEVERE record and throws a RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.common.zzb;

import java.util.logging.Logger;

public abstract class c_2 extends zzb implements IFragmentWrapper {
    /**
     * Unlike IObjectWrapper.a_2.c4, it neither checks for null nor queries a local interface;
     * every IBinder, null included, ends in the exception.
     */
    public static IFragmentWrapper asInterface(IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
    }

    /**
     * It receives an int, two Parcels and a second int; neither Parcel is read or written, so no
     * reply data is produced.
     */
    @Override // com.google.android.gms.internal.common.zzb
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * super(null) runs first, as Java requires, and then the body throws, so FragmentWrapper and
     * any other subclass fail here before their own constructor bodies run.
     */
    public c_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
        }
    }
}
