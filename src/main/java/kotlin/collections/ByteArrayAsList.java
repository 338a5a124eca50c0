/*
 * Shapes a byte array as a list type with random access, but nothing completes: the constructor
 * and each method write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. No state is stored or shared, so call order does not
 * matter, and the first call reached ends the flow. Each lookup has a primitive byte overload
 * beside its Object overload, and Java's overload rules decide which one a call reaches.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public final class ByteArrayAsList extends AbstractList implements RandomAccess {
   /**
    * The implicit super() call runs first, so AbstractList's constructor finishes before this
    * block throws. The class is final and this is its only constructor, so no instance is ever
    * returned, whatever the array, even null or empty.
    */
   ByteArrayAsList(byte[] array) {
      // The condition is constant, so the log-then-throw branch runs on each call, and the array
      // argument is never read.
      if (true) {
         // The record is written before the throw, so it is kept even when a caller catches the
         // RuntimeException; because the log text and the exception message match, either one
         // identifies the signature.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
      }
   }

   /**
    * No length is taken from any array; the call logs and throws.
    */
   @Override
   public int getSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
   }

   /**
    * Java picks this overload only for a byte argument through a ByteArrayAsList reference:
    * contains((byte) 7) lands here, while contains(7) boxes the int to Integer and goes to
    * contains(Object).
    */
   public boolean contains(byte element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
   }

   /**
    * Reached through any List or Collection reference and for boxed or int arguments; it throws
    * before looking at the element, so null gives the same exception.
    */
   @Override
   public final boolean contains(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
   }

   /**
    * Typed counterpart of get(int) returning Byte; no index is checked, so -1 or an index past the
    * end gives this RuntimeException, not an index error.
    */
   public Byte getElement(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
   }

   /**
    * The override reached through List references; like getElement, it throws for every index.
    */
   @Override
   public Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
   }

   /**
    * Same overload rule as contains: indexOf((byte) 3) picks this method, indexOf(3) picks
    * indexOf(Object).
    */
   public int indexOf(byte element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
   }

   @Override
   public final int indexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
   }

   /**
    * Throws rather than comparing any size to zero.
    */
   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
   }

   /**
    * lastIndexOf((byte) 3) lands here, lastIndexOf(3) on the Object overload; both throw.
    */
   public int lastIndexOf(byte element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
   }

   @Override
   public final int lastIndexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
   }
}
