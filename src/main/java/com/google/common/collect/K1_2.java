package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class K1_2 extends N1_2 {
    K1_2(EnumMultiset enumMultiset) {
        // Fails before the superclass constructor runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: void <init>(com.google.common.collect.EnumMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: void <init>(com.google.common.collect.EnumMultiset)");
        }
        // The throw above always runs first, so super(null) only satisfies the compiler and its
        // argument never reaches N1_2.
        super(null);
    }

    Enum b(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
    }

    /**
     * a and b both log output(int) and differ only in return type. The index is never checked.
     */
    @Override
    Object a(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
    }
}
