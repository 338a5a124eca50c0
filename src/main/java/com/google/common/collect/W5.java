/*
 * Multimap type built on AbstractSetMultimap in which every constructor, factory, static helper
 * and instance method writes a severe record to one named logger and then throws a
 * RuntimeException carrying the same signature text. W5 declares no fields, and no method reads or
 * writes state, so nothing is shared between calls and no order of calls succeeds. The private
 * constructor passes a throwing helper call as its super argument. The public factories N, O and P
 * throw without calling that constructor, so the shown code never produces an instance.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class W5 extends AbstractSetMultimap {
    /**
     * Takes the same parameters as replaceValues below but is declared to return Collection rather
     * than Set; both throw, so no values are replaced through either.
     */
    @Override
    public Collection c_5(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Pairs with entries below in the same way, with Collection here and Set there, and neither
     * yields an entry collection.
     */
    @Override
    public Collection h_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection entries()");
    }

    /**
     * The Set return type narrows the Collection one. The key and values arguments are never read,
     * so a null key or an empty Iterable fails the same way as any other input.
     */
    @Override
    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Callers that iterate the entries, including a for-each loop over entries(), fail before the
     * first element because no collection is ever returned.
     */
    @Override
    public Set entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
    }

    /**
     * Java requires the superclass constructor call to come first, so the failure is placed inside
     * its argument: the helper throws while that argument is evaluated, and the
     * AbstractSetMultimap constructor body never runs. Neither int parameter is read.
     */
    private W5(int i, int j) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void <init>(int,int)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The generic return type lets a call to this method stand as an argument of whatever type
        // the superclass constructor expects. It logs before throwing, so the record exists even
        // if a caller catches the exception.
        Logger.getLogger("[R8]").severe(message);
        // Logging and throwing both use the single message parameter, so the record and the
        // exception text always match here. The other members repeat the literal twice, and it
        // must be edited in both places.
        throw new RuntimeException(message);
    }

    /**
     * The static access helpers never touch the ValueSetLink or ValueEntry links they are given. Any call, with null
     * or real links, logs and throws, and no link is changed.
     */
    static void access$4900(ValueSetLink predecessor, ValueSetLink successor) {
        // The record is written before the throw, so even a caller that catches the
        // RuntimeException leaves a severe entry in the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$200(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$200(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * This never returns an ValueEntry, so a caller cannot get an entry from the multimap through it.
     */
    static ValueEntry access$5700(W5 multimap) {
        // The multimap argument is never dereferenced, so a null argument throws the same
        // RuntimeException rather than a NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap$ValueEntry access$300(com.google.common.collect.LinkedHashMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap$ValueEntry access$300(com.google.common.collect.LinkedHashMultimap)");
    }

    /**
     * Neither entry is linked to the other. Any predecessor and successor, whether equal, null or
     * distinct, end in the same exception.
     */
    static void access$6200(ValueEntry predecessor, ValueEntry successor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$400(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$400(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * Takes one link and leaves it unchanged; the call fails before anything is done with it.
     */
    static void access$7000(ValueSetLink link) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$500(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$500(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Behaves the same for a single ValueEntry, whose argument is not read.
     */
    static void access$10100(ValueEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$600(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$600(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * None of the three public factories calls the private constructor. Each throws directly, so
     * they are the first point of failure for outside code that tries to obtain a W5.
     */
    public static W5 N() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
    }

    /**
     * The two int arguments are neither checked nor read, so negative or zero values fail with the
     * same RuntimeException, not an IllegalArgumentException.
     */
    public static W5 O(int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
    }

    /**
     * The source multimap is never iterated or copied and is left exactly as passed; a null
     * argument fails the same way.
     */
    public static W5 P(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * The private static helpers Q, R, T and U accept links or entries and throw without touching
     * them, and none of them can be called from outside this class.
     */
    private static void Q(ValueEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    private static void R(ValueSetLink link) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * The stream argument is neither read nor closed, so its position is the same after the throw
     * as before.
     */
    private void S(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
    }

    private static void T(ValueEntry predecessor, ValueEntry successor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    private static void U(ValueSetLink predecessor, ValueSetLink successor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Nothing is written to the stream before the throw, so the caller's stream holds no partial
     * data from this call.
     */
    private void V(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Every override logs and throws. Code that holds a W5 as an AbstractSetMultimap fails at its first call to any
     * of these methods, including size and isEmpty.
     */
    public boolean E0(Object key, Object value) {
        // E0 carries no @Override. It takes a key and a value and fails before either is compared.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * G, createCollection and v all declare a collection result and all throw, so any code that
     * builds a per-key collection through them fails at that step.
     */
    @Override
    Set G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
    }

    /**
     * This class changes nothing before the throw, and the call fails whatever key is passed, null
     * included.
     */
    @Override
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Throws on every call, so clear cannot serve as a harmless reset, even before any entry has
     * been added.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
    }

    /**
     * containsKey and containsValue throw instead of returning false, so a lookup with a null or
     * absent key is no way to probe the multimap.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Both putAll forms, d0 here and l0 below, throw before reading their arguments, so an empty
     * source adds nothing and still fails.
     */
    public boolean d0(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * No map view is returned, so code that wraps the result in another view fails at this call,
     * not later on first use.
     */
    @Override
    public Map e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
    }

    /**
     * Returns no key multiset; the failure is immediate rather than put off until iteration.
     */
    public Multiset e0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Because equals throws, comparing a W5 with anything, including itself or null, ends in a
     * RuntimeException whenever the W5 is the receiver.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
    }

    public Set get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so adding a W5 to a HashSet or
     * using it as a HashMap key throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
    }

    /**
     * isEmpty does not delegate to size; each throws on its own, so neither can be used to guard a
     * call to the other.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
    }

    /**
     * entryIterator and k both throw rather than returning an empty iterator, so a loop over
     * either fails before its first step.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
    }

    Iterator k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
    }

    /**
     * The key set view fails at the call, in the same way as the other views.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
    }

    public boolean l0(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * put never adds the pair and never returns a boolean, so a duplicate key-value pair fails the
     * same way as a new one.
     */
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws for present and absent pairs alike, so no boolean result ever reaches the caller.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * No count is computed and no int result is ever produced.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
    }

    /**
     * String concatenation and String.valueOf call toString on a non-null object, so printing or
     * concatenating a W5 throws this RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
    }

    @Override
    Collection createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection()");
    }

    Collection v(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    /**
     * values, like the other views, throws at the call rather than returning a collection that
     * fails later.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
    }
}
