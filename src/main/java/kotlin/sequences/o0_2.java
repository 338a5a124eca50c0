/*
 * Final Sequence class whose package-private constructor takes a Sequence and a Comparator. Both
 * members write a SEVERE log record and then throw a RuntimeException with matching text, so the
 * Comparator is never consulted.
 */
package kotlin.sequences;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class o0_2 implements Sequence {

    /**
     * Neither argument is kept or checked; a null Comparator does not raise NullPointerException
     * here, only the RuntimeException after the log call.
     */
    o0_2(Sequence sequence, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    /**
     * No elements are collected or compared, so an unsorted or infinite source sequence reaches
     * the same throw at once.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
    }
}
