/*
 * b_2 is a Binder that also implements IInterface, and each of its members logs a SEVERE message
 * and throws a RuntimeException. onTransact is the hook Binder calls for an incoming transaction,
 * so it throws rather than passing the call to c4, and c4 throws as well. e_2 and g_2 extend b_2,
 * so their construction and their incoming transactions end here.
 */
package com.google.android.play.core.review.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.logging.Logger;

public class b_2 extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: android.os.IBinder asBinder()");
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * Subclasses may override this method, and g_2 does so with a final version that also throws.
     * Because onTransact never calls c4, an override changes nothing for incoming transactions.
     */
    protected boolean c4(int code, Parcel parcel, Parcel reply, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * The throw follows super(), so no b_2 is ever handed back. e_2 and g_2 reach this
     * through super(null) and fail the same way.
     */
    protected b_2(String str) {
        super();
        // The condition is constant, so the throw runs on every construction, after Binder's own
        // constructor has finished.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzb: void <init>(java.lang.String)");
        }
    }
}
