/*
 * Every constructor and method of EnumMultiset, whether public, private or package-private, writes
 * a severe record to a named logger and then throws an unchecked RuntimeException carrying the
 * same text, which spells out the class and the member's signature. The class holds no fields and
 * shares no state, so call order makes no difference to the outcome. The only constructor is
 * private and each static create throws, so this code gives callers no way to obtain an instance.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and throws.
public final class EnumMultiset extends AbstractMultiset implements Serializable {
   /**
    * The implicit superclass constructor runs before this body, so any work it does happens before
    * the exception is raised.
    */
   private EnumMultiset(Class type) {
      // The condition is the constant true, so the log call and the throw run on every
      // construction.
      if(true) {
         // The record is logged before the throw so it still reaches the logger when a caller
         // catches and discards the exception.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
      }
   }

   /**
    * The exception is thrown before the iterable is read, so no element is visited, and an empty,
    * null or huge argument all end the same way.
    */
   public static EnumMultiset create(Iterable elements) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
   }

   /**
    * Neither argument is inspected: a null class or a mismatched element type gives the same
    * exception as valid input.
    */
   public static EnumMultiset create(Iterable elements, Class type) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
   }

   /**
    * No boolean is ever returned, so a caller using this as a type test gets an exception instead
    * of false.
    */
   private boolean isActuallyE(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
   }

   /**
    * Java serialization calls a private readObject with this signature when reading the object, so
    * reading a serialized instance fails with this exception.
    */
   private void readObject(ObjectInputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
   }

   /**
    * Serialization calls this hook when writing, so writing an instance ends with this exception
    * rather than producing a stream.
    */
   private void writeObject(ObjectOutputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
   }

   /**
    * Any argument, including null, leads to the same exception, not a type-mismatch error.
    */
   private void checkIsE(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
   }

   /**
    * For example, passing an enum class object still ends in the exception, with no multiset
    * built.
    */
   public static EnumMultiset create(Class type) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
   }

   /**
    * With a compile-time Enum argument, Java overload resolution picks this overload over
    * setCount(Object, int), but both end in the same exception.
    */
   public int setCount(Enum element, int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
   }

   /**
    * Neither the element nor the count is checked, so zero or negative occurrences give this
    * exception and not an argument error.
    */
   @Override
   public int remove(Object element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
   }

   /**
    * Nothing is changed before the throw.
    */
   @Override
   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
   }

   /**
    * Callers cannot read the exception as a "not present" answer.
    */
   @Override
   public boolean contains(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
   }

   /**
    * No view is built, so nothing can be held that tracks the multiset.
    */
   @Override
   public Set elementSet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
   }

   /**
    * The exception reaches any caller in the package that asks for the distinct count.
    */
   int distinctElements() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
   }

   /**
    * The element's type is not checked before the throw, so a non-enum element gets the same
    * exception as an enum.
    */
   @Override
   public int add(Object element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
   }

   /**
    * Anything that walks entries, such as equality or hashing built on this view, reaches this
    * exception.
    */
   @Override
   public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
   }

   /**
    * The exception comes at the time the iterator is requested, before any element is produced.
    */
   Iterator elementIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
   }

   /**
    * The count is not range-checked first: setCount(x, -1) and setCount(x, 5) both end here.
    */
   @Override
   public int setCount(Object element, int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
   }

   /**
    * Like elementIterator, this fails on request rather than partway through iteration.
    */
   Iterator entryIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
   }

   /**
    * No size is consulted, so even a check on an instance assumed to be empty throws.
    */
   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
   }

   /**
    * A for-each loop over an instance throws as the loop starts, before its body runs once.
    */
   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
   }

   /**
    * The expected old count is never compared, so no conditional update takes place whatever the
    * two counts are.
    */
   @Override
   public boolean setCount(Object element, int oldCount, int newCount) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean setCount(java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean setCount(java.lang.Object,int,int)");
   }

   /**
    * The exception comes in place of a total count, so code that sums or sizes arrays from it
    * stops here.
    */
   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
   }

   /**
    * This overload is chosen for compile-time Enum arguments; it ends like add(Object, int).
    */
   public int add(Enum element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
   }

   /**
    * Unlike the usual multiset behaviour of reporting zero for an absent element, this throws for
    * every argument.
    */
   public int count(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
   }
}
