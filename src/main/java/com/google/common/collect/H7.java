/*
 * Implements Guava's Function with a constructor and two apply-style methods that each log a
 * SEVERE record on the "[R8]" logger and throw a RuntimeException with the same text. The b8
 * argument is never stored, and no instance can be built.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

class H7 implements Function {
    H7(b8 valueMerger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    }

    public Object apply(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Takes a Map.Entry directly but does not read it, so a null entry fails with the same
     * exception as any other.
     */
    public Object a(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
    }
}
