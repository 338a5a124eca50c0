/*
 * Presents a short array as a random-access list, though its constructor and every method first
 * log a SEVERE message and then throw a RuntimeException holding the same words, so no call yields
 * a value. Because construction always fails after super(), a new expression on this class never
 * produces an object. The log is written before the throw, so the event is recorded even if the
 * exception is handled silently.
 */
package kotlin.collections.unsigned;

import java.util.RandomAccess;
import java.util.logging.Logger;

// List view over a short array whose members were removed by shrinking; every member logs and throws.
public final class e_2 extends kotlin.collections.AbstractList implements RandomAccess {

    /**
     * The short[] parameter is never kept. super() executes first as required, and the throw then
     * ends construction with no reference handed back.
     */
    e_2(short[] array) {
        super();
        // Logging is placed before the throw since anything after a throw is unreachable and will
        // not compile. The identical text links the log line to the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
    }

    /**
     * No size is returned for any array, zero-length ones included; the call always ends in the
     * RuntimeException.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
    }

    /**
     * It takes a primitive short from -32768 to 32767, and each value throws, so the method never
     * answers true or false.
     */
    public boolean c(short element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
    }

    /**
     * It is not a wrapper around c. Null, a Short or any other object throws straight away.
     */
    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
    }

    /**
     * It is declared to return short but reads no element and checks no bounds, so negative, valid
     * and oversized indexes all raise the same exception.
     */
    public short e(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
    }

    /**
     * The Object-typed getter of the list contract also throws before any access, so no Short is
     * boxed.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
    }

    /**
     * It never gives back -1 or an index; present and absent values both cause the throw.
     */
    public int h(short element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
    }

    /**
     * It is final and separate from h, throwing for every argument, null included.
     */
    @Override
    public final int indexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
    }

    /**
     * An empty backing array does not make this return true, because it throws on every call.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
    }

    /**
     * It runs no reverse search and throws for any short value.
     */
    public int l(short element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
    }

    /**
     * It uses the same log-then-throw pattern as every other member, so nothing in this class
     * returns normally.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
    }
}
