/*
 * Declares a multiset base type whose constructor and concrete methods each log a severe message
 * and then throw a RuntimeException instead of returning. It holds no state, and no member calls
 * another, so there is no call order to keep: every call, including construction through a
 * subclass, ends in the same exception. The logger is looked up by name on each call, and the
 * message names the member with its return and parameter types. The one abstract member,
 * newBackingMap, is left for subclasses but is never reached from the code here, because the
 * constructor throws before any subclass body runs.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Logger;

// Stripped during shrinking: every concrete member logs the missing method and throws.
abstract class AbstractMapBasedMultiset extends AbstractMultiset implements Serializable {

    /**
     * The throw comes after super() returns, so every subclass constructor fails too, and no
     * instance of this type or its subclasses can be obtained.
     */
    AbstractMapBasedMultiset(int initialCapacity) {
        super();
        // Logging at severe level comes before the throw, so the call is recorded even when a
        // caller catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
    }

    /**
     * These two private methods look like serialization hooks, but Java serialization only looks
     * up private methods named readObject and writeObject, so it never calls them, even though
     * their messages name those methods.
     */
    private void readSerializedState(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
    }

    private void writeSerializedState(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body; the same holds for each
     * final override below.
     */
    @Override
    public final int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    public final void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
    }

    /**
     * Package-private and final, so only code in this package can reach it, and it gets the same
     * exception as the public methods.
     */
    final int distinctElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
    }

    @Override
    public final int add(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
    }

    final Iterator elementIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    public final int setCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
    }

    final Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
    }

    @Override
    public final Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
    }

    /**
     * Unlike most members here it is not final, so a subclass may override it, but construction
     * still fails before any override could run.
     */
    void addTo(Multiset target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
    }

    /**
     * Abstract, so a concrete subclass must declare it, yet the throwing constructor leaves no
     * instance to call it on.
     */
    abstract ObjectCountHashMap newBackingMap(int index);

    /**
     * Overload of setCount that takes both an expected old count and a new count; it throws
     * without comparing oldCount against anything.
     */
    @Override
    public final boolean setCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
    }

    /**
     * Returns no count for any element, null included: the exception is thrown before the argument
     * is looked at.
     */
    public final int count(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
    }
}
