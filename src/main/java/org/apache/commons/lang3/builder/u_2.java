/*
 * Subclass of Diff whose constructor takes a DiffBuilder, a field name and two float values, with
 * accessors typed Float and Object. The constructor and each accessor log a SEVERE record and then
 * throw a RuntimeException.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

class u_2 extends Diff {
   u_2(DiffBuilder builder, String fieldName, float left, float right) {
      // The mandatory super call runs Diff's constructor with null before the log and the throw
      // that follow.
      super(null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float,float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float,float)");
   }

   /**
    * Declared to return the boxed Float rather than a primitive float; the body throws.
    */
   public Float h() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getLeft()");
   }

   /**
    * Object-typed override of the Diff accessor, which throws like the rest.
    */
   @Override
   public Object getLeft() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getLeft()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getLeft()");
   }

   /**
    * Same Float return type as h(), with the same body.
    */
   public Float i() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getRight()");
   }

   /**
    * Object-typed override paired with i(); it also throws.
    */
   @Override
   public Object getRight() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getRight()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getRight()");
   }
}
