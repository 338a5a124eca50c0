/*
 * Represents a take-style Sequence over a source sequence and an int count, and is also typed as a
 * DropTakeSequence. The constructor, both static accessors, drop, take and iterator behave alike:
 * each logs one severe record to the "[R8]" logger, then throws a RuntimeException whose message
 * names that member's signature. Since construction always throws, no instance ever exists on
 * which the other members could run.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

public final class TakeSequence implements Sequence, DropTakeSequence {
   public TakeSequence(Sequence sequence, int count) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
   }

   /**
    * The accessors never read their argument before throwing, so passing null still ends in the
    * RuntimeException, not a NullPointerException.
    */
   public static final int access$getCount$p(TakeSequence takeSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
   }

   public static final Sequence access$getSequence$p(TakeSequence takeSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
   }

   @Override
   public Sequence drop(int n) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
   }

   @Override
   public Sequence take(int n) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
   }
}
