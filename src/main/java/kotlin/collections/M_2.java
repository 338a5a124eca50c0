/*
 * Iterable, tagged with KMappedMarker, that takes a char[] and declares no fields. Its constructor
 * and iterator() each write a SEVERE record to a fixed-name logger, then throw a RuntimeException
 * with that text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class M_2 implements Iterable, KMappedMarker {
    /**
     * The char array is never read or stored, so an empty, null or large array meets the same
     * throw.
     */
    public M_2(char[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: void <init>(char[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: java.util.Iterator iterator()");
    }
}
