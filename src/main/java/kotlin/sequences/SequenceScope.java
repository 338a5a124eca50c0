/*
 * Declares an abstract base with two abstract hooks, a and c, that subclasses must supply, plus
 * two final yieldAll overloads that accept an Iterable or a Sequence. Each overload writes a
 * severe record to the "[R8]" logger and then throws a RuntimeException with the same text, so
 * neither overload ever returns a value or calls a or c.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public abstract class SequenceScope {
   public abstract Object a(Object value, Continuation continuation);

   public final Object yieldAll(Iterable elements, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)");
   }

   public abstract Object c(Iterator iterator, Continuation continuation);

   public final Object yieldAll(Sequence sequence, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(kotlin.sequences.Sequence,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(kotlin.sequences.Sequence,kotlin.coroutines.Continuation)");
   }
}
