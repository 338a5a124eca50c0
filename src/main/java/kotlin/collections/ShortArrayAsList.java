/*
 * Shapes a short array as a list type with random access, but construction and each query log a
 * SEVERE record to the logger named "[R8]" and then throw a RuntimeException with identical text.
 * The class keeps no state, so the order of calls does not matter and the first one reached ends
 * the flow. Short overloads sit beside the Object overloads, and Java's overload rules route int
 * literals to the Object side.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public final class ShortArrayAsList extends AbstractList implements RandomAccess {
   ShortArrayAsList(short[] array) {
      // The constant condition makes the branch run on each call, and the array argument is never
      // read.
      if (true) {
         // Logging precedes the throw, so a caller that catches the exception still leaves a
         // record.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
      }
   }

   /**
    * No length is derived from the array; the call throws.
    */
   @Override
   public int getSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
   }

   /**
    * contains((short) 2) and contains((byte) 2) land here, since byte widens to short; contains(2)
    * cannot narrow int to short, so it boxes to Integer and reaches contains(Object).
    */
   public boolean contains(short element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
   }

   /**
    * Reached through List or Collection references and for int or boxed arguments; null gets the
    * same exception.
    */
   @Override
   public final boolean contains(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
   }

   /**
    * Typed counterpart of get(int) returning Short; no index check runs, so -1 or an index past
    * the end still yields this RuntimeException.
    */
   public Short getElement(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
   }

   /**
    * The override reached through List references; it throws for every index.
    */
   @Override
   public Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
   }

   /**
    * indexOf((short) 9) lands here, while indexOf(9) goes to the Object overload.
    */
   public int indexOf(short element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
   }

   @Override
   public final int indexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
   }

   /**
    * Throws rather than reporting whether any element exists.
    */
   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
   }

   /**
    * Uses the same overload choice as indexOf; both paths throw.
    */
   public int lastIndexOf(short element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
   }

   @Override
   public final int lastIndexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
   }
}
