/*
 * Final Guard subclass built from a ServiceManagerState, so the state argument is never stored.
 * Its constructor passes null to Guard and then logs a severe message and throws RuntimeException,
 * and isSatisfied does the same.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class v3_2 extends Guard {
    v3_2(ServiceManagerState state) {
        // Null goes to the Guard constructor, which runs before the throw below.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
    }

    /**
     * This public condition check never returns true or false; any call ends in a RuntimeException
     * after the log line.
     */
    public boolean isSatisfied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: boolean isSatisfied()");
    }
}
