/*
 * Final Iterator over a SubSequence, marked with KMappedMarker. It declares a private drop step,
 * getters for an inner iterator and a position, a position setter, and hasNext, next and remove.
 * Every member writes a SEVERE log record and then throws a RuntimeException with the same
 * message. Without fields, setPosition keeps nothing for getPosition to read back, and no elements
 * are skipped or returned.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class s0_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

   /**
    * The SubSequence argument is not kept; null gives the same result as a real instance.
    */
   s0_2(SubSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
   }

   /**
    * Private and callable only from this class; it advances nothing and throws as soon as it is
    * entered.
    */
   private final void drop() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
   }

   /**
    * No inner Iterator is handed out, so callers cannot reach the source elements through it.
    */
   public final Iterator getIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
   }

   /**
    * Callers expecting an int position receive the RuntimeException instead of a number such as 0.
    */
   public final int getPosition() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
   }

   /**
    * Any int is accepted without checks, so 0, -5 and Integer.MAX_VALUE all produce the same log
    * record and throw.
    */
   public final void setPosition(int position) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
   }

   /**
    * A hasNext-first loop fails on its first test, so no element before or after the start index
    * is examined.
    */
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
   }

   /**
    * Throws whether or not hasNext ran first.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
   }

   /**
    * Throws a plain RuntimeException, not the UnsupportedOperationException that the default
    * Iterator remove throws, so catch clauses for the latter do not catch it.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
   }
}
