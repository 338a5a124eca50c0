/*
 * Iterable, tagged with KMappedMarker, that takes a double[] but keeps no fields. Its constructor
 * and iterator() each write a SEVERE record to a fixed-name logger, then throw a RuntimeException
 * carrying that text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class K_2 implements Iterable, KMappedMarker {
    /**
     * The array is neither copied nor read, so an empty or null array reaches the same throw.
     */
    public K_2(double[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: void <init>(double[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$7: java.util.Iterator iterator()");
    }
}
