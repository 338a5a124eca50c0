/*
 * Implements r_2 around a DeferredLifecycleHelper and a single Bundle. Its constructor, a and c
 * each log a SEVERE record and then throw RuntimeException, so the Bundle is never read or kept.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;

import java.util.logging.Logger;

final class m_2 implements r_2 {
    /**
     * Takes one Bundle where l_2 takes an Activity and two; the difference has no effect, since
     * the body throws first.
     */
    m_2(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }

    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * No int comes back from c here, so a caller gets the exception instead of a number.
     */
    @Override
    public final int c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
    }
}
