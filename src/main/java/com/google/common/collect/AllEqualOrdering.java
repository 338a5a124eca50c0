/*
 * Defines a serializable Ordering subclass in which the static initializer, the constructor and
 * every overridden method log a severe record and then throw RuntimeException naming that member's
 * signature. The static initializer fails first, so class initialization raises
 * ExceptionInInitializerError. No comparison, copy or reversal below runs on a normally built
 * instance.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

final class AllEqualOrdering extends Ordering implements Serializable {
    static {
        // The always-true guard keeps the initializer legal Java while it ends in a throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
        }
    }

    /**
     * Package-private no-argument constructor; Java runs class initialization before it, and that
     * initialization throws first.
     */
    AllEqualOrdering() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
        }
    }

    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public List sortedCopy(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
    }

    @Override
    public ImmutableList immutableSortedCopy(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
    }

    @Override
    public Ordering reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * The class implements Serializable, so Java serialization calls this private method after
     * reading an instance; it throws, so no replacement object is returned.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
    }
}
