/*
 * Subclass of Diff whose constructor takes a DiffBuilder, a field name and two double arrays, with
 * accessors typed Double[] and Object. The constructor and each accessor log a SEVERE record and
 * then throw a RuntimeException.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

class t_2 extends Diff {
   t_2(DiffBuilder builder, String fieldName, double[] left, double[] right) {
      // Diff's constructor runs first with a null argument, as Java requires, and only then does
      // the body log and throw.
      super(null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,double[],double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,double[],double[])");
   }

   /**
    * Declared as a boxed Double[] rather than double[], so its element type differs from the
    * constructor's array parameters; the body throws.
    */
   public Double[] h() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getLeft()");
   }

   /**
    * Overrides the Diff accessor with an Object result and throws.
    */
   @Override
   public Object getLeft() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getLeft()");
   }

   /**
    * Same Double[] return type as h() and the same log-then-throw body.
    */
   public Double[] i() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getRight()");
   }

   /**
    * Object-typed override paired with i(), ending in the exception.
    */
   @Override
   public Object getRight() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getRight()");
   }
}
