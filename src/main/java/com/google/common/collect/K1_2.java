package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class K1_2 extends N1_2 {
    K1_2(EnumMultiset enumMultiset) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: void <init>(com.google.common.collect.EnumMultiset)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    Enum b(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
    }

    /**
     * a and b both log output(int) and differ only in return type. The index is never checked.
     */
    Object a(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
    }
}
