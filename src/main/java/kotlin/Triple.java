/*
 * A final, Serializable holder for three values in which every constructor and method has the same
 * body: log a severe entry naming the class and member signature, then throw a RuntimeException
 * with that same text. The class has no fields, so nothing is stored or read, and because the
 * constructor cannot complete, `new Triple(...)` never yields an object.
 */
package kotlin;

import java.io.Serializable;
import java.util.logging.Logger;

// Members removed by shrinking; each logs the missing member and throws.
public final class Triple implements Serializable {
    /**
     * None of the three arguments is kept, so getters, components and copy would have nothing to
     * read.
     */
    public Triple(Object first, Object second, Object third) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * A static method that takes the receiver explicitly, plus an int mask and a trailing Object;
     * neither the mask nor any argument is inspected before the throw.
     */
    public static Triple copy$default(Triple triple, Object first, Object second, Object third, int mask0, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy$default(kotlin.Triple,java.lang.Object,java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy$default(kotlin.Triple,java.lang.Object,java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * getFirst, getSecond and getThird each throw rather than return, so code that reads parts of
     * a Triple gets no value from them.
     */
    public final Object getFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()");
    }

    public final Object getSecond() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()");
    }

    public final Object getThird() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()");
    }

    /**
     * Because toString throws, string concatenation or logging of a Triple fails too, not only
     * explicit toString calls.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.String toString()");
    }

    /**
     * Since hashCode throws, using a Triple as a HashMap key or HashSet element fails at insertion
     * or lookup.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: int hashCode()");
    }

    /**
     * Throws even when other is null or is this same object; no identity check runs first.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)");
    }

    /**
     * component1 to component3 behave like the getters: each throws, so positional access to a
     * Triple fails on the first component read.
     */
    public final Object component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()");
    }

    public final Object component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()");
    }

    public final Object component3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()");
    }

    /**
     * Builds nothing and throws before any new Triple exists; constructing one would throw in the
     * constructor anyway.
     */
    public final Triple copy(Object first, Object second, Object third) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
