/*
 * i_2 offers varargs instance methods that take a message string plus arguments and return an int,
 * and c also takes a Throwable. A private static f takes two strings plus arguments and returns a
 * String. Every method, and the constructor, logs a SEVERE message and throws a RuntimeException,
 * so no int or String is ever returned. Because the constructor always fails, no instance exists
 * on which a through e could be called.
 */
package com.google.android.play.core.review.internal;

import java.util.logging.Logger;

public final class i_2 {
    /**
     * The args array is not read, so a call with no extra arguments throws just the same.
     */
    public final int a(String str, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zza(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zza(java.lang.String,java.lang.Object[])");
    }

    /**
     * b has the same shape as a, with a string and varargs in and an int out, but it produces no
     * value.
     */
    public final int b(String str, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zzb(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zzb(java.lang.String,java.lang.Object[])");
    }

    /**
     * This is the only method here that also takes a Throwable. The Throwable is neither logged
     * nor attached, because the RuntimeException thrown is a new one without a cause.
     */
    public final int c(Throwable throwable, String str, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zzc(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zzc(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    /**
     * The string and the arguments are ignored, and the declared int result never arrives.
     */
    public final int d(String str, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zzd(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zzd(java.lang.String,java.lang.Object[])");
    }

    /**
     * The body is the same as the other four: log at SEVERE, then throw.
     */
    public final int e(String str, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zze(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: int zze(java.lang.String,java.lang.Object[])");
    }

    /**
     * This method is private and static, and none of the methods shown calls it.
     */
    private static String f(String str, String str2, Object... args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: java.lang.String zzf(java.lang.String,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: java.lang.String zzf(java.lang.String,java.lang.String,java.lang.Object[])");
    }

    /**
     * The String argument is not kept, because the throw happens before any state is set.
     */
    public i_2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzi: void <init>(java.lang.String)");
    }
}
