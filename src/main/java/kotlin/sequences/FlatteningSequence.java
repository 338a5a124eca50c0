/*
 * Gives the Sequence interface a final class whose constructor takes a Sequence and two Function1
 * values, but no call on it yields a value. Each entry point first writes a SEVERE record to a
 * fixed-name java.util.logging logger and then throws a RuntimeException carrying the same text.
 * Nothing is stored, so the static accessors and iterator share no state, and calling them in a
 * different order gives the same failure.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Shrinker stub: every member logs the missing method and throws.
public final class FlatteningSequence implements Sequence {

    /**
     * The three arguments are neither checked nor kept. Because the log call runs before the
     * throw, a record is written even when the caller catches the exception, so repeated attempts
     * leave one SEVERE line each.
     */
    public FlatteningSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The parameter is never read, so passing null yields the same log record and RuntimeException
     * rather than a NullPointerException.
     */
    public static final Function1 access$getIterator$p(FlatteningSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
    }

    /**
     * Same pattern as the other accessors: the argument is ignored and the declared Sequence
     * return is satisfied only because the method always ends in a throw.
     */
    public static final Sequence access$getSequence$p(FlatteningSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
    }

    public static final Function1 access$getTransformer$p(FlatteningSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
    }

    /**
     * A for-each loop or any terminal operation over this sequence fails here on the first call,
     * before a single element is requested from the source sequence or passed to either function.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
    }
}
