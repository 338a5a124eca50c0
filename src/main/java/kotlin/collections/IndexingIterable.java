/*
 * Iterable, tagged with Kotlin's KMappedMarker interface. Its constructor, which accepts a
 * Function0, and its iterator() method both log a SEVERE record and then throw a RuntimeException
 * carrying the logged text.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexingIterable implements Iterable, KMappedMarker {
    /**
     * The factory is never invoked or stored, so nothing it would produce is ever created.
     */
    public IndexingIterable(Function0 iteratorFactory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexingIterable: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterable: void <init>(kotlin.jvm.functions.Function0)");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.IndexingIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterable: java.util.Iterator iterator()");
    }
}
