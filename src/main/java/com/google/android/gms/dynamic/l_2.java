/*
 * Implements r_2 with a constructor over a DeferredLifecycleHelper, an Activity and two Bundles,
 * plus the methods a and c. Each of the three logs a SEVERE record and then throws
 * RuntimeException. So none of the four arguments is stored and no instance is produced.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

import java.util.logging.Logger;

final class l_2 implements r_2 {
    l_2(DeferredLifecycleHelper deferredLifecycleHelper, Activity activity, Bundle bundle, Bundle bundle2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Receives a LifecycleDelegate but throws before using it.
     */
    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The declared int result is never returned, zero included.
     */
    @Override
    public final int c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
    }
}
