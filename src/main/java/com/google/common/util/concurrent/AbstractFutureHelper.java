/*
 * Holds one static entry point that fails on every call: it writes a SEVERE log record, then
 * throws an unchecked RuntimeException carrying the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class AbstractFutureHelper {
    /**
     * The argument is never read, so null and non-null inputs fail in the same way.
     */
    public static void throwIfNotNull(Object oinstance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$$InternalSyntheticThrowCCEIfNotNull$12$46c84cb51a563cf723d34e4777d2f8473e7ce78e7114b792d9f4975b144f4f4d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$$InternalSyntheticThrowCCEIfNotNull$12$46c84cb51a563cf723d34e4777d2f8473e7ce78e7114b792d9f4975b144f4f4d$0: void m(java.lang.Object)");
    }
}
