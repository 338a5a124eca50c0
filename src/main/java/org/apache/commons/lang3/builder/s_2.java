/*
 * Subclass of Diff whose constructor takes a DiffBuilder, a field name and two double values, with
 * accessors typed Double and Object. The constructor and each accessor log a SEVERE record and
 * then throw a RuntimeException.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

class s_2 extends Diff {
   s_2(DiffBuilder builder, String fieldName, double left, double right) {
      // The super call must be the first statement, so Diff is constructed with null before this
      // constructor logs and throws.
      super(null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,double,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,double,double)");
   }

   /**
    * Declared to return the boxed Double, so a caller could receive null where a primitive double
    * could not be null; the body throws.
    */
   public Double h() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Double getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Double getLeft()");
   }

   /**
    * Object-typed override of the Diff accessor, also ending in the exception.
    */
   @Override
   public Object getLeft() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Object getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Object getLeft()");
   }

   /**
    * Same Double return type as h(), with the same body.
    */
   public Double i() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Double getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Double getRight()");
   }

   /**
    * Object-typed override paired with i(); it throws too.
    */
   @Override
   public Object getRight() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Object getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$7: java.lang.Object getRight()");
   }
}
