/*
 * Declares a list of long values on top of AbstractProtobufList that implements Internal.LongList
 * and RandomAccess, with boxed Long overloads beside the primitive ones. Every body in it, the
 * static initializer included, logs a severe message on a java.util.logging logger and throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first use
 * that initializes the class, such as emptyList or a constructor, fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader get NoClassDefFoundError. Every constructor throws as well, so no instance completes
 * construction.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

final class LongArrayList extends AbstractProtobufList implements Internal.LongList, RandomAccess, Marker {
    static {
        // The guard lets the initializer compile even though it always throws.
        if (true) {
            // Logging comes before the throw, so the message is recorded even when a caller
            // catches and discards the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <clinit>()");
        }
    }

    /**
     * This body is reached only after class initialization succeeds; as written, the static
     * initializer's exception surfaces before this line runs.
     */
    LongArrayList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>()");
    }

    @Override
    public Internal.LongList mutableCopyWithCapacity(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$LongList mutableCopyWithCapacity(int)");
    }

    @Override
    public void add(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Object)");
    }

    @Override
    public Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object remove(int)");
    }

    /**
     * This constructor is private, so only code inside the class could call it, and it throws
     * without reading the array or the count.
     */
    private LongArrayList(long[] longs, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void <init>(long[],int)");
    }

    @Override
    public Internal.ProtobufList mutableProtobufListCopyWithCapacity(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean remove(java.lang.Object)");
    }

    /**
     * This positional primitive insert is private and throws without checking the index against
     * the list's bounds.
     */
    private void addLong(int i, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(int,long)");
    }

    /**
     * Calling this static method initializes the class first, so the static initializer's
     * exception surfaces as ExceptionInInitializerError before this body runs.
     */
    public static LongArrayList emptyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.LongArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: androidx.datastore.preferences.protobuf.LongArrayList emptyList()");
    }

    /**
     * Throws a RuntimeException for every index, whether in range or not, rather than an
     * IndexOutOfBoundsException.
     */
    private void ensureIndexInRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void ensureIndexInRange(int)");
    }

    /**
     * Never produces a message string; it throws like the other members.
     */
    private String makeOutOfBoundsExceptionMessage(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    @Override
    public void addLong(long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void addLong(long)");
    }

    /**
     * This boxed insert throws before touching the Long, so a null element raises the
     * RuntimeException and no unboxing NullPointerException occurs.
     */
    public void add(int i, Long l2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void add(int,java.lang.Long)");
    }

    /**
     * The boolean result is never produced, because the body throws for any argument, including
     * null.
     */
    public boolean add(Long l2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean add(java.lang.Long)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object get(int)");
    }

    @Override
    public long getLong(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long getLong(int)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int hashCode()");
    }

    /**
     * The boxed read throws before any index check, so negative and too-large indexes behave
     * alike.
     */
    public Long getBoxed(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long get(int)");
    }

    @Override
    public long setLong(int i, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: long setLong(int,long)");
    }

    /**
     * This boxed removal throws for every index and leaves the list's size untouched.
     */
    public Long removeBoxed(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long remove(int)");
    }

    @Override
    protected void removeRange(int i, int i10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: void removeRange(int,int)");
    }

    @Override
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: int size()");
    }

    /**
     * The boxed replace throws for a null Long as well as for any value.
     */
    public Long set(int i, Long l2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LongArrayList: java.lang.Long set(int,java.lang.Long)");
    }
}
