/*
 * Implements Sequence for a char array; both the constructor and iterator() log a severe message
 * naming their signature and then throw a RuntimeException with the same text, so no instance is
 * built.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

public final class CharArraySequence implements kotlin.sequences.Sequence {
    public CharArraySequence(char[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: void <init>(char[])");
    }

    /**
     * No iterator is created; the exception comes before any char could be read, even for an empty
     * array.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$9: java.util.Iterator iterator()");
    }
}
