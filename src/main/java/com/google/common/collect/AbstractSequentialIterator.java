/*
 * Abstract iterator base whose only abstract member is computeNext, with hasNext and next declared
 * final so subclasses cannot replace them. The constructor, hasNext and next each write a SEVERE
 * log record and then throw RuntimeException with the same message.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public abstract class AbstractSequentialIterator extends UnmodifiableIterator {
   protected AbstractSequentialIterator(Object first) {
      // Every subclass constructor must chain to this one, so this throw stops any subclass from
      // finishing construction, whatever its computeNext does.
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
      }
   }

   // Returns the element that follows the given one.
   protected abstract Object computeNext(Object previous);

   @Override
   public final boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
   }

   @Override
   public final Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
   }
}
