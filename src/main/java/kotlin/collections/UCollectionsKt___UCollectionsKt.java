/*
 * Summing and conversion helpers over Iterable and Collection, whose constructor and eight static
 * methods each log a SEVERE record and then throw RuntimeException. None of them iterates its
 * argument, so nothing is summed or copied and a caller's collection is left as it was.
 * UCollectionsKt extends this class, so constructing it also passes through the throwing
 * constructor here.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class UCollectionsKt___UCollectionsKt {
    /**
     * Runs during the implicit super() of UCollectionsKt as well, so creating either class ends in
     * this exception.
     */
    public UCollectionsKt___UCollectionsKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
    }

    /**
     * An empty iterable does not get 0: the result is never computed, and the call ends in the
     * exception whatever the contents.
     */
    public static final int a(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
    }

    public static final int b(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
    }

    /**
     * Declared long, unlike the three int-returning sums, but it behaves the same way; no overflow
     * can occur because no addition is done.
     */
    public static final long c(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
    }

    public static final int d(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
    }

    /**
     * No array is allocated, so even an empty collection yields the exception rather than a
     * zero-length byte array.
     */
    public static final byte[] e(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
    }

    public static final int[] f(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
    }

    /**
     * The collection's iterator is never obtained, so a concurrently modified or null collection
     * gives this same RuntimeException rather than ConcurrentModificationException or
     * NullPointerException.
     */
    public static final long[] g(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
    }

    /**
     * Short variant; the declared return type is short[], but no value of it is ever produced.
     */
    public static final short[] h(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
    }
}
