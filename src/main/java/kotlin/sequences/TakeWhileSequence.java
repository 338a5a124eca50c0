/*
 * Represents a Sequence built from a source sequence and a Function1 predicate. The constructor,
 * the static predicate and sequence accessors, and iterator each log a severe record to the "[R8]"
 * logger and then throw a RuntimeException with matching text. The predicate is never invoked, so
 * it can have no side effects here.
 */
package kotlin.sequences;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.logging.Logger;

public final class TakeWhileSequence implements Sequence {
   public TakeWhileSequence(Sequence sequence, Function1 predicate) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
   }

   /**
    * Takes the instance explicitly, but throws before touching it, so a null argument yields the
    * RuntimeException rather than a NullPointerException.
    */
   public static final Function1 access$getPredicate$p(TakeWhileSequence takeWhileSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.TakeWhileSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.TakeWhileSequence)");
   }

   public static final Sequence access$getSequence$p(TakeWhileSequence takeWhileSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeWhileSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeWhileSequence)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()");
   }
}
