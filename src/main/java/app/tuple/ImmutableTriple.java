/*
 * Declares a final Triple subclass in which every member logs a severe message and then throws a
 * RuntimeException with the same text. The static initializer throws, so the first attempt to
 * initialize the class, whether through a constructor or a static factory, fails with
 * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError. Because of this,
 * none of the instance or static method bodies below ever run. The three getters override Triple's
 * abstract accessors, and the library's equals, hashCode and toString depend on them.
 */
package app.tuple;

import java.util.logging.Logger;

public final class ImmutableTriple extends org.apache.commons.lang3.tuple.Triple {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; the throw still happens on every initialization attempt.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: void <clinit>()");
        }
    }

    /**
     * Its body is unreachable in practice: instantiation first triggers class initialization, and
     * the static block fails before this code runs.
     */
    public ImmutableTriple(Object left, Object middle, Object right) {
        // super() runs first; the constant condition then makes the constructor always throw.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * This method can run only after successful class initialization, which never occurs, so it
     * never returns a triple.
     */
    public static ImmutableTriple nullTriple2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: org.apache.commons.lang3.tuple.ImmutableTriple nullTriple()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: org.apache.commons.lang3.tuple.ImmutableTriple nullTriple()");
    }

    /**
     * All three arguments are ignored; the call only logs and throws.
     */
    public static ImmutableTriple of6(Object left, Object middle, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: org.apache.commons.lang3.tuple.ImmutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: org.apache.commons.lang3.tuple.ImmutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Triple's equals, hashCode and toString read the elements through this accessor and its two
     * siblings, so they would throw as well.
     */
    @Override
    public Object getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getLeft()");
    }

    /**
     * The middle element has no storage here; the accessor logs and throws.
     */
    @Override
    public Object getMiddle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getMiddle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getMiddle()");
    }

    /**
     * The record is logged before the throw, so it is written even if a caller catches and ignores
     * the exception.
     */
    @Override
    public Object getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getRight()");
    }
}
