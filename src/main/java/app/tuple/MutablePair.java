/*
 * Declares a non-final Pair subclass that, unlike the immutable variants, has no static
 * initializer, so the class loads and initializes normally. Each constructor runs Pair's
 * constructor and then throws, so no instance is ever returned to a caller. Any subclass must
 * chain to one of these constructors and therefore fails in the same way. The static factory, the
 * getters and the setters each log a severe message and then throw a RuntimeException with the
 * same text every time they are called, and they keep no state.
 */
package app.tuple;

import java.util.logging.Logger;

public class MutablePair extends org.apache.commons.lang3.tuple.Pair {
    /**
     * Pair's constructor finishes before the throw, but the half-built object is never handed back
     * to the caller.
     */
    public MutablePair() {
        // super() runs first; the constructor then always throws.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>()");
        }
    }

    /**
     * Neither argument is stored; the constructor logs and throws immediately after chaining to
     * Pair.
     */
    public MutablePair(Object left, Object right) {
        // super() runs first; the throw always follows it.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>(java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * Because the class initializes normally, this call does reach its body and throws on every
     * invocation instead of failing during loading.
     */
    public static MutablePair of7(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: org.apache.commons.lang3.tuple.MutablePair of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: org.apache.commons.lang3.tuple.MutablePair of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Pair's getKey, equals, hashCode and toString read elements through this accessor and
     * getRight, so they would also throw.
     */
    @Override
    public Object getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getRight()");
    }

    public void setLeft2(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setLeft(java.lang.Object)");
    }

    /**
     * The argument is discarded, and no field exists for it to update.
     */
    public void setRight2(Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setRight(java.lang.Object)");
    }

    /**
     * Overrides the Map.Entry setter inherited through Pair; it returns no previous value and
     * throws instead.
     */
    @Override
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object setValue(java.lang.Object)");
    }
}
