package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Has the same shape as v3_2: the constructor and a() both log and throw, so a() never yields a
 * result.
 */
final class w3_2 extends G2_2 {
    w3_2(x3_2 state) {
        // Null goes to the G2_2 constructor before the throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
    }

    @Override
    public boolean a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
    }
}
