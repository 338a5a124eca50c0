/*
 * Provides a single static helper that logs one severe message and then throws a RuntimeException
 * with that same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class h_2 {
    /**
     * The argument is never inspected, so null and non-null inputs fail identically, each after
     * one severe log entry.
     */
    public static void a(Object throwable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$$InternalSyntheticThrowCCEIfNotNull$12$aa4cd92a7044ecc0df2dfd1b6bba372070c86c7695bd81b0b1a88ae89f4d0014$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$$InternalSyntheticThrowCCEIfNotNull$12$aa4cd92a7044ecc0df2dfd1b6bba372070c86c7695bd81b0b1a88ae89f4d0014$0: void m(java.lang.Object)");
    }
}
