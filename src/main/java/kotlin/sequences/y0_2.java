/*
 * Implements a java.util Iterator tied to a TransformingIndexedSequence, exposing an int index and
 * a wrapped iterator through accessors. Every member, from the package-private constructor through
 * hasNext, next and remove, logs a severe record to the "[R8]" logger and throws a
 * RuntimeException. The log text uses a TransformingIndexedSequence iterator name rather than
 * y0_2.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class y0_2 implements Iterator, KMappedMarker {
   y0_2(TransformingIndexedSequence transformingIndexedSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)");
   }

   /**
    * No index is ever produced, so no element is paired with a position; this getter throws like
    * the rest.
    */
   public final int getIndex() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: int getIndex()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: int getIndex()");
   }

   public final Iterator getIterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.util.Iterator getIterator()");
   }

   /**
    * The passed index is ignored, so a value near Integer.MAX_VALUE cannot overflow anything here;
    * the call throws before any arithmetic.
    */
   public final void setIndex(int index) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void setIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void setIndex(int)");
   }

   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: boolean hasNext()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.lang.Object next()");
   }

   @Override
   public void remove() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void remove()");
   }
}
