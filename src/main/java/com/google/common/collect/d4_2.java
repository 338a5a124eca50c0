/*
 * The constructor, hasNext and next each write a SEVERE record to the "[R8]" logger and then throw
 * RuntimeException, so none of them returns normally. The constructor throws after super()
 * completes, so no d4_2 instance ever reaches a caller.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Both iteration methods throw. A for-each over this iterator therefore fails at its first hasNext
 * call, even when no values would follow.
 */
class d4_2 extends UnmodifiableIterator {
    d4_2(ImmutableMapValues mapValues) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: void <init>(com.google.common.collect.ImmutableMapValues)");
    }

    @Override
    public boolean hasNext() {
        // The if (true) wrapper keeps the return below reachable as far as the compiler is
        // concerned, so the method compiles. At run time the branch always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: boolean hasNext()");
        }
        return false;
    }

    @Override
    public Object next() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$1: java.lang.Object next()");
        }
        // This line never runs. It exists only to satisfy the declared return type.
        return null;
    }
}
