/*
 * Final Sequence class with a package-private constructor taking one Sequence. Both the
 * constructor and iterator write a SEVERE log record and then throw a RuntimeException with that
 * text, so no element of the given sequence is ever read or reordered.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class n0_2 implements Sequence {

    /**
     * The sequence argument is not stored; null or an empty sequence fails the same way.
     */
    n0_2(Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
    }

    /**
     * The exception comes before any element is read, so an infinite source sequence does not hang
     * here.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
    }
}
