/*
 * Declares a serializable AbstractSequentialList taking a List and a Function. Its constructor and
 * three overrides each log a severe message and throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class A6 extends AbstractSequentialList implements Serializable {
   A6(List source, Function function) {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void <init>(java.util.List,com.google.common.base.Function)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void <init>(java.util.List,com.google.common.base.Function)");
      }
   }

   /**
    * AbstractSequentialList implements get, set, add and remove by calling listIterator(int), so
    * each of those inherited operations would end in this throw.
    */
   @Override
   public ListIterator listIterator(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: java.util.ListIterator listIterator(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: java.util.ListIterator listIterator(int)");
   }

   /**
    * AbstractList.clear calls removeRange(0, size()), and size() is evaluated first, so clear
    * would throw from size before this body runs.
    */
   @Override
   protected void removeRange(int fromIndex, int toIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void removeRange(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void removeRange(int,int)");
   }

   /**
    * The inherited isEmpty calls size and iterator calls listIterator, so both fail the same way.
    */
   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: int size()");
   }
}
