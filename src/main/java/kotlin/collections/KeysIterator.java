/*
 * Implements java.util.Iterator as a final class whose package-private constructor takes another
 * Iterator as its source. Each method, constructor included, logs a severe message and throws
 * RuntimeException. No instance can be built, and hasNext, next and remove never return normally.
 * The passed iterator is not stored or read.
 */
package kotlin.collections;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.logging.Logger;

public final class KeysIterator implements Iterator, KMappedMarker {

    /**
     * Package-private, so only code in this package can call it; the argument is never touched
     * before the throw.
     */
    KeysIterator(final Iterator iterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
        }
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
    }

    /**
     * Logs first and then throws, so the log record always comes before the exception the caller
     * sees.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
        }
    }
}
