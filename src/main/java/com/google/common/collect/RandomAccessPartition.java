package com.google.common.collect;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class RandomAccessPartition extends ListPartition implements RandomAccess {
    /**
     * Throws for every list and every size, including zero or negative, before the superclass sees
     * either argument.
     */
    RandomAccessPartition(List list, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessPartition: void <init>(java.util.List,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessPartition: void <init>(java.util.List,int)");
        }
        super(null, 0);
    }
}
