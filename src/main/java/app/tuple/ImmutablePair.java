/*
 * Declares a final Pair subclass in which every member logs a severe message and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first use
 * that initializes the class, such as a new expression or a call to a static factory, fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. As a result none of
 * the constructor or method bodies below actually run.
 */
package app.tuple;

import java.util.logging.Logger;

public final class ImmutablePair extends org.apache.commons.lang3.tuple.Pair {
    static {
        // The constant condition lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally; the throw still happens on every attempt to
        // initialize.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: void <clinit>()");
        }
    }

    /**
     * Its body never runs in practice: a new expression first initializes the class, and the
     * static block fails before this code is reached.
     */
    public ImmutablePair(Object left, Object right) {
        // super() runs first; the constant condition then makes the constructor always throw.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: void <init>(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: void <init>(java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * Its body is reached only if class initialization succeeds, which the static block prevents,
     * so this call never returns a value.
     */
    public static ImmutablePair nullPair2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: org.apache.commons.lang3.tuple.ImmutablePair nullPair()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: org.apache.commons.lang3.tuple.ImmutablePair nullPair()");
    }

    /**
     * Both arguments are ignored, and the call ends in the same log-then-throw sequence.
     */
    public static ImmutablePair of4(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: org.apache.commons.lang3.tuple.ImmutablePair of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: org.apache.commons.lang3.tuple.ImmutablePair of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements Pair's abstract accessor; the library's getKey, equals, hashCode and toString
     * read elements through it, so they would throw too.
     */
    @Override
    public Object getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getRight()");
    }

    /**
     * Overrides the Map.Entry setter inherited through Pair; nothing is stored before the throw.
     */
    @Override
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object setValue(java.lang.Object)");
    }
}
