/*
 * Abstract read-only Iterator base. next() boxes the long supplied by the subclass's b(), remove()
 * is refused, and a() logs and then throws.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class LongIterator implements Iterator, KMappedMarker {
    public abstract long b();

    public final Long a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Long next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Long next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public Object next() {
        // Autoboxing turns the long from b() into a Long: for example, b() returning 42L makes
        // next() return Long 42.
        return b();
    }
}
