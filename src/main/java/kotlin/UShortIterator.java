/*
 * Declares the Iterator contract over a short array, plus a nextUShort accessor that returns a raw
 * short. No field keeps the array or a cursor. With no static initializer, the class initializes
 * normally and the failure comes from each method body. Log and exception text name
 * kotlin.UShortArray$Iterator rather than this class, which matters when searching logs.
 */
package kotlin;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

// Stub left by the shrinker: every member logs the missing method and throws.
final class UShortIterator implements Iterator, KMappedMarker {
   /**
    * The array, null or not, is never read; the constructor throws, so construction never yields
    * an object.
    */
   public UShortIterator(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: void <init>(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: void <init>(short[])");
   }

   public short nextUShort() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: short next-Mh2AYeg()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: short next-Mh2AYeg()");
   }

   /**
    * hasNext throws rather than returning false, so even an empty array gives no normal end of
    * iteration.
    */
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: boolean hasNext()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: java.lang.Object next()");
   }

   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray$Iterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: void remove()");
   }
}
