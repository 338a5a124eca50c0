/*
 * Final Iterator over an IndexingSequence, marked with KMappedMarker. It declares index accessors,
 * a getter for an inner Iterator, a method c declared to return IndexedValue, and the Iterator
 * methods. Each member writes a SEVERE record and then throws a RuntimeException with the same
 * message. With no fields, setIndex stores nothing, so getIndex never returns the value that was
 * set.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.IndexedValue;

// Shrinker stub: every member logs the missing method and throws.
public final class p_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

   /**
    * The IndexingSequence argument is ignored, so null fails the same way as a real sequence.
    */
   p_2(IndexingSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
   }

   /**
    * Throws before any index is read, so no starting value exists.
    */
   public final int getIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
   }

   /**
    * No inner Iterator is exposed, so callers cannot step the underlying sequence through this
    * getter.
    */
   public final Iterator getIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
   }

   /**
    * Declared with an IndexedValue result, but the body throws before building one, just like next
    * below.
    */
   public IndexedValue c() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
   }

   /**
    * Any int, negative or beyond the element count, reaches the same throw, with no check made.
    */
   public final void setIndex(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
   }

   /**
    * A loop that tests hasNext first fails here, on its first test.
    */
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
   }

   /**
    * Declared to return Object; calling it without hasNext first still gives the log record and
    * RuntimeException.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
   }

   /**
    * Unlike the default Iterator remove, which throws UnsupportedOperationException, this one
    * throws a plain RuntimeException, so handlers written for the former do not catch it.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
   }
}
