/*
 * Presents a long array as a random-access list, yet its constructor and each method log a SEVERE
 * message and then throw a RuntimeException with identical text, so nothing returns. Since
 * construction always fails after super(), callers never obtain an instance. Because the log is
 * written first, the message is recorded even when the exception is swallowed further up.
 */
package kotlin.collections.unsigned;

import java.util.RandomAccess;
import java.util.logging.Logger;

// List view over a long array whose members were removed by shrinking; every member logs and throws.
public final class c_2 extends kotlin.collections.AbstractList implements RandomAccess {

    /**
     * The long[] parameter is ignored. super() runs as the first statement, as the language
     * demands, and then the throw leaves the constructor, so the new expression completes
     * abruptly.
     */
    c_2(long[] array) {
        super();
        // The log call must precede the throw; placed after it, the line would be unreachable and
        // rejected by the compiler. The shared message ties the log entry to the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
    }

    /**
     * No count is ever computed: an empty or a huge array alike leads to the RuntimeException
     * rather than an int.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
    }

    /**
     * It accepts a raw long, so no boxing or narrowing happens, but every value, Long.MIN_VALUE
     * and 0 included, ends in the exception.
     */
    public boolean c(long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
    }

    /**
     * It does not forward to c. Null, a Long or any other object all throw here before any type
     * test.
     */
    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    }

    /**
     * It returns a long in principle, but no index is range-checked. Negative or oversized indexes
     * throw the same RuntimeException as valid ones.
     */
    public long e(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
    }

    /**
     * This is the boxed accessor of the list contract. It throws before touching any element, so
     * no Long is created.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
    }

    /**
     * The result type is int, yet no position or -1 ever comes back, because every long argument
     * throws.
     */
    public int h(long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
    }

    /**
     * It is final and independent of h, throwing for every argument including null.
     */
    @Override
    public final int indexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    }

    /**
     * A zero-length array gives no true here; the call throws regardless.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
    }

    /**
     * It performs no backward scan and throws for any long value.
     */
    public int l(long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
    }

    /**
     * It keeps the same log-then-throw order as the rest, so no member of this class completes
     * normally.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    }
}
