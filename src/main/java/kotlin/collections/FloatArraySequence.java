/*
 * Implements Sequence for a float array; the constructor and iterator() each log a severe message
 * naming their signature and then throw a RuntimeException carrying it, so construction never
 * finishes.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

public final class FloatArraySequence implements kotlin.sequences.Sequence {
    public FloatArraySequence(float[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: void <init>(float[])");
    }

    /**
     * Throws before any iterator exists, so consuming code fails at the start of a loop rather
     * than partway through.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: java.util.Iterator iterator()");
    }
}
