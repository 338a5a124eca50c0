/*
 * Declares a final class with one static method that logs a severe record and throws a
 * RuntimeException for every argument.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Stub left by the shrinker: logs the missing method and throws.
public final class f_2 {
    /**
     * The argument is never read, so null and non-null values fail alike; the class has no static
     * initializer, so loading it succeeds.
     */
    public static void a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$$InternalSyntheticThrowCCEIfNotNull$12$2f4a4c02889dd4e7abd1094575a624f3c67e7b95461fec8dfc5e560d6423a4f4$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$$InternalSyntheticThrowCCEIfNotNull$12$2f4a4c02889dd4e7abd1094575a624f3c67e7b95461fec8dfc5e560d6423a4f4$0: void m(java.lang.Object)");
    }
}
