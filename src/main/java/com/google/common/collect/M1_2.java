/*
 * M1_2 extends N1_2 and has a constructor and two int-indexed output methods, each of which logs a
 * severe message and then throws RuntimeException. Its constructor fails before N1_2's constructor
 * runs.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class M1_2 extends N1_2 {
    M1_2(EnumMultiset multiset) {
        // The argument is evaluated before the superclass constructor, so the exception stops
        // construction first.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    Object a(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
    }

    /**
     * The message names this as producing a multiset entry for index i, but it throws.
     */
    E9 b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
    }
}
