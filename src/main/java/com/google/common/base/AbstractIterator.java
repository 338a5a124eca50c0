/*
 * Declares an iterator base class in which a subclass writes only computeNext, while hasNext, next
 * and remove are final and cannot be replaced. The constructor and every concrete method log a
 * SEVERE message that names the member, then throw a RuntimeException with the same text. The
 * protected constructor runs before any subclass constructor body, so no subclass instance can be
 * created.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class AbstractIterator implements Iterator {
   /**
    * Java runs this constructor before the body of any subclass constructor, so a throw here stops
    * every subclass instance.
    */
   protected AbstractIterator() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: void <init>()");
   }

   /**
    * This abstract hook is the only member a subclass has to supply, because the other iterator
    * methods are final.
    */
   protected abstract Object computeNext();

   protected final Object endOfData() {
      // The message is logged before the throw, so it is recorded even when a caller catches and
      // discards the exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object endOfData()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object endOfData()");
   }

   @Override
   public final boolean hasNext() {
      // Logger.getLogger returns the same cached logger for the same name, so repeated calls share
      // one logger instead of creating a new one each time.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean hasNext()");
   }

   private boolean tryToComputeNext() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean tryToComputeNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: boolean tryToComputeNext()");
   }

   @Override
   public final Object next() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: java.lang.Object next()");
   }

   @Override
   public final void remove() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.AbstractIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator: void remove()");
   }
}
