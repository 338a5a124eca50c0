/*
 * Implementation of kotlin.sequences.Sequence that takes a byte[] and declares no fields. Its
 * constructor and iterator() each log a SEVERE record to a fixed-name logger, then throw a
 * RuntimeException with that text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.sequences.Sequence;

public final class O_2 implements Sequence {
    /**
     * The byte array is not read or stored, so its length and contents, or a null reference, make
     * no difference.
     */
    public O_2(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: void <init>(byte[])");
    }

    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()");
    }
}
