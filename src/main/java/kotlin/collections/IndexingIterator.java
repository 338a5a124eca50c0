/*
 * Iterator, tagged with KMappedMarker, built around another Iterator but holding no fields. The
 * constructor and all four methods log a SEVERE record to a fixed-name logger and then throw a
 * RuntimeException with the same message, so the wrapped iterator is never advanced.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexingIterator implements Iterator, KMappedMarker {

    /**
     * The wrapped iterator is not consumed, so its position after this call fails is the same as
     * before it.
     */
    public IndexingIterator(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexingIterator: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: void <init>(java.util.Iterator)");
    }

    /**
     * a() is typed to return IndexedValue, while next() returns Object. Each throws rather than
     * returning either.
     */
    public final IndexedValue a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexingIterator: kotlin.collections.IndexedValue next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: kotlin.collections.IndexedValue next()");
    }

    /**
     * Because hasNext throws, a standard while (hasNext()) loop fails on its first check.
     */
    public final boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: boolean hasNext()");
    }

    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexingIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: void remove()");
    }

    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: java.lang.Object next()");
    }
}
