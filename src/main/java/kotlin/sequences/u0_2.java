/*
 * Implements a java.util Iterator tied to a TakeSequence, with accessors for a wrapped iterator
 * and an int left counter. Every member, including the package-private constructor, logs a severe
 * record to the "[R8]" logger and then throws a RuntimeException. The log text labels the members
 * under a TakeSequence iterator name rather than u0_2, which matters when searching logs.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * KMappedMarker marks this as a read-only iterator to Kotlin code.
 */
public final class u0_2 implements Iterator, KMappedMarker {
   u0_2(TakeSequence takeSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
   }

   public final Iterator getIterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
   }

   public final int getLeft() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
   }

   /**
    * The left value passed in is discarded, so no counter update survives, and getLeft likewise
    * yields no value.
    */
   public final void setLeft(int left) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
   }

   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
   }

   @Override
   public void remove() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
   }
}
