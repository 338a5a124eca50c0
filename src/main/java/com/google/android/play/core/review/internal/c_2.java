/*
 * c_2 groups static helpers that take an android.os.Parcel together with a Parcelable, a
 * Parcelable.Creator or an IInterface. Its static initializer logs a SEVERE message and throws.
 * The first use that initializes the class therefore fails with ExceptionInInitializerError, and
 * later uses in the same class loader fail with NoClassDefFoundError, as Java specifies. None of
 * the helpers can run its own body.
 */
package com.google.android.play.core.review.internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

public final class c_2 {

    static {
        // The condition is constant, so class initialization always ends in this throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void <clinit>()");
        }
    }

    /**
     * The method takes a Parcel and a Parcelable.Creator and is typed to return a Parcelable. It
     * logs and throws without touching either argument.
     */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    /**
     * The method takes only a Parcel and returns nothing. It could only be reached if class
     * initialization had succeeded, which the static block prevents.
     */
    public static void b(Parcel parcel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void zzb(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void zzb(android.os.Parcel)");
    }

    /**
     * The method pairs a Parcel with a Parcelable, and neither one is read or written.
     */
    public static void c(Parcel parcel, Parcelable parcelable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void zzc(android.os.Parcel,android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void zzc(android.os.Parcel,android.os.Parcelable)");
    }

    /**
     * The method pairs a Parcel with an IInterface, the type that a_2 and f_2 implement. The body
     * throws before using either argument.
     */
    public static void d(Parcel parcel, IInterface iInterface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void zzd(android.os.Parcel,android.os.IInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void zzd(android.os.Parcel,android.os.IInterface)");
    }

    /**
     * The constructor is private, so no outside code can create a c_2, and it throws in any case.
     */
    private c_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzc: void <init>()");
    }
}
