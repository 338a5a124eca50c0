/*
 * Every constructor and method in this builder writes one SEVERE log record and then throws an
 * unchecked RuntimeException whose message repeats the logged text, so no call returns normally
 * and no instance is ever produced. The public surface is a set of append overloads: one per
 * primitive type, one per primitive array type, and ones for Object, Object[] and DiffResult. Each
 * append is declared to return DiffBuilder so calls can be chained in form. The surface also has
 * build() from the Builder interface and t(), which is declared to return DiffResult. The class
 * holds no fields, and the only thing its calls share is the logger looked up by name.
 */
package org.apache.commons.lang3.builder;

import java.util.logging.Logger;

public class DiffBuilder implements Builder {

   /**
    * Takes a left object, a right object and a ToStringStyle, but the body only logs and throws,
    * so a new expression of this class completes abruptly and the caller receives the
    * RuntimeException instead of a reference.
    */
   public DiffBuilder(Object left, Object right, ToStringStyle style) {
      // Logger.getLogger returns the logger already registered under this name if one exists, so
      // every method here writes to the same logger; SEVERE is above the default INFO threshold,
      // so the record reaches the default handlers unless configuration raises the level.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
      // The throw comes after the log call, so the record is written before the exception
      // propagates; RuntimeException is unchecked, so callers need no throws clause or catch block
      // to compile.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
   }

   /**
    * Takes the same parameters as the three-argument constructor plus a boolean; a call that
    * passes the boolean resolves here, one without it resolves to the other form, and both end by
    * throwing.
    */
   public DiffBuilder(Object left, Object right, ToStringStyle style, boolean flag) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
   }

   /**
    * Private, so only this class can reach it; it takes the same kind of field name each append
    * overload receives, and like them it only logs and throws.
    */
   private void validateFieldNameNotNull(String fieldName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void validateFieldNameNotNull(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void validateFieldNameNotNull(java.lang.String)");
   }

   /**
    * Overload choice follows the static argument types: append("f", (byte) 1, (byte) 2) binds
    * here, while append("f", 1, 2) binds to the int version because integer literals are typed
    * int, not byte.
    */
   public DiffBuilder append(String fieldName, byte left, byte right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte,byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte,byte)");
   }

   /**
    * Char arguments match exactly, so append("c", 'a', 'b') lands here rather than on the int
    * overload that char could widen to.
    */
   public DiffBuilder append(String fieldName, char left, char right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char,char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char,char)");
   }

   /**
    * Implements the raw Builder interface, so its declared result is Object; a caller going
    * through a Builder reference reaches this body and gets the exception, not a value.
    */
   @Override
   public Object build() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: java.lang.Object build()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: java.lang.Object build()");
   }

   /**
    * Double arguments bind here; a pair of floats does not, because the float overload is an exact
    * match and is preferred over widening to double.
    */
   public DiffBuilder append(String fieldName, double left, double right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double,double)");
   }

   /**
    * append("f", 1.0f, 2.0f) binds here, but append("f", 1.0f, 2.0) widens the float and binds to
    * the double version, since 2.0 is a double literal.
    */
   public DiffBuilder append(String fieldName, float left, float right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float,float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float,float)");
   }

   /**
    * Also receives mixed byte, short or char pairs that have no shared exact overload, e.g. a
    * short variable with the literal 5, because both widen to int.
    */
   public DiffBuilder append(String fieldName, int left, int right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int,int)");
   }

   /**
    * A long argument such as 1L on either side forces this overload when the other is an int,
    * because int widens to long but long never narrows to int.
    */
   public DiffBuilder append(String fieldName, long left, long right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long,long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long,long)");
   }

   /**
    * Takes reference values with no closer overload, such as String pairs; an Integer or Boolean
    * pair also binds here, since subtyping to Object is tried before unboxing.
    */
   public DiffBuilder append(String fieldName, Object left, Object right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object,java.lang.Object)");
   }

   /**
    * Has two parameters instead of three, so only a call passing a field name and a DiffResult
    * binds here.
    */
   public DiffBuilder append(String fieldName, DiffResult diffResult) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,org.apache.commons.lang3.builder.DiffResult)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,org.apache.commons.lang3.builder.DiffResult)");
   }

   /**
    * Short pairs bind here only when both arguments are typed short; a short with an int literal
    * goes to the int version.
    */
   public DiffBuilder append(String fieldName, short left, short right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short,short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short,short)");
   }

   /**
    * Boolean never widens to another primitive, so a pair of primitive booleans can bind only
    * here.
    */
   public DiffBuilder append(String fieldName, boolean left, boolean right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean,boolean)");
   }

   /**
    * Primitive arrays are not subtypes of Object[], so a byte[] pair binds here and not to the
    * Object[] version; append("f", null, null) does not compile, since this and the other array
    * overloads fit equally well.
    */
   public DiffBuilder append(String fieldName, byte[] left, byte[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte[],byte[])");
   }

   /**
    * char[] pairs bind here; a String pair does not, since String is not a char array, and goes to
    * the Object version.
    */
   public DiffBuilder append(String fieldName, char[] left, char[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char[],char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char[],char[])");
   }

   /**
    * double[] pairs bind here, while a Double[] pair goes to the Object[] version because boxed
    * arrays are arrays of references.
    */
   public DiffBuilder append(String fieldName, double[] left, double[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double[],double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double[],double[])");
   }

   /**
    * There is no conversion from float[] to double[], so a float[] pair can reach only this
    * overload among the array versions.
    */
   public DiffBuilder append(String fieldName, float[] left, float[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float[],float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float[],float[])");
   }

   /**
    * int[] pairs bind here; a pair mixing int[] with long[] matches no array overload and falls to
    * the Object version.
    */
   public DiffBuilder append(String fieldName, int[] left, int[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int[],int[])");
   }

   /**
    * long[] pairs bind here, and like the other array overloads the call ends in the thrown
    * exception.
    */
   public DiffBuilder append(String fieldName, long[] left, long[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long[],long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long[],long[])");
   }

   /**
    * Accepts any array of a reference type, e.g. String[], Integer[] or a nested int[][], because
    * all such arrays are subtypes of Object[].
    */
   public DiffBuilder append(String fieldName, Object[] left, Object[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object[],java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object[],java.lang.Object[])");
   }

   /**
    * short[] pairs bind here.
    */
   public DiffBuilder append(String fieldName, short[] left, short[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short[],short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short[],short[])");
   }

   /**
    * boolean[] pairs bind here; because every append throws, a chain such as
    * append(...).append(...) stops at its first call.
    */
   public DiffBuilder append(String fieldName, boolean[] left, boolean[] right) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean[],boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean[],boolean[])");
   }

   /**
    * Declared to return DiffResult rather than Object, so a caller holding a DiffBuilder reference
    * would need no cast; the body still logs and throws.
    */
   public DiffResult t() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffResult build()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffResult build()");
   }
}
