/*
 * Ld's two constructors and its three methods each log a severe message and then throw
 * RuntimeException with the same text. No instance can be created, and no method returns normally.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class Ld {
    /**
     * The no-argument path fails at once, so the class cannot be built from inside itself either.
     */
    private Ld() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
    }

    /**
     * The Dd argument is not read, because the constructor logs and throws straight away.
     */
    Ld(Dd dd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
    }

    /**
     * The message names this as a compare-and-set of expected against replacement, but it always
     * throws.
     */
    public void a(Object expected, Object replacement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
    }

    void b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
    }

    /**
     * Any caller that reads a value through c() gets a RuntimeException.
     */
    public Object c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
    }
}
