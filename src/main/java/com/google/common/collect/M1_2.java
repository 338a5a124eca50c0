package com.google.common.collect;

import java.util.logging.Logger;

class M1_2 extends N1_2 {
    /**
     * The throw precedes super(null), so construction always fails with RuntimeException after a
     * SEVERE log, and no M1_2 can exist.
     */
    M1_2(EnumMultiset multiset) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
        }
        super(null);
    }

    /**
     * a and b both log and throw, and neither yields a value.
     */
    @Override
    Object a(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
    }

    E9 b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
    }
}
