/*
 * A final l_2 subclass whose only constructor logs a SEVERE message naming its signature and
 * throws a RuntimeException, discarding the Throwable it receives.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class ImmediateFailedFuture extends l_2 {
    ImmediateFailedFuture(Throwable th) {
        // super() runs first, so this log and throw happen only once the l_2 constructor has
        // returned normally.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
    }
}
