/*
 * Implementation of kotlin.sequences.Sequence that takes an int[] and holds no fields. Its
 * constructor and iterator() each log a SEVERE record to a fixed-name logger, then throw a
 * RuntimeException with that text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.sequences.Sequence;

public final class Q_2 implements Sequence {
    /**
     * The int array is never read or stored, so an empty or null array meets the same throw.
     */
    public Q_2(int[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: void <init>(int[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: java.util.Iterator iterator()");
    }
}
