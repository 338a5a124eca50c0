/*
 * Implementation of kotlin.sequences.Sequence that takes a short[] and holds no fields. Its
 * constructor and iterator() both write a SEVERE record to a fixed-name logger, then throw a
 * RuntimeException with that text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.sequences.Sequence;

public final class P_2 implements Sequence {
    /**
     * The short array is neither read nor kept, so an empty or null array meets the same throw.
     */
    public P_2(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: void <init>(short[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
    }
}
