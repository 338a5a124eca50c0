/*
 * Abstract read-only Iterator base. next() boxes the int supplied by the subclass's b(), remove()
 * is refused, and a() logs and then throws.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class IntIterator implements Iterator, KMappedMarker {
    public abstract int b();

    public final Integer a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Integer next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Integer next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public Object next() {
        // Autoboxing turns the int from b() into an Integer: for example, b() returning 7 makes
        // next() return Integer 7.
        return b();
    }
}
