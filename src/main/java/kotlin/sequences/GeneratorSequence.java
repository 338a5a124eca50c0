/*
 * Package-private Sequence whose constructor takes a Function0 and a Function1, visible only to
 * classes in kotlin.sequences. Every member writes its message as a SEVERE log record and then
 * throws an unchecked RuntimeException with that same text. No fields exist, so no call order
 * changes the result.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shrinker stub: every member logs the missing method and throws.
final class GeneratorSequence implements Sequence {

    /**
     * Neither function is invoked. RuntimeException is unchecked, so callers compile without a try
     * block and meet the failure only at run time.
     */
    public GeneratorSequence(Function0 seedFunction, Function1 nextFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * The argument is not read, so null and a real instance fail identically with one log record
     * each.
     */
    public static final Function0 access$getGetInitialValue$p(GeneratorSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function0 access$getGetInitialValue$p(kotlin.sequences.GeneratorSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function0 access$getGetInitialValue$p(kotlin.sequences.GeneratorSequence)");
    }

    public static final Function1 access$getGetNextValue$p(GeneratorSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function1 access$getGetNextValue$p(kotlin.sequences.GeneratorSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function1 access$getGetNextValue$p(kotlin.sequences.GeneratorSequence)");
    }

    /**
     * Iteration fails at this call, so neither the Function0 nor the Function1 is ever run, not
     * even once for a first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()");
    }
}
