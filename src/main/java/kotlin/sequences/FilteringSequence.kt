/*
 * Defines a Sequence whose construction writes a severe log entry and then throws
 * RuntimeException, so callers never get an instance. The sequence, flag and predicate arguments
 * are plain parameters and are never stored.
 */
package kotlin.sequences

import kotlin.jvm.functions.Function1
import java.util.logging.Logger

// Stripped by the shrinker: every member reports the missing method and throws.
internal class FilteringSequence(
    sequence: Sequence<Any?>, sendWhen: Boolean, predicate: Function1<Any?, Any?>
): Sequence<Any?> {
    /**
     * The log call runs before the throw, so the message is recorded even when a caller catches
     * the exception.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1)") }
    /**
     * Fails in the same way, with its own text naming the iterator signature, so the log shows
     * which member was reached.
     */
    override fun iterator(): Iterator<Any?> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FilteringSequence: java.util.Iterator iterator()"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: java.util.Iterator iterator()") }
}
