/*
 * Final Iterator over a MergingSequence, marked with KMappedMarker. It declares getters for two
 * inner iterators and the usual hasNext, next and remove. Every member writes a SEVERE log record
 * and then throws a RuntimeException with that same text, so neither inner iterator is ever handed
 * out and no elements are paired.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class r_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

   /**
    * The MergingSequence argument is not kept or checked; null is handled the same way.
    */
   r_2(MergingSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
   }

   /**
    * No Iterator is returned for the first source, and nothing is advanced.
    */
   public final Iterator getIterator1() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
   }

   /**
    * Mirrors getIterator1 for the second source: one log record, then the throw.
    */
   public final Iterator getIterator2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
   }

   /**
    * Iteration stops on the first hasNext test, before either source's length matters.
    */
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
   }

   /**
    * A direct call without hasNext reaches the same failure.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
   }

   /**
    * Throws RuntimeException rather than UnsupportedOperationException, so catch clauses for the
    * latter let it pass.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
   }
}
