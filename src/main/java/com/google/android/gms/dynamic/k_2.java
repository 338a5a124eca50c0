/*
 * Implements OnDelegateCreatedListener with a constructor over a DeferredLifecycleHelper and an
 * onDelegateCreated override. Both log a SEVERE record and then throw RuntimeException, so no
 * listener object is produced and the helper is never kept.
 */
package com.google.android.gms.dynamic;

import java.util.logging.Logger;

final class k_2 implements OnDelegateCreatedListener {
    k_2(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Never runs on a constructed object, since construction throws; the delegate argument is
     * unread.
     */
    @Override
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
    }
}
