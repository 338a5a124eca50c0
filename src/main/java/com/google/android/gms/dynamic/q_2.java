/*
 * Has the same shape as p_2: an r_2 over a DeferredLifecycleHelper whose constructor, a and c log
 * at SEVERE and then throw RuntimeException. Only the class name in the messages differs, which
 * tells log entries from the two apart.
 */
package com.google.android.gms.dynamic;

import java.util.logging.Logger;

final class q_2 implements r_2 {
    q_2(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * The delegate argument is ignored.
     */
    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * Never yields an int, so a caller cannot read a result from it.
     */
    @Override
    public final int c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zag: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zag: int zaa()");
    }
}
