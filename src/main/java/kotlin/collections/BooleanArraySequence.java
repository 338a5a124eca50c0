/*
 * Implements Sequence for a boolean array; the constructor and iterator() each log a severe
 * message with their own signature and then throw a RuntimeException carrying that text, so no
 * element is ever produced.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

public final class BooleanArraySequence implements kotlin.sequences.Sequence {
    public BooleanArraySequence(boolean[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: void <init>(boolean[])");
    }

    /**
     * Throws on every call, so a for-each loop over this sequence fails before its first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: java.util.Iterator iterator()");
    }
}
