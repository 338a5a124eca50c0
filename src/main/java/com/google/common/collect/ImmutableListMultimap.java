/*
 * Declares an immutable, list-valued multimap type in which every member logs a SEVERE record and
 * then throws an unchecked RuntimeException, so no call ever returns a value. This holds for the
 * static factories, the lookups, the mutators, the inverse views and the serialization hooks
 * alike. The class holds no fields and shares no state between methods. The only shared resource
 * is the logger fetched by name on each call, which java.util.logging hands back as the same
 * instance while it is referenced. Construction fails as well, so a caller meets the exception at
 * the first use of any entry point, whether builder(), copyOf, of or a constructor.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends ImmutableMultimap and implements ListMultimap, so it answers to both types. Because Java
 * forbids overloads that differ only by return type, each lookup and mutator appears under several
 * names that differ only in returning Collection, List, ImmutableCollection or ImmutableList.
 */
public class ImmutableListMultimap extends ImmutableMultimap implements ListMultimap {

    /**
     * The key, null included, is never looked at. The log record is written before the throw, so
     * it survives even when a caller catches and discards the exception.
     */
    public Collection removeAllAsCollection(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither key nor values is read and values is never iterated, so an empty or null Iterable
     * fails the same way as a full one.
     */
    public Collection replaceValuesAsCollection(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Unlike an ordinary multimap lookup, an absent key yields no empty collection; every key ends
     * in the thrown exception.
     */
    public Collection getAsCollection(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The _2 suffix keeps this List-returning variant apart from removeAllAsCollection and
     * removeAll, which take the same single parameter.
     */
    public List removeAll_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * Shares its parameters with replaceValuesAsCollection and the final replaceValues, and all
     * three fail identically.
     */
    public List replaceValues_2(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Behaves like getAsCollection but is typed as List; a caller that catches the exception gets
     * no partial result.
     */
    public List getAsList(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * This is the only constructor, so every subclass constructor must chain to it and fails here
     * as well.
     */
    ImmutableListMultimap(ImmutableMap immutableMap, int size) {
        // The exception is raised while the argument for super is being evaluated, so the
        // superclass constructor never starts and the literal 0 is never passed on.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void <init>(com.google.common.collect.ImmutableMap,int)"), 0);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The type parameter T lets this call fill whatever parameter type super expects (here it
        // is inferred as ImmutableMap), even though control never comes back.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Because this factory is static, the failure comes on the very first builder() call, before
     * any entry can be added.
     */
    public static ImmutableListMultimapBuilder builder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
    }

    /**
     * The source multimap is never read, so an empty or null argument throws rather than producing
     * an empty result.
     */
    public static ImmutableListMultimap copyOf(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * An argument whose static type is Multimap binds to the other copyOf overload, which is the
     * more specific match; this overload receives any other Iterable.
     */
    public static ImmutableListMultimap copyOf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * The comparator is never consulted, so a null comparator and a real one end the same way.
     */
    static ImmutableListMultimap fromMapEntries(Collection mapEntries, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
    }

    /**
     * Private, so only this class can reach it. Neither inverse nor inverseAsListMultimap calls
     * it; each throws on its own.
     */
    private ImmutableListMultimap invert() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
    }

    /**
     * Even the no-argument factory throws, so there is no shared empty instance to fall back on.
     */
    public static ImmutableListMultimap of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
    }

    /**
     * The of overloads take 2, 4, 6, 8 and 10 arguments, and the argument count picks one at
     * compile time. None of them inspects its arguments, so a null is not caught by any null
     * check; it meets the same exception as any other value.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
    }

    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * This is the largest of the of overloads and ends the same way as the others, with every raw
     * Object argument ignored.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Java serialization invokes private hooks only when they are named exactly readObject and
     * writeObject. This method and writeSerializedState are therefore not picked up under these
     * names and run only when called explicitly.
     */
    private void readSerializedState(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to stream before the throw, so a caller that catches the exception finds
     * the stream unchanged by this method.
     */
    private void writeSerializedState(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * ImmutableCollection-typed variant of removeAll; it fails like the Collection, List and
     * ImmutableList forms.
     */
    public ImmutableCollection removeAllAsImmutableCollection(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * ImmutableCollection-typed variant of replaceValues; the key is not hashed and values is not
     * iterated before the throw.
     */
    public ImmutableCollection replaceValuesAsImmutableCollection(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * This is the only lookup named plain get, so a get call on a reference typed as this class
     * resolves here. The key is neither hashed nor compared before the throw.
     */
    public ImmutableList get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
    }

    /**
     * Carries its own name so that a result typed as ImmutableListMultimap can coexist with the
     * ImmutableMultimap-typed inverse override below.
     */
    public ImmutableListMultimap inverseAsListMultimap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing behaviour. The same holds for
     * replaceValues(Object, Iterable).
     */
    public final ImmutableList removeAll(Object key) {
        // The exception is a plain RuntimeException, not UnsupportedOperationException, so
        // handlers that catch only the latter let it propagate.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
    }

    public final ImmutableList replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Last of the get variants; like getAsCollection it performs no key lookup at all.
     */
    public ImmutableCollection getAsImmutableCollection(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
    }

    @Override
    public ImmutableMultimap inverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
    }
}
