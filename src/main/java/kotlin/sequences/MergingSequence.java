/*
 * Final Sequence class whose constructor takes two Sequence values and a Function2. Its
 * constructor, its three static accessors and iterator all follow one path: log the message at
 * SEVERE through java.util.logging, then throw a RuntimeException with identical text. The class
 * holds no fields, so the accessors have nothing to return and each reaches its declared return
 * type only by throwing.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Shrinker stub: every member logs the missing method and throws.
public final class MergingSequence implements Sequence {

    /**
     * Neither sequence is iterated and the Function2 is never applied; sequences of different
     * lengths, empty sequences or null arguments all produce the same log record and exception.
     */
    public MergingSequence(Sequence sequence1, Sequence sequence2, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
    }

    /**
     * The parameter is ignored, so the outcome does not depend on which instance, or null, is
     * passed.
     */
    public static final Sequence access$getSequence1$p(MergingSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
    }

    /**
     * Behaves exactly like the first-sequence accessor above: one SEVERE record, then the throw.
     */
    public static final Sequence access$getSequence2$p(MergingSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
    }

    /**
     * No Function2 is returned; callers that expect a combiner receive the RuntimeException
     * instead.
     */
    public static final Function2 access$getTransform$p(MergingSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
    }

    /**
     * Pairing never begins, because the exception is thrown before either source sequence produces
     * an iterator.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
    }
}
