/*
 * SubSet is a final AbstractSet whose constructor, two static accessors and its contains, iterator
 * and size overrides each log one SEVERE record and throw a RuntimeException with the same text.
 * The constructor runs AbstractSet's constructor first and then throws, so no SubSet object
 * reaches a caller. The ImmutableMap and int arguments are not stored, and the class has no
 * fields.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

final class SubSet extends AbstractSet {
    /**
     * Neither argument is stored or checked; the guarded throw always runs after the implicit
     * superclass constructor.
     */
    SubSet(ImmutableMap immutableMap, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
        }
    }

    /**
     * No SubSet can be constructed, so only null could be passed to these static accessors, and
     * that too ends in the exception.
     */
    static ImmutableMap access$4900(SubSet subSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
    }

    static int access$5700(SubSet subSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
    }

    /**
     * AbstractSet's inherited isEmpty, containsAll and toString build on size, contains and
     * iterator, so they would throw as well.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
    }
}
