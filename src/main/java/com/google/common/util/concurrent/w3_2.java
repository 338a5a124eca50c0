/*
 * Final Guard subclass built from a ServiceManagerState, so the state is never kept. The
 * constructor hands null to Guard and then logs a severe message and throws RuntimeException, and
 * isSatisfied logs and throws too.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class w3_2 extends Guard {
    w3_2(ServiceManagerState state) {
        // Null goes to the Guard constructor before the throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
    }

    /**
     * No call returns a boolean; each one logs first, then throws.
     */
    public boolean isSatisfied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
    }
}
