/*
 * e_2 is an abstract b_2 that is also an f_2, and it leaves I5 to its subclasses.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;

import java.util.logging.Logger;

public abstract class e_2 extends b_2 implements f_2 {
    /**
     * The method is static and typed to turn an IBinder into an f_2, yet it logs and throws
     * without reading the binder.
     */
    public static f_2 K5(IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zze: com.google.android.play.core.review.internal.zzf zzb(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zze: com.google.android.play.core.review.internal.zzf zzb(android.os.IBinder)");
    }

    /**
     * The constructor passes null to b_2's constructor, which throws, so no subclass instance is
     * ever made.
     */
    protected e_2() {
        super(null);
    }
}
