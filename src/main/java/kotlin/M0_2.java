/*
 * Defines an iterator type over a long array in which each member, constructor included, logs a
 * SEVERE record to a fixed-name logger and then throws a RuntimeException carrying the same text.
 * Neither construction nor iteration completes.
 */
package kotlin;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Implements the raw Iterator, so next returns Object; the marker interface adds nothing to
 * implement.
 */
final class M0_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The array is never stored, and because construction throws, no instance can exist.
     */
    public M0_2(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
    }

    /**
     * Declares a primitive long result, unlike next, but throws before returning.
     */
    public long nextULong() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
    }
}
