/*
 * Every constructor, factory and method here writes a SEVERE record to a logger with a fixed name,
 * then throws a RuntimeException with the same message, so no call on this type returns normally.
 * The only constructor is private and throws, and every static factory throws too, so ordinary
 * code never receives an instance. Inherited AbstractMap methods reach the overridden size,
 * entrySet and put, so isEmpty, toString, equals, hashCode and putAll fail in the same way. The
 * record is logged before the throw, so it stays in the log even when a caller catches the
 * exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public final class HashBiMap extends AbstractMap implements BiMap, Serializable {
    /**
     * Being private leaves the static factories as the only outside entry points. AbstractMap's
     * constructor runs first and this body then throws, so construction never completes.
     */
    private HashBiMap(int expectedSize) {
        super();
        // The condition is the constant true, so the log call and the throw always run. The
        // expectedSize argument is never read.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
            // RuntimeException is unchecked, so no method in this class needs a throws clause and
            // callers are not forced to catch it.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap: void <init>(int)");
        }
    }

    /**
     * This narrows the return type of Map.values to Set, which Java allows as a covariant
     * override. It throws before any view is built.
     */
    @Override
    public Set values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set values()");
    }

    /**
     * Java serialization calls a private readObject with exactly this signature. Deserialization
     * does not run the HashBiMap constructor, only the no-argument constructor of AbstractMap, the
     * first non-serializable superclass. This hook then throws, and ObjectInputStream.readObject
     * passes the RuntimeException on to its caller.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * This overloads removeEntry(int) by arity. Both throw, so a call fails whichever overload it
     * resolves to at compile time.
     */
    private void removeEntry(int entry, int keyHash, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int,int,int)");
    }

    /**
     * The boolean flag is never read, so true and false both give the same exception.
     */
    private void replaceKeyInEntry(int entry, Object key, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceKeyInEntry(int,java.lang.Object,boolean)");
    }

    /**
     * As with the key variant, none of the three arguments is read, so a null value causes the
     * logged RuntimeException rather than a NullPointerException.
     */
    private void replaceValueInEntry(int entry, Object value, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void replaceValueInEntry(int,java.lang.Object,boolean)");
    }

    /**
     * Both int arguments are ignored, so no index is checked. Equal, negative or out-of-range
     * values all end in the same exception.
     */
    private void setSucceeds(int entry, int successor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void setSucceeds(int,int)");
    }

    /**
     * ObjectOutputStream calls this private hook when serializing an instance. The
     * RuntimeException propagates out of the stream's writeObject, and whatever bytes were already
     * written stay in the stream.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * An int method with no return statement still compiles, because the throw completes abruptly.
     * No hash value ever reaches a caller.
     */
    private int bucket(int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int bucket(int)");
    }

    /**
     * All three create overloads throw, and with the constructor private they are the only public
     * way to ask for an instance.
     */
    public static HashBiMap create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create()");
    }

    /**
     * The argument is never examined, so 0, negative and very large sizes all give the same
     * RuntimeException, not an IllegalArgumentException.
     */
    public static HashBiMap create(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(int)");
    }

    /**
     * The map argument is never read, so passing null still gives the RuntimeException, and the
     * given map is left untouched.
     */
    public static HashBiMap create(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.HashBiMap create(java.util.Map)");
    }

    /**
     * This is static, so it fails even without an instance. No array is allocated, so a negative
     * size gives the logged RuntimeException rather than a NegativeArraySizeException.
     */
    private static int[] createFilledWithAbsent(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] createFilledWithAbsent(int)");
    }

    /**
     * Neither argument is used, and nothing is changed before the throw.
     */
    private void deleteFromTableKToV(int entry, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableKToV(int,int)");
    }

    /**
     * This mirrors the method above with a value hash. It also throws before changing any state.
     */
    private void deleteFromTableVToK(int entry, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void deleteFromTableVToK(int,int)");
    }

    /**
     * Whatever minCapacity is passed, including zero or negative values, the result is the same
     * exception.
     */
    private void ensureCapacity(int minCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void ensureCapacity(int)");
    }

    /**
     * The passed array is never touched, so the caller's array keeps its contents, and a null
     * array causes no NullPointerException.
     */
    private static int[] expandAndFillWithAbsent(int[] array, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int[] expandAndFillWithAbsent(int[],int)");
    }

    /**
     * Both arguments are ignored, so any entry and hash pair gives the same logged failure.
     */
    private void insertIntoTableKToV(int entry, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableKToV(int,int)");
    }

    /**
     * This mirrors the method above with a value hash and fails identically.
     */
    private void insertIntoTableVToK(int entry, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void insertIntoTableVToK(int,int)");
    }

    /**
     * Neither index is checked against any bounds before the throw.
     */
    private void moveEntryToIndex(int entry, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void moveEntryToIndex(int,int)");
    }

    /**
     * This package-private overload differs from the public two-argument put only by its boolean
     * parameter. It throws regardless of that flag.
     */
    Object put(Object key, Object value, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * The parameter order is value then key. No argument is read, so passing them swapped changes
     * nothing.
     */
    Object putInverse(Object value, Object key, boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object putInverse(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * This single-argument overload is package-private, while the three-argument one above is
     * private.
     */
    void removeEntry(int entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntry(int)");
    }

    /**
     * The known hash is ignored. The method throws exactly as the overloads without a hash do.
     */
    void removeEntryKeyHashKnown(int entry, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryKeyHashKnown(int,int)");
    }

    /**
     * This mirrors the method above with a value hash.
     */
    void removeEntryValueHashKnown(int entry, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void removeEntryValueHashKnown(int,int)");
    }

    /**
     * This implements the BiMap method of the same name. It throws for every key and value,
     * including nulls and pairs that are already present.
     */
    @Override
    public Object forcePut(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * No lookup happens, so a value that is absent fails just as one that is present does.
     */
    Object removeInverse(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object removeInverse(java.lang.Object)");
    }

    /**
     * Clearing an already empty map also throws, because no size check comes first.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void clear()");
    }

    /**
     * AbstractMap's default would scan entrySet. This override throws directly, including for a
     * null key.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * This also throws directly instead of scanning entries, so the answer never depends on the
     * map's contents.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * This is the one abstract method of AbstractMap. Because AbstractMap's toString, equals and
     * hashCode iterate entrySet, those inherited methods throw this same exception.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set entrySet()");
    }

    /**
     * No inverse view is created, so callers of the BiMap interface get the exception rather than
     * a map.
     */
    @Override
    public BiMap inverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * This throws for every key, including null, instead of returning null for an absent key.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * AbstractMap's default keySet would wrap entrySet. Here the call fails before any set is
     * made.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.util.Set keySet()");
    }

    /**
     * None of the five arguments is read, so null or short arrays cause no NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    int findEntry(Object key, int keyHash, int[] table, int[] nextEntries, Object[] keys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntry(java.lang.Object,int,int[],int[],java.lang.Object[])");
    }

    /**
     * AbstractMap.putAll calls this once for each entry of its argument. For example, putAll with
     * an empty map makes no call here and returns normally, while a map with one or more entries
     * throws on the first.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * This one-argument overload and the two-argument one below fail the same way, whether or not
     * a hash is supplied.
     */
    int findEntryByKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object)");
    }

    /**
     * The supplied hash is never compared with the key's own hashCode, so a hash that does not
     * match the key is not detected.
     */
    int findEntryByKey(Object key, int keyHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByKey(java.lang.Object,int)");
    }

    /**
     * This throws even when the key is absent, so remove never returns null here.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * The value is never hashed, so a value whose hashCode would itself throw still produces this
     * logged RuntimeException.
     */
    int findEntryByValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object)");
    }

    /**
     * AbstractMap.isEmpty returns size() == 0, so isEmpty throws this exception as well.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int size()");
    }

    /**
     * This mirrors the two-argument key lookup. The given hash is not checked against the value.
     */
    int findEntryByValue(Object value, int valueHash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: int findEntryByValue(java.lang.Object,int)");
    }

    /**
     * No reverse lookup happens, so absent and present values both fail.
     */
    Object getInverse(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: java.lang.Object getInverse(java.lang.Object)");
    }

    /**
     * This is an instance method, so it can only be reached through an instance, and the
     * constructor and factories never return one. expectedSize is ignored.
     */
    void init(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.HashBiMap: void init(int)");
    }
}
