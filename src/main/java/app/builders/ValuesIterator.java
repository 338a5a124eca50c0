/*
 * Value iterator over a MapBuilder, built the same way as the key iterator. Construction and next
 * each log a SEVERE record and throw RuntimeException, and hasNext and remove come from
 * MapIterator.
 */
package app.builders;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class ValuesIterator extends MapIterator implements Iterator, KMutableIterator {
    public ValuesIterator(MapBuilder mapBuilder) {
        // Passing failConstruction() as the super argument is the only way Java allows code to run
        // before the superclass constructor.
        super(failConstruction());
    }

    // Logs and throws before the superclass constructor runs
    private static MapBuilder failConstruction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$ValuesItr: void <init>(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$ValuesItr: void <init>(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * Throws on every call, so no value is read or returned.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$ValuesItr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$ValuesItr: java.lang.Object next()");
    }
}
