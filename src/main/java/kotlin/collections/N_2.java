/*
 * Implementation of kotlin.sequences.Sequence that takes an Object[] and keeps no fields. Its
 * constructor and iterator() both log a SEVERE record to a fixed-name logger, then throw a
 * RuntimeException with that text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.sequences.Sequence;

public final class N_2 implements Sequence {
    /**
     * The array is neither retained nor read, so null elements, a null array or an empty one all
     * reach the same throw.
     */
    public N_2(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.Object[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }
}
