/*
 * Shapes an int array as a list type with random access, yet the constructor and every method log
 * a SEVERE record to the logger named "[R8]" and throw a RuntimeException with the same text.
 * Nothing is stored, so there is no shared state and no required call order. Primitive int
 * overloads sit beside the Object overloads, and Java's overload rules choose between them at each
 * call site.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public final class IntArrayAsList extends AbstractList implements RandomAccess {
   IntArrayAsList(int[] array) {
      // The constant condition makes the branch run on each call; the array, null or not, is never
      // read.
      if (true) {
         // Logging comes first, so the record stays even if the caller catches the exception.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
      }
   }

   /**
    * No length is ever produced, for any array.
    */
   @Override
   public int getSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
   }

   /**
    * contains(5) and contains((byte) 5) both land here, since byte widens to int without boxing;
    * contains(Integer.valueOf(5)) goes to contains(Object), because a reference match is tried
    * before unboxing.
    */
   public boolean contains(int element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
   }

   /**
    * The overload seen through List or Collection references; it throws before reading the
    * element, so null behaves the same.
    */
   @Override
   public final boolean contains(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
   }

   /**
    * Returns Integer where get(int) returns Object; no bounds check runs, so any index, negative
    * or too large, yields this RuntimeException.
    */
   public Integer getElement(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
   }

   /**
    * Reached through List references; it throws for every index.
    */
   @Override
   public Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
   }

   /**
    * indexOf(4) picks this overload, indexOf(Integer.valueOf(4)) the Object one.
    */
   public int indexOf(int element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
   }

   @Override
   public final int indexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
   }

   /**
    * Gives no answer even for an empty array: it logs and throws.
    */
   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
   }

   /**
    * Follows the same overload rule as indexOf.
    */
   public int lastIndexOf(int element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
   }

   @Override
   public final int lastIndexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
   }
}
