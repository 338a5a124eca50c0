/*
 * Implements Guava's Function, yet each of its three members only writes one SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the identical text. Because the
 * sole constructor throws, no qd object ever finishes construction.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class qd implements Function {

    /**
     * Any subclass constructor must chain to this one, so it fails the same way.
     */
    qd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
    }

    /**
     * Declares a dd result but never returns one.
     */
    public dd a(dd cell) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
    }

    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
