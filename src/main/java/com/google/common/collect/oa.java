package com.google.common.collect;

import java.util.logging.Logger;

class oa extends Ordering {
    oa() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: void <init>()");
        }
    }

    /**
     * The key is neither hashed nor looked up; null and non-null keys fail alike.
     */
    private Integer H(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.Integer getUid(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.Integer getUid(java.lang.Object)");
    }

    /**
     * The object is not hashed; any argument, null included, ends in the exception.
     */
    int I(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int identityHashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int identityHashCode(java.lang.Object)");
    }

    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.String toString()");
    }
}
