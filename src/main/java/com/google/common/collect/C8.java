/*
 * A ForwardingCollection built from a Collection, in which every member writes a severe log record
 * and throws a RuntimeException, from the constructor through toArray, iterator and both delegate
 * accessors. The constructor throws after super() returns, so no usable instance ever exists, and
 * the other methods would fail the same way if reached. Two accessors sit side by side with no
 * call between them: K0, which returns Object, and delegateCollection, which returns Collection.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class C8 extends ForwardingCollection {
    /**
     * Both toArray forms throw before touching any array, so a caller-supplied objArr is neither
     * filled nor returned.
     */
    @Override // java.util.Collection
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
    }

    C8(Collection collection) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
    }

    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
    }

    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
    }

    /**
     * Throws after logging, like every other member here; the log line comes first, so a caught
     * exception still leaves a trace.
     */
    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
    }
}
