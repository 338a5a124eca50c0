/*
 * Implements Sequence for a double array; the constructor and iterator() each log their own
 * signature at severe level and then throw a RuntimeException with that text, so no sequence
 * object results.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

public final class DoubleArraySequence implements kotlin.sequences.Sequence {
    public DoubleArraySequence(double[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
    }

    /**
     * Iteration fails at this call, so not even the first double is produced, whatever the array
     * length.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
    }
}
