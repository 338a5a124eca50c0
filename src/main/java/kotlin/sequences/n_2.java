/*
 * Final Iterator over a GeneratorSequence, also marked with KMappedMarker. It declares item and
 * state accessors, a private calcNext, and the Iterator methods hasNext, next and remove, but
 * every one of them logs at SEVERE and then throws a RuntimeException with the same text. No
 * fields exist, so the getters and setters share no state. In a standard loop that calls hasNext
 * before next, the failure comes from hasNext.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class n_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

   /**
    * The GeneratorSequence argument is not kept; null behaves the same as a real sequence.
    */
   n_2(GeneratorSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void <init>(kotlin.sequences.GeneratorSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void <init>(kotlin.sequences.GeneratorSequence)");
   }

   /**
    * Private and reachable only from this class; it computes no value and throws on entry.
    */
   private final void calcNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void calcNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void calcNext()");
   }

   /**
    * No item is returned, since no field holds one; the Object return type is met only by
    * throwing.
    */
   public final Object getNextItem() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object getNextItem()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object getNextItem()");
   }

   /**
    * Callers expecting an int state code get the RuntimeException instead of any number.
    */
   public final int getNextState() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: int getNextState()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: int getNextState()");
   }

   /**
    * The item is discarded; a later getNextItem call still throws rather than returning it.
    */
   public final void setNextItem(Object item) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextItem(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextItem(java.lang.Object)");
   }

   /**
    * Any int is accepted without a range check, so 0, -1 and 42 all lead to the same log record
    * and exception.
    */
   public final void setNextState(int state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextState(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextState(int)");
   }

   /**
    * A while (hasNext()) loop stops at its first test, so next is never reached along that path.
    */
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: boolean hasNext()");
   }

   /**
    * Throws whether or not hasNext was called first, so calling next directly gives the same
    * failure.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object next()");
   }

   /**
    * Throws a plain RuntimeException, not UnsupportedOperationException; a catch for
    * UnsupportedOperationException does not intercept it, since that class is a subclass of
    * RuntimeException and not the other way round.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void remove()");
   }
}
