/*
 * Declares a final, raw-typed Map whose every member, the static initializer and constructors
 * included, logs a SEVERE record to a named java.util.logging logger and then throws a
 * RuntimeException with the same text. The static block runs on first initialization of the class
 * and always throws, so the JVM fails that first use with ExceptionInInitializerError and later
 * uses with NoClassDefFoundError. As a result no constructor or static method body is ever
 * entered, and no instance can exist to reach the instance methods. The class declares no fields,
 * so its members share no state and need no call order.
 */
package app.builders;

import kotlin.jvm.internal.markers.KMutableMap;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Being a Map, Serializable and a Kotlin KMutableMap lets the type be passed wherever any of these
 * is expected. Any Map operation on it still ends in an exception rather than a result.
 */
public final class MapBuilder implements Map, Serializable, KMutableMap {
    static {
        // The record is logged before the throw so it is kept even if a caller catches and drops
        // the exception. Logger.getLogger returns the same logger for the same name, so repeating
        // the lookup in every member adds no new loggers. Every body below uses this same
        // log-then-throw pair.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, and a constant if
        // (true) around a throw is allowed by the reachability rules. At run time the branch is
        // always taken.
        if (true) {
            // The exception escapes class initialization, so the first trigger (new, a static call
            // or a static field read) gets ExceptionInInitializerError wrapping it. The class then
            // stays unusable in this class loader, and every later trigger gets
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <clinit>()");
        }
    }

    /**
     * The new expression initializes the class before the constructor runs, and the static block
     * throws, so this log and throw never execute. Callers see the initialization error instead.
     */
    public MapBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>()");
    }

    /**
     * The int argument is never read. Zero, negative and large values all end the same way, with
     * no instance returned.
     */
    public MapBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(int)");
    }

    /**
     * The two Object arrays, two int arrays and two ints are neither stored nor read. The
     * constructor is private, and no member of this class calls it.
     */
    private MapBuilder(Object[] keysArray, Object[] valuesArray, int[] presenceArray, int[] hashArray, int probeLimit, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(java.lang.Object[],java.lang.Object[],int[],int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(java.lang.Object[],java.lang.Object[],int[],int[],int,int)");
    }

    /**
     * The message names a method other than hashKey. A log search for the Java name will therefore
     * miss it, and the quoted text has to be searched instead. Several members below differ the
     * same way.
     */
    private final int hashKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hash(java.lang.Object)");
    }

    /**
     * Private and not called from any member here. Calling it needs an instance, and no instance
     * can be built, so its throw is never reached.
     */
    private final boolean putAllEntries(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putAllEntries(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putAllEntries(java.util.Collection)");
    }

    /**
     * Accepts any entry, null included, and throws without reading it. No member of the class
     * calls it.
     */
    private final boolean putEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putEntry(java.util.Map$Entry)");
    }

    /**
     * The int argument is ignored. Like its private neighbours it is never called from within the
     * class.
     */
    private final boolean putRehash(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putRehash(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putRehash(int)");
    }

    /**
     * Whatever size is passed, zero or negative included, nothing is resized or allocated, because
     * the body throws first.
     */
    private final void rehash(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void rehash(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void rehash(int)");
    }

    /**
     * No index is range-checked, because the throw comes before any use of the argument.
     */
    private final void removeHashAt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeHashAt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeHashAt(int)");
    }

    /**
     * Also reached by name through the static accessRemoveKeyAt text below, though that accessor
     * does not call it. Each of the two throws on its own.
     */
    private final void removeKeyAt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeKeyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeKeyAt(int)");
    }

    /**
     * Returns a boolean in signature only. No path yields true or false.
     */
    private final boolean shouldCompact(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean shouldCompact(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean shouldCompact(int)");
    }

    /**
     * ObjectOutputStream calls a private no-argument writeReplace on a Serializable object before
     * writing it. Because this one throws, serializing an instance would fail with this
     * RuntimeException rather than writing any bytes.
     */
    private final Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object writeReplace()");
    }

    /**
     * Static, so calling it initializes the class before the body runs. It fails with the
     * initialization error even when builder is null, and the null is never checked.
     */
    public static final Object[] accessAllocateValuesArray(MapBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] access$allocateValuesArray(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] access$allocateValuesArray(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * The message text spells a different accessor name from accessKeysArray. Match on the
     * message, not on the Java name, when tracing this failure in logs.
     */
    public static final Object[] accessKeysArray(MapBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] access$getKeysArray$p(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] access$getKeysArray$p(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * Returns an int in signature only. Callers cannot get a length of zero or any other value
     * from it.
     */
    public static final int accessLength(MapBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int access$getLength$p(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int access$getLength$p(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * Like the other static accessors, the argument is never dereferenced, because class
     * initialization throws first.
     */
    public static final int[] accessPresenceArray(MapBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int[] access$getPresenceArray$p(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int[] access$getPresenceArray$p(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * The message again names the accessor in a different form from the Java method.
     */
    public static final Object[] accessValuesArray(MapBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] access$getValuesArray$p(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] access$getValuesArray$p(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * Takes a builder and an index but uses neither. It does not delegate to removeKeyAt; both
     * methods throw independently.
     */
    public static final void accessRemoveKeyAt(MapBuilder builder, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void access$removeKeyAt(kotlin.collections.builders.MapBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void access$removeKeyAt(kotlin.collections.builders.MapBuilder,int)");
    }

    /**
     * Private and not called from accessAllocateValuesArray, which throws on its own. No array is
     * ever allocated.
     */
    private final Object[] allocateValuesArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] allocateValuesArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] allocateValuesArray()");
    }

    /**
     * No member calls it, so nothing in the class depends on a compaction step happening.
     */
    private final void compact() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void compact()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void compact()");
    }

    /**
     * Unused by equals, which throws directly. A null or empty map argument changes nothing.
     */
    private final boolean contentEquals(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean contentEquals(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean contentEquals(java.util.Map)");
    }

    /**
     * The requested capacity is never compared with anything. Negative values raise no
     * IllegalArgumentException, only this RuntimeException.
     */
    private final void ensureCapacity(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureCapacity(int)");
    }

    /**
     * Same shape as ensureCapacity, but neither calls the other.
     */
    private final void ensureExtraCapacity(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureExtraCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureExtraCapacity(int)");
    }

    /**
     * Returns an int in signature only. No index or not-found marker is ever produced.
     */
    private final int findKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findKey(java.lang.Object)");
    }

    /**
     * Same shape as findKey. A null argument is accepted and ignored.
     */
    private final int findValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findValue(java.lang.Object)");
    }

    /**
     * Private and not called from getCapacity or size.
     */
    private final int getHashSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getHashSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getHashSize()");
    }

    /**
     * Separate from size(), which does not delegate here. Both throw their own exceptions with
     * different message text.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getSize()");
    }

    /**
     * Separate from values(), which throws its own exception rather than calling this.
     */
    public Collection getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection getValues()");
    }

    /**
     * Final, so no subclass could override it, and the class itself is final anyway. No read-only
     * flag exists for it to report.
     */
    public final boolean isReadOnly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isReadOnly$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isReadOnly$kotlin_stdlib()");
    }

    /**
     * Declares a KeysIterator return type but never creates one.
     */
    public final KeysIterator keysIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder$KeysItr keysIterator$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder$KeysItr keysIterator$kotlin_stdlib()");
    }

    /**
     * Takes an entry and throws before reading it. Null is treated no differently.
     */
    public final boolean removeEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeEntry$kotlin_stdlib(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeEntry$kotlin_stdlib(java.util.Map$Entry)");
    }

    /**
     * Declares an int result, unlike remove(Object), which declares an Object. Neither returns.
     */
    public final int removeKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int removeKey$kotlin_stdlib(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int removeKey$kotlin_stdlib(java.lang.Object)");
    }

    /**
     * A null value is accepted and ignored. The method never scans for a match.
     */
    public final boolean removeValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeValue$kotlin_stdlib(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeValue$kotlin_stdlib(java.lang.Object)");
    }

    /**
     * The ValuesIterator type is named only in this signature. The class creates none.
     */
    public final ValuesIterator valuesIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder$ValuesItr valuesIterator$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder$ValuesItr valuesIterator$kotlin_stdlib()");
    }

    /**
     * Nothing is cleared: the class has no fields, and the body throws first.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void clear()");
    }

    /**
     * Callers using containsKey as a guard before get receive this exception instead of false,
     * even for a null key.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws before any value comparison, so no value's equals method is invoked.
     */
    @Override
    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsValue(java.lang.Object)");
    }

    /**
     * Final; no Set is built. entriesIterator below throws separately and is not used here.
     */
    @Override
    public final Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set entrySet()");
    }

    /**
     * With equals, hashCode and toString all throwing, an instance cannot be a key or element in a
     * HashMap or HashSet. It also cannot be compared with Objects.equals or printed without this
     * exception. Identity comparison with == does not call this method.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean equals(java.lang.Object)");
    }

    /**
     * A missing key yields this exception, not the null that Map.get usually gives for an absent
     * key.
     */
    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Any hash-based collection that hashes this object would stop here.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hashCode()");
    }

    /**
     * Declares an int result, but no slot index is ever returned. The key is never read.
     */
    public final int addKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int addKey$kotlin_stdlib(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int addKey$kotlin_stdlib(java.lang.Object)");
    }

    /**
     * There is no size to test. The method throws rather than returning true for an empty map.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isEmpty()");
    }

    /**
     * No Map is produced. Callers that chain put calls and then build never reach a result,
     * because put already throws.
     */
    public final Map build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Map build()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Map build()");
    }

    @Override
    public final Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set keySet()");
    }

    /**
     * No mutability state is checked. The method always throws, so it cannot serve as a guard that
     * passes.
     */
    public final void checkIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void checkIsMutable$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void checkIsMutable$kotlin_stdlib()");
    }

    /**
     * Takes a collection of entries. An empty collection throws the same as a full one.
     */
    public final boolean containsAllEntries(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsAllEntries$kotlin_stdlib(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsAllEntries$kotlin_stdlib(java.util.Collection)");
    }

    /**
     * Accepts any entry, null included, without reading it.
     */
    public final boolean containsEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsEntry$kotlin_stdlib(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsEntry$kotlin_stdlib(java.util.Map$Entry)");
    }

    /**
     * Any key and value, nulls included, lead to the throw. No previous value is returned and
     * nothing is stored.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Entries of the argument map are never iterated. A null or empty map ends the same way.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void putAll(java.util.Map)");
    }

    /**
     * Returns an Object in signature only. Removing an absent key throws too, rather than
     * returning null.
     */
    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Declares an EntriesIterator return type but builds none. entrySet does not call it.
     */
    public final EntriesIterator entriesIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder$EntriesItr entriesIterator$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder$EntriesItr entriesIterator$kotlin_stdlib()");
    }

    /**
     * Final and separate from getSize. Neither delegates to the other.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int size()");
    }

    /**
     * String concatenation, String.valueOf or logging that formats this object would raise this
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.String toString()");
    }

    /**
     * Final, and it does not call getValues. Each has its own message text.
     */
    @Override
    public final Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection values()");
    }

    /**
     * Reports no capacity. Private ensureCapacity and getHashSize are not linked to it.
     */
    public final int getCapacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getCapacity$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getCapacity$kotlin_stdlib()");
    }

    /**
     * Not called by entrySet, which throws its own exception. Both name a Set return type only.
     */
    public Set getEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getEntries()");
    }

    /**
     * Not called by keySet. Like every other member of the class, it logs at SEVERE and throws
     * without returning.
     */
    public Set getKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getKeys()");
    }
}
