/*
 * Iterable, tagged with KMappedMarker, that takes a boolean[] and keeps no fields. Its constructor
 * and iterator() both log a SEVERE record to a fixed-name logger, then throw a RuntimeException
 * with the logged text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class L_2 implements Iterable, KMappedMarker {
    /**
     * The boolean array is not read or retained, so its length and contents, or a null reference,
     * change nothing.
     */
    public L_2(boolean[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: void <init>(boolean[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$8: java.util.Iterator iterator()");
    }
}
