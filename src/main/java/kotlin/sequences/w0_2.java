/*
 * Implements a java.util Iterator tied to a TakeWhileSequence, with members for a wrapped
 * iterator, a look-ahead item, an int next-state value and a private calcNext step. Each member,
 * the package-private constructor included, writes a severe record to the "[R8]" logger and then
 * throws a RuntimeException. The messages identify members under a TakeWhileSequence iterator name
 * rather than w0_2.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class w0_2 implements Iterator, KMappedMarker {
   w0_2(TakeWhileSequence takeWhileSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void <init>(kotlin.sequences.TakeWhileSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void <init>(kotlin.sequences.TakeWhileSequence)");
   }

   /**
    * Private, and nothing in this class calls it; hasNext and next throw on their own without
    * delegating here.
    */
   private final void calcNext() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void calcNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void calcNext()");
   }

   public final Iterator getIterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.util.Iterator getIterator()");
   }

   /**
    * Returns no stored item: the log and the throw run first, so no look-ahead value is ever
    * exposed.
    */
   public final Object getNextItem() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object getNextItem()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object getNextItem()");
   }

   /**
    * No state value is ever read back, so callers have no state encoding from this class to rely
    * on.
    */
   public final int getNextState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: int getNextState()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: int getNextState()");
   }

   /**
    * Accepts any object, including null, and discards it before throwing; setNextState below does
    * the same with its int.
    */
   public final void setNextItem(Object nextItem) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
   }

   public final void setNextState(int nextState) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextState(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextState(int)");
   }

   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: boolean hasNext()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object next()");
   }

   @Override
   public void remove() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void remove()");
   }
}
