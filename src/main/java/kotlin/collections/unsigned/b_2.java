/*
 * Presents an int array as a random-access list, but the constructor and every method write a
 * SEVERE log record and then throw a RuntimeException carrying the same text, so no call here ever
 * returns a value. The only constructor throws right after super(), so `new b_2(...)` never hands
 * back an object. The record is logged before the throw, so it survives even if a caller catches
 * and ignores the exception.
 */
package kotlin.collections.unsigned;

import java.util.RandomAccess;
import java.util.logging.Logger;

// List view over an int array whose members were removed by shrinking; every member logs and throws.
public final class b_2 extends kotlin.collections.AbstractList implements RandomAccess {

    /**
     * The array argument is never stored or read. super() must run first as Java requires, and the
     * throw then aborts construction, so no reference to a half-built list reaches the caller.
     */
    b_2(int[] array) {
        super();
        // Logging has to come before the throw, because a statement after a throw is unreachable
        // and will not compile. The log and the exception share one text so the two can be
        // matched.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");
    }

    /**
     * Callers asking for the element count get a RuntimeException instead of an int, whatever the
     * length of the array passed in, zero included.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");
    }

    /**
     * This is the primitive-int counterpart of contains(Object). It throws for every argument,
     * including 0 and negative values, so it never answers true or false.
     */
    public boolean c(int element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");
    }

    /**
     * This boxed entry point does not delegate to c. It throws directly for any argument,
     * including null or an object that is not an Integer.
     */
    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
    }

    /**
     * No bounds check runs: index 0, -1 or one past the end all end in the same RuntimeException,
     * never an IndexOutOfBoundsException.
     */
    public int e(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");
    }

    /**
     * This is the Object-returning get of the list contract. Like e, it throws before any lookup,
     * so no boxed value is ever produced.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");
    }

    /**
     * It never yields -1 or a position: searching for an absent value throws exactly as searching
     * for a present one does.
     */
    public int h(int element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");
    }

    /**
     * It is final and throws for every input, null included, without consulting h.
     */
    @Override
    public final int indexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
    }

    /**
     * Even for a zero-length array this does not return true, because it throws unconditionally.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");
    }

    /**
     * It scans nothing and throws for every int value.
     */
    public int l(int element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");
    }

    /**
     * It follows the same log-then-throw order, so no member of this class completes normally.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
    }
}
