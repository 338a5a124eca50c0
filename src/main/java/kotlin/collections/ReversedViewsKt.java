/*
 * Holds static helpers for reversed list views, but neither the constructor nor any helper
 * returns: each logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with that
 * text. The static methods need no instance, so each fails on its own call rather than through
 * construction. No fields exist, so nothing is shared between calls.
 */
package kotlin.collections;

import java.util.List;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
class ReversedViewsKt extends CollectionsKt__MutableCollectionsKt {
   /**
    * Public although the class is package-private, so only code in kotlin.collections can name it;
    * the implicit super() finishes first, then this throws, so neither this class nor any subclass
    * can be instantiated.
    */
   public ReversedViewsKt() {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()");
      }
   }

   /**
    * Reads neither the list nor the index, so any list, null included, and any index reach the
    * same throw.
    */
   public static final int access$reverseElementIndex(List list, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reverseElementIndex(java.util.List,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reverseElementIndex(java.util.List,int)");
   }

   /**
    * Like its neighbour, it logs and throws whatever arguments it gets.
    */
   public static final int access$reversePositionIndex(List list, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reversePositionIndex(java.util.List,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reversePositionIndex(java.util.List,int)");
   }

   /**
    * No view object is produced: the caller receives the RuntimeException instead of a list, for
    * any list passed.
    */
   public static final List asReversed(List list) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)");
   }

   /**
    * Ends the same way as asReversed, with no list returned.
    */
   public static final List asReversedMutable(List list) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)");
   }

   /**
    * Private, so only this class can call it; the logged signature differs from this Java name, so
    * search logs by the logged text.
    */
   private static final int reverseElementIndexImpl(List list, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
   }

   /**
    * Same case as reverseElementIndexImpl: private, and its log text names another signature.
    */
   private static final int reversePositionIndexImpl(List list, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
   }
}
