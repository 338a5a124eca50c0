/*
 * Implementation of kotlin.sequences.Sequence that takes a long[] and declares no fields. Its
 * constructor and iterator() both log a SEVERE record to a fixed-name logger, then throw a
 * RuntimeException with that text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.sequences.Sequence;

public final class S_2 implements Sequence {
    /**
     * The long array is not read or retained, so an empty or null array meets the same throw.
     */
    public S_2(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: void <init>(long[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: java.util.Iterator iterator()");
    }
}
