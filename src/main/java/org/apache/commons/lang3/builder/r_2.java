/*
 * Subclass of Diff whose constructor takes a DiffBuilder, a field name and two char arrays, with
 * accessors typed Character[] and Object. The constructor and each accessor log a SEVERE record
 * and then throw a RuntimeException.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

class r_2 extends Diff {
   r_2(DiffBuilder builder, String fieldName, char[] left, char[] right) {
      // Java requires the superclass constructor call to come first, so Diff's constructor runs
      // with a null argument before the log call and the throw below.
      super(null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,char[],char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,char[],char[])");
   }

   /**
    * Declared to return Character[], a boxed array, rather than char[]; the body throws.
    */
   public Character[] h() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Character[] getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Character[] getLeft()");
   }

   /**
    * Overrides the Diff accessor with an Object result and ends in the same exception.
    */
   @Override
   public Object getLeft() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Object getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Object getLeft()");
   }

   /**
    * Same Character[] return type as h(), with the same log-then-throw body.
    */
   public Character[] i() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Character[] getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Character[] getRight()");
   }

   /**
    * Object-typed override paired with i(); it throws as well.
    */
   @Override
   public Object getRight() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Object getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$6: java.lang.Object getRight()");
   }
}
