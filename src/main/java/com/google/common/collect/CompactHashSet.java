/*
 * Declares a raw-typed set with the members of a compact hash set (constructors, static factories,
 * table and entry helpers, serialization hooks), but each method body writes a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. No call
 * returns normally, so constructing, creating through a factory, querying, mutating, iterating and
 * serializing all end in that exception. Methods inherited from AbstractSet and AbstractCollection
 * fail the same way once they reach size, iterator, contains or add.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class CompactHashSet extends AbstractSet implements Serializable {
    /**
     * Both constructors throw, so no instance can be built through them, and a subclass
     * constructor that chains here fails the same way.
     */
    CompactHashSet() {
        // The log call comes before the throw, so the failure is recorded at SEVERE even when a
        // caller catches and discards the exception; Logger.getLogger returns the same named
        // logger on each call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
        // RuntimeException is unchecked, so none of these methods needs a throws clause and
        // callers compile without handling it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
    }

    @Override
    public Object[] toArray() {
        // Overrides AbstractCollection.toArray, so copying this set into an array or passing it to
        // an ArrayList constructor fails here instead of copying elements.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
    }

    CompactHashSet(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Private helpers like this one take indexes or values but never read them, so any argument,
     * in range or not, raises the same exception.
     */
    private int entry(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int entry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int entry(int)");
    }

    private int hashTableMask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
    }

    /**
     * Java serialization calls this private hook reflectively while reading a stream, and it does
     * not run this class's constructors; this throw is therefore what makes reading a serialized
     * instance fail.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
    }

    private Object[] requireElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] requireElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] requireElements()");
    }

    private int[] requireEntries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int[] requireEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int[] requireEntries()");
    }

    private Object requireTable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object requireTable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object requireTable()");
    }

    private void resizeMeMaybe(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
    }

    /**
     * None of the four int arguments is checked or used, and the declared int result is never
     * produced.
     */
    private int resizeTable(int i, int i2, int i4, int i5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
    }

    private void setElement(int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setElement(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setElement(int,java.lang.Object)");
    }

    private void setEntry(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setEntry(int,int)");
    }

    /**
     * The create overloads and createWithExpectedSize are the static entry points; each throws
     * before allocating anything, so callers never get a set back.
     */
    public static CompactHashSet create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
    }

    private void setHashTableMask(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
    }

    /**
     * ObjectOutputStream calls this hook reflectively when writing an instance, and the throw
     * aborts the write partway through the stream.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The collection argument is not read, so a null, empty or populated collection all fail
     * identically.
     */
    public static CompactHashSet create(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
    }

    /**
     * A call with no arguments binds to the no-arg create, because Java prefers the non-varargs
     * overload; any call that reaches this one throws before reading objArr.
     */
    public static CompactHashSet create(Object... objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
    }

    private Set createHashFloodingResistantDelegate(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set createHashFloodingResistantDelegate(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set createHashFloodingResistantDelegate(int)");
    }

    /**
     * The expected size is not validated, so a negative or zero size raises the same
     * RuntimeException as a valid one.
     */
    public static CompactHashSet createWithExpectedSize(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
    }

    private Object element(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object element(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object element(int)");
    }

    /**
     * Package-private members like this one can be called from other classes in the package, which
     * receive the same RuntimeException.
     */
    int firstEntryIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
    }

    int getSuccessor(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
    }

    void incrementModCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
    }

    void init(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
    }

    /**
     * The class declares no fields, so no method here can leave partly updated state behind when
     * it throws.
     */
    void insertEntry(int i, Object obj, int i2, int i4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
    }

    boolean isUsingHashFloodingResistance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isUsingHashFloodingResistance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isUsingHashFloodingResistance()");
    }

    void moveLastEntry(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
    }

    boolean needsAllocArrays() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
    }

    /**
     * add throws before inspecting obj, so duplicates, null and new elements behave alike and the
     * set never grows; the inherited addAll loops over add and fails on its first element, while
     * addAll of an empty collection returns false without reaching here.
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
    }

    /**
     * clear throws even when the set holds nothing, so it cannot serve as a reset step.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
    }

    /**
     * The inherited containsAll calls contains for each element and so throws on the first one,
     * while containsAll of an empty collection returns true without reaching here.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
    }

    void resizeEntries(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
    }

    /**
     * The declared int result is never produced; the throw is the only way out.
     */
    int adjustAfterRemove(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
    }

    int allocArrays() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
    }

    Set convertToHashFloodingResistantImplementation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
    }

    /**
     * Because isEmpty is overridden here, it throws directly rather than going through size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
    }

    /**
     * The inherited toString and hashCode, and any for-each loop, start by calling iterator, so
     * all of them fail here before visiting an element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
    }

    /**
     * trimToSize takes no argument yet throws like the rest, so it cannot be called as a harmless
     * no-op.
     */
    public void trimToSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
    }

    /**
     * remove throws before looking at obj, and removal through an iterator cannot happen either
     * because iterator also throws.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
    }

    /**
     * The inherited equals returns true for this same instance and false for a non-Set without
     * calling size; against any other Set it reaches this size call and throws, since equals
     * catches only ClassCastException and NullPointerException.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
    }

    /**
     * The declared Set result could be tested for null by callers, but the method never returns a
     * value, null or otherwise.
     */
    Set delegateOrNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set delegateOrNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set delegateOrNull()");
    }
}
