/*
 * Parks the current thread for a bounded number of nanoseconds through a single static method, and
 * its constructor throws, so the class is used only statically.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.LockSupport;
import java.util.logging.Logger;

final class OverflowAvoidingLockSupport {
    private OverflowAvoidingLockSupport() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void <init>()");
    }

    /**
     * Math.min caps the wait before LockSupport.parkNanos, so 5000 passes through unchanged while
     * Long.MAX_VALUE becomes 2147483647999999999. Zero or negative values pass through as they
     * are, and parkNanos then returns without waiting.
     */
    static void a(Object blocker, long nanos) {
        LockSupport.parkNanos(blocker, Math.min(nanos, 2147483647999999999L));
    }
}
