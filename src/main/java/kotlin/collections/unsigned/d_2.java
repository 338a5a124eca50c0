/*
 * Presents a byte array as a random-access list, but the constructor and all methods log a SEVERE
 * record and then throw a RuntimeException with matching text, so none produces a result. The
 * constructor fails straight after super(), so no usable instance is ever returned from new.
 * Logging first keeps a trace of each call even if the exception is later caught.
 */
package kotlin.collections.unsigned;

import java.util.RandomAccess;
import java.util.logging.Logger;

// List view over a byte array whose members were removed by shrinking; every member logs and throws.
public final class d_2 extends kotlin.collections.AbstractList implements RandomAccess {

    /**
     * The byte[] argument is dropped unread. After the mandatory super() call, the throw aborts
     * construction and the caller receives only the exception.
     */
    d_2(byte[] array) {
        super();
        // The log statement sits ahead of the throw because code following a throw cannot be
        // reached and would fail to compile. Both carry one message so they can be correlated.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])");
    }

    /**
     * It never reports a length; every call, even for an empty array, raises the RuntimeException.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()");
    }

    /**
     * It takes a primitive byte across the whole range -128 to 127 and throws for each value, so
     * it never reports membership.
     */
    public boolean c(byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)");
    }

    /**
     * It does not route to c; null or any boxed value makes it throw immediately.
     */
    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
    }

    /**
     * The declared return is byte, but no element is read and no bounds check runs, so indexes 0,
     * -1 and 1000 all throw identically.
     */
    public byte e(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)");
    }

    /**
     * The list-contract accessor returning Object likewise throws before any lookup, so no Byte is
     * boxed.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)");
    }

    /**
     * It returns int by signature, yet neither -1 nor a position is ever produced, since every
     * byte argument throws.
     */
    public int h(byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)");
    }

    /**
     * It is final and throws for all inputs, including null, without calling h.
     */
    @Override
    public final int indexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
    }

    /**
     * It cannot return true even when the array is empty, because the body only logs and throws.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()");
    }

    /**
     * It does no search and throws for every byte.
     */
    public int l(byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)");
    }

    /**
     * It closes the class with the same log-then-throw sequence, so no member here finishes
     * normally.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
    }
}
