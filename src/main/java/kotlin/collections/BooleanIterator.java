/*
 * Declares an iterator base type for boolean sequences whose one abstract method, nextBoolean, is
 * left to subclasses. Every concrete member here, the constructor included, logs a severe message
 * to a named java.util.logging logger and then throws RuntimeException with the same text. Any
 * subclass constructor must run this constructor first, so no subclass instance finishes
 * construction.
 */
package kotlin.collections;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * An iterator over a sequence of boolean values.
 */
public abstract class BooleanIterator implements Iterator, KMappedMarker {

    public BooleanIterator() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.BooleanIterator: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: void <init>()");
        }
    }

    /**
     * Final, so subclasses cannot replace it; each call logs and throws instead of returning a
     * Boolean.
     */
    public final Boolean nextBoxed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Boolean next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Boolean next()");
    }

    /**
     * Returns the next element in the iteration without boxing.
     */
    public abstract boolean nextBoolean();

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Object next()");
    }

    /**
     * The constant condition always holds, so remove throws after logging and never changes the
     * iteration.
     */
    @Override
    public void remove() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.BooleanIterator: void remove()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: void remove()");
        }
    }
}
