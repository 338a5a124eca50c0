/*
 * Declares a RandomAccess list type whose constructor never completes. The throwing helper runs
 * while the super arguments are evaluated, so the superclass constructor, the literal 0, the list
 * and i all go unused.
 */
package com.google.common.collect;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class RandomAccessPartition extends q6 implements RandomAccess {
    RandomAccessPartition(List list, int i) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessPartition: void <init>(java.util.List,int)"), 0);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
