/*
 * j_2 is an abstract Runnable tied to a gms TaskCompletionSource, with subclasses supplying a().
 * run, b and c are final, and each logs a SEVERE message and throws a RuntimeException. As a
 * result, run never calls a(), and c never passes its exception on to a task. Both constructors
 * throw as well, which is why m_2, n_2, p_2 and q_2 fail right after super().
 */
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

public abstract class j_2 implements Runnable {
    /**
     * This package-private accessor is typed to return the TaskCompletionSource, but it throws
     * instead of returning one.
     */
    final TaskCompletionSource b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: com.google.android.gms.tasks.TaskCompletionSource zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: com.google.android.gms.tasks.TaskCompletionSource zzb()");
    }

    /**
     * The exception argument is dropped, and no task is completed with it.
     */
    public final void c(Exception exc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void zzc(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void zzc(java.lang.Exception)");
    }

    /**
     * Each subclass in this package overrides a() with a body that throws.
     */
    protected abstract void a();

    @Override
    public final void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void run()");
    }

    /**
     * m_2, n_2, p_2 and q_2 all call this no-argument form through super().
     */
    j_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void <init>()");
    }

    /**
     * The TaskCompletionSource passed in is not stored.
     */
    public j_2(TaskCompletionSource taskCompletionSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void <init>(com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzj: void <init>(com.google.android.gms.tasks.TaskCompletionSource)");
    }
}
