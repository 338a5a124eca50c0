/*
 * Declares a non-final Triple subclass with no static initializer, so unlike the immutable
 * variants the class loads and initializes without error. Both constructors run Triple's
 * constructor first and then throw, so callers never receive an instance, and any subclass that
 * chains to them fails in the same way. The static factory, the three getters and the three
 * setters each log a severe message and then throw a RuntimeException with the same text on every
 * call. No fields exist, so nothing is stored or shared between calls. Triple's equals, hashCode
 * and toString depend on the getters.
 */
package app.tuple;

import java.util.logging.Logger;

public class MutableTriple extends org.apache.commons.lang3.tuple.Triple {
    /**
     * Triple's constructor completes before the throw, but the object never escapes to the caller.
     */
    public MutableTriple() {
        // super() runs first; the constructor then always throws.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>()");
        }
    }

    /**
     * None of the three arguments is stored; the constructor logs and throws right after chaining
     * to Triple.
     */
    public MutableTriple(Object left, Object middle, Object right) {
        // super() runs first; the throw always follows it.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * The class initializes successfully, so this body does run and throws on every call instead
     * of failing during loading.
     */
    public static MutableTriple of8(Object left, Object middle, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: org.apache.commons.lang3.tuple.MutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: org.apache.commons.lang3.tuple.MutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Triple's equals, hashCode and toString read elements through this accessor, getMiddle and
     * getRight, so they would throw too.
     */
    @Override
    public Object getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getLeft()");
    }

    /**
     * The middle element has no backing field; the accessor only logs and throws.
     */
    @Override
    public Object getMiddle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getMiddle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getMiddle()");
    }

    /**
     * The record is written before the throw, so it appears in the log even if a caller catches
     * the exception.
     */
    @Override
    public Object getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getRight()");
    }

    public void setLeft3(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setLeft(java.lang.Object)");
    }

    /**
     * Changes nothing: the argument is dropped and the method logs and throws.
     */
    public void setMiddle2(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setMiddle(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setMiddle(java.lang.Object)");
    }

    /**
     * There is no field to update; this setter, like the other two, always throws.
     */
    public void setRight3(Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setRight(java.lang.Object)");
    }
}
