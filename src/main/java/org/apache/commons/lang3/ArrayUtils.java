/*
 * Every member of ArrayUtils writes one SEVERE record to the java.util.logging logger named "[R8]"
 * and then throws a RuntimeException carrying the same text. This holds for the public
 * constructor, the public and package-private static helpers over Object, boxed and primitive
 * arrays, and the private helpers. A static initializer logs and throws in the same way, and the
 * JVM runs it before the first constructor call or static method call. The first such caller
 * therefore receives an ExceptionInInitializerError wrapping that RuntimeException, and later
 * callers in the same class loader receive NoClassDefFoundError. No member reads its arguments,
 * keeps state or calls another member, so nothing flows between methods and no call order matters.
 * Each message names this class and the member's signature with fully qualified types, so a log
 * reader can tell which overload was reached.
 */
package org.apache.commons.lang3;

import java.util.BitSet;
import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.logging.Logger;

/**
 * The class is public, with a public constructor, no fields and only static helpers besides that
 * constructor. Writing ArrayUtils.class alone does not initialize it. Calling Class.forName with
 * the default initialize flag, calling the constructor or calling any static method does, and that
 * is the moment the static block's throw surfaces.
 */
public class ArrayUtils {

   /**
    * Instantiation needs class initialization first, so the static block runs before this body.
    * The message uses "void <init>()", the JVM's internal name for a constructor, and new
    * ArrayUtils() never hands back an instance.
    */
   public ArrayUtils() {
      // The record is written before the throw, so a trace exists even when a caller catches the
      // exception. Under the default configuration the root level is INFO, which SEVERE passes.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void <init>()");
      // RuntimeException is unchecked, so no throws clause is needed here or in any member below.
      // Its getMessage() returns the same string that was just logged.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void <init>()");
   }

   /**
    * No String is produced for any argument, whether null, a non-array object or an array. The
    * call ends in the RuntimeException, and its message lists the single java.lang.Object
    * parameter.
    */
   public static String toString(Object array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String toString(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String toString(java.lang.Object)");
   }

   /**
    * stringIfNull is not consulted, so a null array does not turn into that fallback text. The
    * call logs and throws like the one-argument overload, and the message records the
    * two-parameter signature.
    */
   public static String toString(Object array, String stringIfNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String toString(java.lang.Object,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String toString(java.lang.Object,java.lang.String)");
   }

   /**
    * A null, empty or populated Object[] all end in the same log and throw, and no String[] is
    * returned. The message ends in "(java.lang.Object[])", which separates it from the
    * two-argument overload below.
    */
   public static String[] toStringArray(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String[] toStringArray(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String[] toStringArray(java.lang.Object[])");
   }

   /**
    * valueForNullElements plays no part in the outcome. Null elements, a null array and an empty
    * array all give the RuntimeException, whose message lists both parameter types.
    */
   public static String[] toStringArray(Object[] array, String valueForNullElements) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String[] toStringArray(java.lang.Object[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String[] toStringArray(java.lang.Object[],java.lang.String)");
   }

   /**
    * The return type is int, but no hash value comes back. A null argument also gets the exception
    * rather than zero or another default, so code that combines this into a larger hash cannot
    * continue past the call.
    */
   public static int hashCode(Object array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int hashCode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int hashCode(java.lang.Object)");
   }

   /**
    * array1 and array2 are never compared. Two identical references, two nulls and arrays of
    * different types all lead to the same exception, so this cannot serve as a boolean predicate
    * in a condition.
    */
   public static boolean isEquals(Object array1, Object array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEquals(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEquals(java.lang.Object,java.lang.Object)");
   }

   /**
    * The signature returns the raw java.util.Map type, but no map is built from the array. The
    * logged text records "java.util.Map toMap(java.lang.Object[])".
    */
   public static Map toMap(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.util.Map toMap(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.util.Map toMap(java.lang.Object[])");
   }

   /**
    * A varargs parameter arrives as an array, which is why the message spells it as
    * java.lang.Object[]. Calling toArray() with no arguments passes an empty array and calling it
    * with a null array passes null, and both throw.
    */
   public static Object[] toArray(Object ... items) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] toArray(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] toArray(java.lang.Object[])");
   }

   /**
    * No copy is made and the input array is left as it was. A caller gets neither a distinct array
    * nor a null result for a null input, only the logged RuntimeException.
    */
   public static Object[] clone(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] clone(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] clone(java.lang.Object[])");
   }

   /**
    * This has the same log-then-throw body as the Object[] overload, with long[] in both the
    * return type and the parameter of the message. Overload resolution at the call site picks
    * which clone variant, and so which text, is reached.
    */
   public static long[] clone(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] clone(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] clone(long[])");
   }

   /**
    * An int[] argument binds to this variant and not to clone(Object[]), because int[] is not an
    * Object[]. The recorded signature is therefore "int[] clone(int[])".
    */
   public static int[] clone(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] clone(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] clone(int[])");
   }

   /**
    * The short[] argument's contents are neither read nor written before the RuntimeException is
    * thrown.
    */
   public static short[] clone(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] clone(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] clone(short[])");
   }

   /**
    * This is the char[] variant. Its log text differs from the byte[] one below only in the two
    * type names, which is what tells the two failures apart in a log.
    */
   public static char[] clone(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] clone(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] clone(char[])");
   }

   /**
    * Byte arrays of any length, including zero, end in the same SEVERE record and exception, and
    * no byte[] is allocated.
    */
   public static byte[] clone(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] clone(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] clone(byte[])");
   }

   /**
    * A double[] holding NaN or infinities is treated like any other because nothing in it is
    * examined. The throw happens before any allocation.
    */
   public static double[] clone(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] clone(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] clone(double[])");
   }

   /**
    * This is the float[] variant. It declares a float[] return yet completes only by throwing.
    */
   public static float[] clone(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] clone(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] clone(float[])");
   }

   /**
    * This is the boolean[] variant, the last clone overload, and it behaves exactly as the eight
    * before it.
    */
   public static boolean[] clone(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] clone(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] clone(boolean[])");
   }

   /**
    * The return type is boolean, but neither true nor false is produced. An empty array, a null
    * reference and a populated array all log and throw, so an if condition built on this call
    * propagates the exception instead of branching.
    */
   public static boolean isNotEmpty(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(java.lang.Object[])");
   }

   /**
    * This pairs with the isNotEmpty overload above, and both throw. There is no input for which
    * the two give complementary answers, and null gets no special case.
    */
   public static boolean isEmpty(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(java.lang.Object[])");
   }

   /**
    * For long[] input the length is never read. A zero-length array, a null and a one-element
    * array such as {5L} all reach the same RuntimeException.
    */
   public static boolean isNotEmpty(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(long[])");
   }

   /**
    * The long[] isEmpty variant logs "boolean isEmpty(long[])" before throwing, so the log
    * distinguishes it from the isNotEmpty call just above.
    */
   public static boolean isEmpty(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(long[])");
   }

   /**
    * The exception thrown is a plain RuntimeException. A caller that catches only
    * NullPointerException or IllegalArgumentException around this int[] check will not intercept
    * it.
    */
   public static boolean isNotEmpty(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(int[])");
   }

   /**
    * The record is logged before the throw, so even a call whose exception is caught leaves a
    * SEVERE entry. Whether that entry is printed depends on the handlers attached in the logging
    * configuration.
    */
   public static boolean isEmpty(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(int[])");
   }

   /**
    * This is the short[] variant. new short[0], null and a full array are not told apart, and each
    * leads to the logged RuntimeException.
    */
   public static boolean isNotEmpty(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(short[])");
   }

   /**
    * isEmpty for short[] throws for every input. Code that guards a loop with it never reaches the
    * loop body.
    */
   public static boolean isEmpty(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(short[])");
   }

   /**
    * char[] input is never read, and the message spells the type as char[] with no package prefix
    * because primitive arrays have none.
    */
   public static boolean isNotEmpty(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(char[])");
   }

   /**
    * isEmpty(char[]) logs its own signature and throws, and no length comparison with zero is
    * performed.
    */
   public static boolean isEmpty(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(char[])");
   }

   /**
    * This is the byte[] variant. A byte[] of length 1024 and a null byte[] produce identical
    * outcomes: one SEVERE record and one RuntimeException.
    */
   public static boolean isNotEmpty(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(byte[])");
   }

   /**
    * isEmpty(byte[]) ends in the same exception. Its text is "boolean isEmpty(byte[])" after the
    * class name.
    */
   public static boolean isEmpty(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(byte[])");
   }

   /**
    * For double[] the call cannot answer; it logs and throws before touching the array reference.
    */
   public static boolean isNotEmpty(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(double[])");
   }

   /**
    * This is isEmpty(double[]). Like every member here, it has no return statement, and the throw
    * is its only exit.
    */
   public static boolean isEmpty(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(double[])");
   }

   /**
    * This is the float[] variant of isNotEmpty, with no branch on null or length before the throw.
    */
   public static boolean isNotEmpty(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(float[])");
   }

   /**
    * isEmpty(float[]) records its signature at SEVERE, then raises the exception with that same
    * text.
    */
   public static boolean isEmpty(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(float[])");
   }

   /**
    * This is the boolean[] variant. Even {true} gets no true result, only the logged
    * RuntimeException.
    */
   public static boolean isNotEmpty(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isNotEmpty(boolean[])");
   }

   /**
    * This is the last isEmpty overload, and its behaviour matches the other eight: log first, then
    * throw.
    */
   public static boolean isEmpty(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isEmpty(boolean[])");
   }

   /**
    * Neither index is range-checked or clamped. A negative start, an end past the length or a
    * start greater than the end all reach the same RuntimeException, never an
    * IndexOutOfBoundsException or an empty result. For example, subarray(new Object[3], 1, 2)
    * throws just as subarray(null, 5, -1) does.
    */
   public static Object[] subarray(Object[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] subarray(java.lang.Object[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] subarray(java.lang.Object[],int,int)");
   }

   /**
    * For long[] the same holds: startIndexInclusive and endIndexExclusive are not compared with
    * the array length, and no slice is allocated.
    */
   public static long[] subarray(long[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] subarray(long[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] subarray(long[],int,int)");
   }

   /**
    * For the int[] slice variant, a call like subarray(new int[]{1,2,3}, 0, 2) yields no {1,2}
    * array. It logs "int[] subarray(int[],int,int)" and throws.
    */
   public static int[] subarray(int[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] subarray(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] subarray(int[],int,int)");
   }

   /**
    * The short[] variant ignores its bounds. Equal start and end values, which might be read as an
    * empty range, also lead to the exception.
    */
   public static short[] subarray(short[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] subarray(short[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] subarray(short[],int,int)");
   }

   /**
    * For the char[] variant the message records the two index parameters only as int, int, because
    * parameter names never appear in the logged text.
    */
   public static char[] subarray(char[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] subarray(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] subarray(char[],int,int)");
   }

   /**
    * For the byte[] variant an end index of Integer.MAX_VALUE causes no overflow or allocation,
    * because the throw comes before any arithmetic.
    */
   public static byte[] subarray(byte[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] subarray(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] subarray(byte[],int,int)");
   }

   /**
    * The double[] slice variant leaves the input untouched and returns nothing.
    */
   public static double[] subarray(double[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] subarray(double[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] subarray(double[],int,int)");
   }

   /**
    * The float[] slice variant has the same log-then-throw body and the same disregard of both
    * bounds.
    */
   public static float[] subarray(float[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] subarray(float[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] subarray(float[],int,int)");
   }

   /**
    * The boolean[] slice variant is the last subarray overload, and it throws for every
    * combination of array and indices.
    */
   public static boolean[] subarray(boolean[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] subarray(boolean[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] subarray(boolean[],int,int)");
   }

   /**
    * Lengths are not compared. Two Object arrays of length 3 still produce the RuntimeException
    * rather than true, and two nulls are not treated as equal length either.
    */
   public static boolean isSameLength(Object[] array1, Object[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(java.lang.Object[],java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(java.lang.Object[],java.lang.Object[])");
   }

   /**
    * The long[] pair is never examined. The exception is the only outcome, whatever either array
    * holds.
    */
   public static boolean isSameLength(long[] array1, long[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(long[],long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(long[],long[])");
   }

   /**
    * For int[] arrays the call isSameLength(new int[2], new int[5]) does not return false; it logs
    * and throws like every other call.
    */
   public static boolean isSameLength(int[] array1, int[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(int[],int[])");
   }

   /**
    * With short[] arguments nothing is read from either array before the throw.
    */
   public static boolean isSameLength(short[] array1, short[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(short[],short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(short[],short[])");
   }

   /**
    * The char[] pair overload records "boolean isSameLength(char[],char[])", which identifies the
    * two parameter types in the log.
    */
   public static boolean isSameLength(char[] array1, char[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(char[],char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(char[],char[])");
   }

   /**
    * For byte[] arrays, mixing a null and an empty array gives no special result; both orders
    * throw.
    */
   public static boolean isSameLength(byte[] array1, byte[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(byte[],byte[])");
   }

   /**
    * The double[] variant throws for every argument pair.
    */
   public static boolean isSameLength(double[] array1, double[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(double[],double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(double[],double[])");
   }

   /**
    * The float[] variant has the same body, so no length comparison is available from it.
    */
   public static boolean isSameLength(float[] array1, float[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(float[],float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(float[],float[])");
   }

   /**
    * The boolean[] variant is the last isSameLength overload and ends in the logged
    * RuntimeException.
    */
   public static boolean isSameLength(boolean[] array1, boolean[] array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(boolean[],boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameLength(boolean[],boolean[])");
   }

   /**
    * The return type is int, but neither 0 nor any length is returned. A null, a non-array object
    * and an array of any size all end in the exception.
    */
   public static int getLength(Object array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int getLength(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int getLength(java.lang.Object)");
   }

   /**
    * The runtime classes of array1 and array2 are not inspected. An int[] paired with a long[], or
    * two String[] arrays, give the same RuntimeException.
    */
   public static boolean isSameType(Object array1, Object array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameType(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSameType(java.lang.Object,java.lang.Object)");
   }

   /**
    * The return type is void and the array is not modified before the throw. reverse(new
    * Object[]{a, b, c}) leaves the order a, b, c in place and raises the exception.
    */
   public static void reverse(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(java.lang.Object[])");
   }

   /**
    * Element order in the long[] is preserved because nothing is swapped. The caller sees only the
    * logged exception.
    */
   public static void reverse(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(long[])");
   }

   /**
    * reverse(new int[]{1,2,3}) leaves {1,2,3} as it was and throws "void reverse(int[])" in the
    * exception message.
    */
   public static void reverse(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(int[])");
   }

   /**
    * The short[] variant writes nothing into its argument before throwing.
    */
   public static void reverse(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(short[])");
   }

   /**
    * For the char[] variant the array reference may be null or empty; either way the outcome is
    * the RuntimeException.
    */
   public static void reverse(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(char[])");
   }

   /**
    * The byte[] variant has the same log-then-throw body, and the byte contents stay intact.
    */
   public static void reverse(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(byte[])");
   }

   /**
    * The double[] variant does no in-place work and produces one SEVERE record per call.
    */
   public static void reverse(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(double[])");
   }

   /**
    * The float[] variant throws without touching its argument.
    */
   public static void reverse(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(float[])");
   }

   /**
    * This is the boolean[] variant, the last whole-array reverse overload.
    */
   public static void reverse(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(boolean[])");
   }

   /**
    * The range form receives startIndexInclusive and endIndexExclusive but bounds neither.
    * reverse(arr, 0, 2) on a three-element array neither swaps the first two elements nor rejects
    * the indices, and it throws like any other call.
    */
   public static void reverse(Object[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(java.lang.Object[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(java.lang.Object[],int,int)");
   }

   /**
    * For the long[] range variant, negative or oversized indices cause no
    * ArrayIndexOutOfBoundsException, because the RuntimeException comes first.
    */
   public static void reverse(long[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(long[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(long[],int,int)");
   }

   /**
    * The int[] range variant records "void reverse(int[],int,int)" and leaves the array unchanged.
    */
   public static void reverse(int[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(int[],int,int)");
   }

   /**
    * The short[] range variant throws for an empty range as well as a full one.
    */
   public static void reverse(short[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(short[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(short[],int,int)");
   }

   /**
    * The char[] range variant has the same body, and its index parameters are never compared.
    */
   public static void reverse(char[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(char[],int,int)");
   }

   /**
    * Parameter names never reach the message, only types, so this byte[] overload logs "void
    * reverse(byte[],int,int)" whatever its last parameter is called.
    */
   public static void reverse(byte[] array, int startIndexInclusive, int endIndexInclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(byte[],int,int)");
   }

   /**
    * The double[] range variant throws without reading any element.
    */
   public static void reverse(double[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(double[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(double[],int,int)");
   }

   /**
    * The float[] range variant has the same log-then-throw behaviour.
    */
   public static void reverse(float[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(float[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(float[],int,int)");
   }

   /**
    * The boolean[] range variant is the last range reverse, and its outcome matches the others.
    */
   public static void reverse(boolean[] array, int startIndexInclusive, int endIndexExclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(boolean[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void reverse(boolean[],int,int)");
   }

   /**
    * No search is carried out, so there is no -1 for an absent element and no index for a present
    * one. objectToFind may be null or any object, and equals is never called on it.
    */
   public static int indexOf(Object[] array, Object objectToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(java.lang.Object[],java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(java.lang.Object[],java.lang.Object)");
   }

   /**
    * startIndex is not range-checked. A negative start or one past the end gives the same
    * RuntimeException as a valid start.
    */
   public static int indexOf(Object[] array, Object objectToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(java.lang.Object[],java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(java.lang.Object[],java.lang.Object,int)");
   }

   /**
    * No backward scan happens; lastIndexOf(new Object[]{x, x}, x) returns neither 1 nor 0 and ends
    * in the exception.
    */
   public static int lastIndexOf(Object[] array, Object objectToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(java.lang.Object[],java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(java.lang.Object[],java.lang.Object)");
   }

   /**
    * The backward variant with a startIndex ignores that index, including values beyond the last
    * element.
    */
   public static int lastIndexOf(Object[] array, Object objectToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(java.lang.Object[],java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(java.lang.Object[],java.lang.Object,int)");
   }

   /**
    * contains yields no boolean. A null element sought in a null array throws the same as any
    * other pair.
    */
   public static boolean contains(Object[] array, Object objectToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(java.lang.Object[],java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(java.lang.Object[],java.lang.Object)");
   }

   /**
    * The long[] indexOf compares nothing against valueToFind and throws before returning an int.
    */
   public static int indexOf(long[] array, long valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(long[],long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(long[],long)");
   }

   /**
    * The startIndex of the long[] search plays no part in the outcome.
    */
   public static int indexOf(long[] array, long valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(long[],long,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(long[],long,int)");
   }

   /**
    * The long[] backward search produces no index and logs "int lastIndexOf(long[],long)".
    */
   public static int lastIndexOf(long[] array, long valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(long[],long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(long[],long)");
   }

   /**
    * The three-argument long[] backward search throws whatever startIndex holds.
    */
   public static int lastIndexOf(long[] array, long valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(long[],long,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(long[],long,int)");
   }

   /**
    * contains(long[], long) gives neither true nor false, only the logged RuntimeException.
    */
   public static boolean contains(long[] array, long valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(long[],long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(long[],long)");
   }

   /**
    * With int[] input, indexOf(new int[]{4, 7}, 7) does not return 1; the call logs and throws.
    */
   public static int indexOf(int[] array, int valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(int[],int)");
   }

   /**
    * This int[] search ignores startIndex. The message records it as the third int in
    * "(int[],int,int)".
    */
   public static int indexOf(int[] array, int valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(int[],int,int)");
   }

   /**
    * The int[] backward search never reads the array.
    */
   public static int lastIndexOf(int[] array, int valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(int[],int)");
   }

   /**
    * The int[] backward search with a start index has the same body and outcome.
    */
   public static int lastIndexOf(int[] array, int valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(int[],int,int)");
   }

   /**
    * The int[] contains throws and cannot serve as a membership test.
    */
   public static boolean contains(int[] array, int valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(int[],int)");
   }

   /**
    * For short[] input, a short valueToFind passed as a literal needs a cast at the call site to
    * bind here and not to an int overload. Either way no index is returned.
    */
   public static int indexOf(short[] array, short valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(short[],short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(short[],short)");
   }

   /**
    * The short[] search with a start index ignores that index.
    */
   public static int indexOf(short[] array, short valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(short[],short,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(short[],short,int)");
   }

   /**
    * The short[] backward search throws without scanning.
    */
   public static int lastIndexOf(short[] array, short valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(short[],short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(short[],short)");
   }

   /**
    * The short[] backward search from startIndex throws the same RuntimeException.
    */
   public static int lastIndexOf(short[] array, short valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(short[],short,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(short[],short,int)");
   }

   /**
    * The short[] contains gives no boolean result.
    */
   public static boolean contains(short[] array, short valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(short[],short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(short[],short)");
   }

   /**
    * For the char[] search, a char literal such as 'a' binds here because char is the exact match.
    * The call logs "int indexOf(char[],char)" and throws.
    */
   public static int indexOf(char[] array, char valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(char[],char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(char[],char)");
   }

   /**
    * The char[] forward search from startIndex has the same log-then-throw body.
    */
   public static int indexOf(char[] array, char valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(char[],char,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(char[],char,int)");
   }

   /**
    * The char[] backward search compares no elements.
    */
   public static int lastIndexOf(char[] array, char valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(char[],char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(char[],char)");
   }

   /**
    * The char[] backward search with a start index ignores the index.
    */
   public static int lastIndexOf(char[] array, char valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(char[],char,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(char[],char,int)");
   }

   /**
    * contains(char[], char) throws and gives no membership answer.
    */
   public static boolean contains(char[] array, char valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(char[],char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(char[],char)");
   }

   /**
    * The byte[] search needs a byte-typed valueToFind, because an int literal will not narrow to
    * byte in method invocation. Once bound here, the call throws.
    */
   public static int indexOf(byte[] array, byte valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(byte[],byte)");
   }

   /**
    * The byte[] search from startIndex ignores the start value entirely.
    */
   public static int indexOf(byte[] array, byte valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(byte[],byte,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(byte[],byte,int)");
   }

   /**
    * The byte[] backward search logs its signature and throws.
    */
   public static int lastIndexOf(byte[] array, byte valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(byte[],byte)");
   }

   /**
    * The byte[] backward search with a start index has the same outcome.
    */
   public static int lastIndexOf(byte[] array, byte valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(byte[],byte,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(byte[],byte,int)");
   }

   /**
    * The byte[] contains throws for every array and value.
    */
   public static boolean contains(byte[] array, byte valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(byte[],byte)");
   }

   /**
    * The double[] search with no tolerance performs no exact comparison, so NaN and ±0.0 get no
    * special handling. The call logs and throws.
    */
   public static int indexOf(double[] array, double valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double)");
   }

   /**
    * Java picks between this overload and indexOf(double[], double, int) by the static type of the
    * third argument. indexOf(a, 1.0, 2) binds to the int overload and indexOf(a, 1.0, 2.0) binds
    * here, so the logged signature shows which one was called.
    */
   public static int indexOf(double[] array, double valueToFind, double tolerance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double,double)");
   }

   /**
    * This is the int-start overload, chosen when the third argument is an int expression.
    * startIndex is not bounded before the throw.
    */
   public static int indexOf(double[] array, double valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double,int)");
   }

   /**
    * The four-argument form takes both startIndex and tolerance, and neither is read. A negative
    * tolerance gives the same RuntimeException as a positive one.
    */
   public static int indexOf(double[] array, double valueToFind, int startIndex, double tolerance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double,int,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(double[],double,int,double)");
   }

   /**
    * The double[] backward search without tolerance throws before any comparison.
    */
   public static int lastIndexOf(double[] array, double valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double)");
   }

   /**
    * This tolerance overload of lastIndexOf binds when the third argument is a double, for example
    * lastIndexOf(a, 3.0, 0.5), and it logs "(double[],double,double)".
    */
   public static int lastIndexOf(double[] array, double valueToFind, double tolerance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double,double)");
   }

   /**
    * The int-start backward overload binds for lastIndexOf(a, 3.0, 4) and throws whatever the
    * start is.
    */
   public static int lastIndexOf(double[] array, double valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double,int)");
   }

   /**
    * The four-argument backward search ignores both startIndex and tolerance.
    */
   public static int lastIndexOf(double[] array, double valueToFind, int startIndex, double tolerance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double,int,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(double[],double,int,double)");
   }

   /**
    * The double[] contains without tolerance gives no boolean, only the logged exception.
    */
   public static boolean contains(double[] array, double valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(double[],double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(double[],double)");
   }

   /**
    * The three-argument contains with tolerance has no int-typed rival, so any numeric third
    * argument widens to double and lands here. It still throws.
    */
   public static boolean contains(double[] array, double valueToFind, double tolerance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(double[],double,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(double[],double,double)");
   }

   /**
    * The float[] search logs "int indexOf(float[],float)". No float comparison takes place.
    */
   public static int indexOf(float[] array, float valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(float[],float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(float[],float)");
   }

   /**
    * The float[] search from startIndex ignores the index.
    */
   public static int indexOf(float[] array, float valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(float[],float,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(float[],float,int)");
   }

   /**
    * The float[] backward search throws before reading any element.
    */
   public static int lastIndexOf(float[] array, float valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(float[],float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(float[],float)");
   }

   /**
    * The float[] backward search with a start index has the same body.
    */
   public static int lastIndexOf(float[] array, float valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(float[],float,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(float[],float,int)");
   }

   /**
    * The float[] contains gives no membership answer.
    */
   public static boolean contains(float[] array, float valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(float[],float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(float[],float)");
   }

   /**
    * The boolean[] search yields no position for true or false.
    */
   public static int indexOf(boolean[] array, boolean valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(boolean[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(boolean[],boolean)");
   }

   /**
    * The boolean[] search from startIndex throws regardless of the start value.
    */
   public static int indexOf(boolean[] array, boolean valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(boolean[],boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int indexOf(boolean[],boolean,int)");
   }

   /**
    * The boolean[] backward search logs its signature and throws.
    */
   public static int lastIndexOf(boolean[] array, boolean valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(boolean[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(boolean[],boolean)");
   }

   /**
    * The boolean[] backward search with a start index has the same outcome.
    */
   public static int lastIndexOf(boolean[] array, boolean valueToFind, int startIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(boolean[],boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int lastIndexOf(boolean[],boolean,int)");
   }

   /**
    * The boolean[] contains is the last search overload, and it throws like the rest.
    */
   public static boolean contains(boolean[] array, boolean valueToFind) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(boolean[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean contains(boolean[],boolean)");
   }

   /**
    * No Character[] is built and no boxing takes place. A null or empty char[] ends in the same
    * RuntimeException.
    */
   public static Character[] toObject(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Character[] toObject(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Character[] toObject(char[])");
   }

   /**
    * No unboxing happens, so a Character[] containing null does not reach a NullPointerException.
    * The RuntimeException is what the caller sees.
    */
   public static char[] toPrimitive(Character[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] toPrimitive(java.lang.Character[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] toPrimitive(java.lang.Character[])");
   }

   /**
    * valueForNull is never substituted for null elements. toPrimitive(new Character[]{null}, 'x')
    * does not produce {'x'} and throws instead.
    */
   public static char[] toPrimitive(Character[] array, char valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] toPrimitive(java.lang.Character[],char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] toPrimitive(java.lang.Character[],char)");
   }

   /**
    * The long[] to Long[] conversion creates no Long objects and throws the logged exception.
    */
   public static Long[] toObject(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Long[] toObject(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Long[] toObject(long[])");
   }

   /**
    * Long[] to long[] unboxes nothing, so null elements make no difference.
    */
   public static long[] toPrimitive(Long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] toPrimitive(java.lang.Long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] toPrimitive(java.lang.Long[])");
   }

   /**
    * The long valueForNull goes unused as a replacement. A Long[] of {1L, null} with valueForNull
    * 0 does not become {1, 0}.
    */
   public static long[] toPrimitive(Long[] array, long valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] toPrimitive(java.lang.Long[],long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] toPrimitive(java.lang.Long[],long)");
   }

   /**
    * The int[] boxing variant returns no Integer[] and logs "java.lang.Integer[] toObject(int[])".
    */
   public static Integer[] toObject(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Integer[] toObject(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Integer[] toObject(int[])");
   }

   /**
    * The Integer[] to int[] variant throws before any element is read.
    */
   public static int[] toPrimitive(Integer[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] toPrimitive(java.lang.Integer[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] toPrimitive(java.lang.Integer[])");
   }

   /**
    * The int replacement value for nulls is not applied, and the call throws.
    */
   public static int[] toPrimitive(Integer[] array, int valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] toPrimitive(java.lang.Integer[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] toPrimitive(java.lang.Integer[],int)");
   }

   /**
    * The short[] boxing variant builds no Short[].
    */
   public static Short[] toObject(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Short[] toObject(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Short[] toObject(short[])");
   }

   /**
    * The Short[] unboxing variant reads no elements.
    */
   public static short[] toPrimitive(Short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] toPrimitive(java.lang.Short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] toPrimitive(java.lang.Short[])");
   }

   /**
    * The short valueForNull is not substituted, and the exception follows the log.
    */
   public static short[] toPrimitive(Short[] array, short valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] toPrimitive(java.lang.Short[],short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] toPrimitive(java.lang.Short[],short)");
   }

   /**
    * The byte[] boxing variant produces no Byte[].
    */
   public static Byte[] toObject(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Byte[] toObject(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Byte[] toObject(byte[])");
   }

   /**
    * The Byte[] unboxing variant throws regardless of null elements.
    */
   public static byte[] toPrimitive(Byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] toPrimitive(java.lang.Byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] toPrimitive(java.lang.Byte[])");
   }

   /**
    * The byte valueForNull plays no part, and the body only logs and throws.
    */
   public static byte[] toPrimitive(Byte[] array, byte valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] toPrimitive(java.lang.Byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] toPrimitive(java.lang.Byte[],byte)");
   }

   /**
    * The double[] boxing variant creates no Double objects.
    */
   public static Double[] toObject(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Double[] toObject(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Double[] toObject(double[])");
   }

   /**
    * The Double[] unboxing variant throws before touching any element.
    */
   public static double[] toPrimitive(Double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] toPrimitive(java.lang.Double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] toPrimitive(java.lang.Double[])");
   }

   /**
    * The double replacement value is not used for nulls.
    */
   public static double[] toPrimitive(Double[] array, double valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] toPrimitive(java.lang.Double[],double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] toPrimitive(java.lang.Double[],double)");
   }

   /**
    * The float[] boxing variant returns no Float[].
    */
   public static Float[] toObject(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Float[] toObject(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Float[] toObject(float[])");
   }

   /**
    * The Float[] unboxing variant throws.
    */
   public static float[] toPrimitive(Float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] toPrimitive(java.lang.Float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] toPrimitive(java.lang.Float[])");
   }

   /**
    * The float valueForNull is not substituted.
    */
   public static float[] toPrimitive(Float[] array, float valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] toPrimitive(java.lang.Float[],float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] toPrimitive(java.lang.Float[],float)");
   }

   /**
    * The boolean[] boxing variant builds no Boolean[].
    */
   public static Boolean[] toObject(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Boolean[] toObject(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Boolean[] toObject(boolean[])");
   }

   /**
    * The Boolean[] unboxing variant, like its siblings, gives no primitive array.
    */
   public static boolean[] toPrimitive(Boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] toPrimitive(java.lang.Boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] toPrimitive(java.lang.Boolean[])");
   }

   /**
    * The boolean valueForNull is not applied, and the body logs and throws.
    */
   public static boolean[] toPrimitive(Boolean[] array, boolean valueForNull) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] toPrimitive(java.lang.Boolean[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] toPrimitive(java.lang.Boolean[],boolean)");
   }

   /**
    * The generic Object form inspects no component type, so a Integer[], an int[] and a plain
    * Object all end in the RuntimeException. Its declared return is java.lang.Object.
    */
   public static Object toPrimitive(Object array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object toPrimitive(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object toPrimitive(java.lang.Object)");
   }

   /**
    * No ordering check runs. isSorted(new byte[]{1, 2, 3}) throws rather than returning true, and
    * the single-element and empty cases get no shortcut either.
    */
   public static boolean isSorted(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(byte[])");
   }

   /**
    * The char[] ordering check compares no neighbours.
    */
   public static boolean isSorted(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(char[])");
   }

   /**
    * The double[] check has no handling for NaN ordering because nothing is compared. The call
    * throws.
    */
   public static boolean isSorted(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(double[])");
   }

   /**
    * The float[] ordering check has the same log-then-throw body.
    */
   public static boolean isSorted(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(float[])");
   }

   /**
    * For int[] input, isSorted(new int[]{3, 1}) gives neither false nor true and raises the
    * exception.
    */
   public static boolean isSorted(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(int[])");
   }

   /**
    * The long[] ordering check throws before reading any element.
    */
   public static boolean isSorted(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(long[])");
   }

   /**
    * The raw Comparable[] variant never calls compareTo on any element, so mutually incomparable
    * entries cause no ClassCastException. Only the logged RuntimeException is thrown.
    */
   public static boolean isSorted(Comparable[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(java.lang.Comparable[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(java.lang.Comparable[])");
   }

   /**
    * The comparator is never invoked, and a null comparator gets no separate check. Both lead to
    * the same exception.
    */
   public static boolean isSorted(Object[] array, Comparator comparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(java.lang.Object[],java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(java.lang.Object[],java.util.Comparator)");
   }

   /**
    * The short[] ordering check logs "boolean isSorted(short[])" and throws.
    */
   public static boolean isSorted(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(short[])");
   }

   /**
    * The boolean[] ordering check is the last isSorted overload, and it behaves like the others.
    */
   public static boolean isSorted(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean isSorted(boolean[])");
   }

   /**
    * Being private, this helper can be invoked only from inside ArrayUtils. No array of
    * newArrayComponentType is created before it logs and throws.
    */
   private static Object copyArrayGrow1(Object array, Class newArrayComponentType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object copyArrayGrow1(java.lang.Object,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object copyArrayGrow1(java.lang.Object,java.lang.Class)");
   }

   /**
    * No array one element longer is built and the input stays as it was. add(null, x) and add(arr,
    * null) both throw.
    */
   public static Object[] add(Object[] array, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] add(java.lang.Object[],java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] add(java.lang.Object[],java.lang.Object)");
   }

   /**
    * The byte[] append creates no new array. The message records "byte[] add(byte[],byte)".
    */
   public static byte[] add(byte[] array, byte element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] add(byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] add(byte[],byte)");
   }

   /**
    * The short[] append throws without copying.
    */
   public static short[] add(short[] array, short element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] add(short[],short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] add(short[],short)");
   }

   /**
    * For int[], add(new int[]{1, 2}, 3) yields no {1, 2, 3}. It logs and throws.
    */
   public static int[] add(int[] array, int element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] add(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] add(int[],int)");
   }

   /**
    * The long[] append has the same log-then-throw body.
    */
   public static long[] add(long[] array, long element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] add(long[],long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] add(long[],long)");
   }

   /**
    * The char[] append throws regardless of element value.
    */
   public static char[] add(char[] array, char element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] add(char[],char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] add(char[],char)");
   }

   /**
    * The double[] append produces no grown array.
    */
   public static double[] add(double[] array, double element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] add(double[],double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] add(double[],double)");
   }

   /**
    * The float[] append throws before allocation.
    */
   public static float[] add(float[] array, float element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] add(float[],float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] add(float[],float)");
   }

   /**
    * The boolean[] append is the last single-element add overload.
    */
   public static boolean[] add(boolean[] array, boolean element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] add(boolean[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] add(boolean[],boolean)");
   }

   /**
    * The index is not validated against the array length. add(arr, -1, x) and add(arr, arr.length
    * + 5, x) both give the RuntimeException, not an IndexOutOfBoundsException.
    */
   public static Object[] add(Object[] array, int index, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] add(java.lang.Object[],int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] add(java.lang.Object[],int,java.lang.Object)");
   }

   /**
    * This private four-argument helper takes an Object array, an index, an element and a Class.
    * Only ArrayUtils itself can call it, and none of its parameters is read before the throw.
    */
   private static Object add(Object array, int index, Object element, Class clss) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object add(java.lang.Object,int,java.lang.Object,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object add(java.lang.Object,int,java.lang.Object,java.lang.Class)");
   }

   /**
    * The byte[] insert-at-index variant ignores the index and throws.
    */
   public static byte[] add(byte[] array, int index, byte element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] add(byte[],int,byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] add(byte[],int,byte)");
   }

   /**
    * The short[] insert-at-index has the same body.
    */
   public static short[] add(short[] array, int index, short element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] add(short[],int,short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] add(short[],int,short)");
   }

   /**
    * For int[], add(new int[]{1, 3}, 1, 2) yields no {1, 2, 3}; the call logs and throws.
    */
   public static int[] add(int[] array, int index, int element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] add(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] add(int[],int,int)");
   }

   /**
    * The long[] insert-at-index builds no array.
    */
   public static long[] add(long[] array, int index, long element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] add(long[],int,long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] add(long[],int,long)");
   }

   /**
    * The char[] insert-at-index throws whatever index is given.
    */
   public static char[] add(char[] array, int index, char element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] add(char[],int,char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] add(char[],int,char)");
   }

   /**
    * The double[] insert-at-index logs "double[] add(double[],int,double)".
    */
   public static double[] add(double[] array, int index, double element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] add(double[],int,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] add(double[],int,double)");
   }

   /**
    * The float[] insert-at-index has the same behaviour.
    */
   public static float[] add(float[] array, int index, float element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] add(float[],int,float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] add(float[],int,float)");
   }

   /**
    * The boolean[] insert-at-index is the last positional add overload.
    */
   public static boolean[] add(boolean[] array, int index, boolean element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] add(boolean[],int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] add(boolean[],int,boolean)");
   }

   /**
    * The byte[] remove-by-index does not check the index. remove(new byte[]{1, 2}, 5) throws the
    * logged RuntimeException rather than an index error.
    */
   public static byte[] remove(byte[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] remove(byte[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] remove(byte[],int)");
   }

   /**
    * This private Object-typed remove is reachable only from inside ArrayUtils, and it logs
    * "java.lang.Object remove(java.lang.Object,int)".
    */
   private static Object remove(Object array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object remove(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object remove(java.lang.Object,int)");
   }

   /**
    * For the public Object[] remove, an Object[] argument binds here rather than to the private
    * Object overload, and it throws.
    */
   public static Object[] remove(Object[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] remove(java.lang.Object[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] remove(java.lang.Object[],int)");
   }

   /**
    * The short[] remove-by-index builds no shorter array.
    */
   public static short[] remove(short[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] remove(short[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] remove(short[],int)");
   }

   /**
    * For int[], remove(new int[]{1, 2, 3}, 1) yields no {1, 3}; the call logs and throws.
    */
   public static int[] remove(int[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] remove(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] remove(int[],int)");
   }

   /**
    * The long[] remove-by-index has the same body.
    */
   public static long[] remove(long[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] remove(long[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] remove(long[],int)");
   }

   /**
    * The char[] remove-by-index throws for every index.
    */
   public static char[] remove(char[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] remove(char[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] remove(char[],int)");
   }

   /**
    * The double[] remove-by-index leaves the input unchanged.
    */
   public static double[] remove(double[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] remove(double[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] remove(double[],int)");
   }

   /**
    * The float[] remove-by-index throws before copying.
    */
   public static float[] remove(float[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] remove(float[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] remove(float[],int)");
   }

   /**
    * The boolean[] remove-by-index is the last positional remove overload.
    */
   public static boolean[] remove(boolean[] array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] remove(boolean[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] remove(boolean[],int)");
   }

   /**
    * No equality search happens, so the first matching element is not dropped. An element absent
    * from the array also produces the exception rather than a copy.
    */
   public static Object[] removeElement(Object[] array, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeElement(java.lang.Object[],java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeElement(java.lang.Object[],java.lang.Object)");
   }

   /**
    * The byte[] removeElement throws without reading the array.
    */
   public static byte[] removeElement(byte[] array, byte element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeElement(byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeElement(byte[],byte)");
   }

   /**
    * The short[] removeElement has the same log-then-throw body.
    */
   public static short[] removeElement(short[] array, short element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeElement(short[],short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeElement(short[],short)");
   }

   /**
    * For int[], removeElement(new int[]{1, 2, 1}, 1) yields no {2, 1}; the call throws.
    */
   public static int[] removeElement(int[] array, int element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeElement(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeElement(int[],int)");
   }

   /**
    * The long[] removeElement throws for any element value.
    */
   public static long[] removeElement(long[] array, long element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeElement(long[],long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeElement(long[],long)");
   }

   /**
    * The char[] removeElement builds no result.
    */
   public static char[] removeElement(char[] array, char element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeElement(char[],char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeElement(char[],char)");
   }

   /**
    * The double[] removeElement compares nothing, so NaN is not treated specially.
    */
   public static double[] removeElement(double[] array, double element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeElement(double[],double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeElement(double[],double)");
   }

   /**
    * The float[] removeElement has the same outcome.
    */
   public static float[] removeElement(float[] array, float element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeElement(float[],float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeElement(float[],float)");
   }

   /**
    * The boolean[] removeElement is the last single-element removal.
    */
   public static boolean[] removeElement(boolean[] array, boolean element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeElement(boolean[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeElement(boolean[],boolean)");
   }

   /**
    * values arrives as an array, logged as java.lang.Object[]. Calling with no values passes an
    * empty array, and that still throws.
    */
   public static Object[] removeElements(Object[] array, Object ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeElements(java.lang.Object[],java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeElements(java.lang.Object[],java.lang.Object[])");
   }

   /**
    * The byte[] multi-removal ignores its varargs.
    */
   public static byte[] removeElements(byte[] array, byte ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeElements(byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeElements(byte[],byte[])");
   }

   /**
    * The short[] multi-removal throws before any counting or copying.
    */
   public static short[] removeElements(short[] array, short ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeElements(short[],short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeElements(short[],short[])");
   }

   /**
    * For int[], removeElements(new int[]{1, 2, 3}, 2, 3) produces no {1}; the call logs and
    * throws.
    */
   public static int[] removeElements(int[] array, int ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeElements(int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeElements(int[],int[])");
   }

   /**
    * The long[] multi-removal has the same body.
    */
   public static long[] removeElements(long[] array, long ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeElements(long[],long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeElements(long[],long[])");
   }

   /**
    * The char[] multi-removal ignores both arguments.
    */
   public static char[] removeElements(char[] array, char ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeElements(char[],char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeElements(char[],char[])");
   }

   /**
    * The double[] multi-removal throws.
    */
   public static double[] removeElements(double[] array, double ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeElements(double[],double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeElements(double[],double[])");
   }

   /**
    * The float[] multi-removal has the same log-then-throw behaviour.
    */
   public static float[] removeElements(float[] array, float ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeElements(float[],float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeElements(float[],float[])");
   }

   /**
    * The boolean[] multi-removal is the last removeElements overload.
    */
   public static boolean[] removeElements(boolean[] array, boolean ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeElements(boolean[],boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeElements(boolean[],boolean[])");
   }

   /**
    * The method name is logged exactly as declared, removeAllOccurences. No element is matched or
    * removed before the RuntimeException.
    */
   public static Object[] removeAllOccurences(Object[] array, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeAllOccurences(java.lang.Object[],java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeAllOccurences(java.lang.Object[],java.lang.Object)");
   }

   /**
    * The byte[] variant of removeAllOccurences throws regardless of how many matches exist.
    */
   public static byte[] removeAllOccurences(byte[] array, byte element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeAllOccurences(byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeAllOccurences(byte[],byte)");
   }

   /**
    * The short[] variant has the same body.
    */
   public static short[] removeAllOccurences(short[] array, short element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeAllOccurences(short[],short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeAllOccurences(short[],short)");
   }

   /**
    * For int[], removeAllOccurences(new int[]{5, 5, 6}, 5) yields no {6}; the call throws.
    */
   public static int[] removeAllOccurences(int[] array, int element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeAllOccurences(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeAllOccurences(int[],int)");
   }

   /**
    * The char[] variant logs "char[] removeAllOccurences(char[],char)".
    */
   public static char[] removeAllOccurences(char[] array, char element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeAllOccurences(char[],char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeAllOccurences(char[],char)");
   }

   /**
    * The long[] variant builds no filtered array.
    */
   public static long[] removeAllOccurences(long[] array, long element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeAllOccurences(long[],long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeAllOccurences(long[],long)");
   }

   /**
    * The double[] variant performs no comparisons.
    */
   public static double[] removeAllOccurences(double[] array, double element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeAllOccurences(double[],double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeAllOccurences(double[],double)");
   }

   /**
    * The float[] variant has the same log-then-throw behaviour.
    */
   public static float[] removeAllOccurences(float[] array, float element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeAllOccurences(float[],float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeAllOccurences(float[],float)");
   }

   /**
    * The boolean[] variant is the last removeAllOccurences overload.
    */
   public static boolean[] removeAllOccurences(boolean[] array, boolean element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeAllOccurences(boolean[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeAllOccurences(boolean[],boolean)");
   }

   /**
    * A null Class[] is not replaced by an empty array, and a non-null one is not passed through.
    * Both end in the logged RuntimeException.
    */
   public static Class[] nullToEmpty(Class[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Class[] nullToEmpty(java.lang.Class[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Class[] nullToEmpty(java.lang.Class[])");
   }

   /**
    * For Object[], nullToEmpty(null) gives no zero-length array. A literal null argument needs a
    * cast to pick among these overloads, since it fits every array type.
    */
   public static Object[] nullToEmpty(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] nullToEmpty(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] nullToEmpty(java.lang.Object[])");
   }

   /**
    * The type parameter is not used to create an empty array of that component type before the
    * throw.
    */
   public static Object[] nullToEmpty(Object[] array, Class type) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] nullToEmpty(java.lang.Object[],java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] nullToEmpty(java.lang.Object[],java.lang.Class)");
   }

   /**
    * The long[] variant returns neither the input nor an empty long[].
    */
   public static long[] nullToEmpty(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] nullToEmpty(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] nullToEmpty(long[])");
   }

   /**
    * The int[] variant throws for null and non-null input alike.
    */
   public static int[] nullToEmpty(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] nullToEmpty(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] nullToEmpty(int[])");
   }

   /**
    * The short[] variant has the same body.
    */
   public static short[] nullToEmpty(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] nullToEmpty(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] nullToEmpty(short[])");
   }

   /**
    * The char[] variant logs "char[] nullToEmpty(char[])".
    */
   public static char[] nullToEmpty(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] nullToEmpty(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] nullToEmpty(char[])");
   }

   /**
    * The byte[] variant throws without any null check.
    */
   public static byte[] nullToEmpty(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] nullToEmpty(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] nullToEmpty(byte[])");
   }

   /**
    * The double[] variant gives no empty array for null.
    */
   public static double[] nullToEmpty(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] nullToEmpty(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] nullToEmpty(double[])");
   }

   /**
    * The float[] variant has the same outcome.
    */
   public static float[] nullToEmpty(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] nullToEmpty(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] nullToEmpty(float[])");
   }

   /**
    * The boolean[] variant throws.
    */
   public static boolean[] nullToEmpty(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] nullToEmpty(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] nullToEmpty(boolean[])");
   }

   /**
    * The Long[] boxed variant returns no Long[].
    */
   public static Long[] nullToEmpty(Long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Long[] nullToEmpty(java.lang.Long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Long[] nullToEmpty(java.lang.Long[])");
   }

   /**
    * The Integer[] boxed variant throws before checking null.
    */
   public static Integer[] nullToEmpty(Integer[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Integer[] nullToEmpty(java.lang.Integer[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Integer[] nullToEmpty(java.lang.Integer[])");
   }

   /**
    * The Short[] boxed variant has the same body.
    */
   public static Short[] nullToEmpty(Short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Short[] nullToEmpty(java.lang.Short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Short[] nullToEmpty(java.lang.Short[])");
   }

   /**
    * The Character[] boxed variant throws.
    */
   public static Character[] nullToEmpty(Character[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Character[] nullToEmpty(java.lang.Character[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Character[] nullToEmpty(java.lang.Character[])");
   }

   /**
    * The Byte[] boxed variant logs its signature and throws.
    */
   public static Byte[] nullToEmpty(Byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Byte[] nullToEmpty(java.lang.Byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Byte[] nullToEmpty(java.lang.Byte[])");
   }

   /**
    * The Double[] boxed variant gives no empty array.
    */
   public static Double[] nullToEmpty(Double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Double[] nullToEmpty(java.lang.Double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Double[] nullToEmpty(java.lang.Double[])");
   }

   /**
    * The Float[] boxed variant has the same outcome.
    */
   public static Float[] nullToEmpty(Float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Float[] nullToEmpty(java.lang.Float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Float[] nullToEmpty(java.lang.Float[])");
   }

   /**
    * The Boolean[] boxed variant throws.
    */
   public static Boolean[] nullToEmpty(Boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Boolean[] nullToEmpty(java.lang.Boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Boolean[] nullToEmpty(java.lang.Boolean[])");
   }

   /**
    * The String[] variant is the last nullToEmpty overload. A String[] argument binds here as the
    * most specific match over Object[], and it throws.
    */
   public static String[] nullToEmpty(String[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String[] nullToEmpty(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.String[] nullToEmpty(java.lang.String[])");
   }

   /**
    * Nothing is concatenated. addAll(new Object[]{a}, b, c) does not give {a, b, c}, and a null
    * for either side gets no special treatment.
    */
   public static Object[] addAll(Object[] array1, Object ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] addAll(java.lang.Object[],java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] addAll(java.lang.Object[],java.lang.Object[])");
   }

   /**
    * The boolean[] concatenation throws before allocating.
    */
   public static boolean[] addAll(boolean[] array1, boolean ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] addAll(boolean[],boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] addAll(boolean[],boolean[])");
   }

   /**
    * The char[] concatenation has the same log-then-throw body.
    */
   public static char[] addAll(char[] array1, char ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] addAll(char[],char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] addAll(char[],char[])");
   }

   /**
    * For byte[] input, no combined array is built, whatever the two lengths.
    */
   public static byte[] addAll(byte[] array1, byte ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] addAll(byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] addAll(byte[],byte[])");
   }

   /**
    * The short[] concatenation throws.
    */
   public static short[] addAll(short[] array1, short ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] addAll(short[],short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] addAll(short[],short[])");
   }

   /**
    * For int[], addAll(new int[]{1}, 2, 3) yields no {1, 2, 3}; the call logs and throws.
    */
   public static int[] addAll(int[] array1, int ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] addAll(int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] addAll(int[],int[])");
   }

   /**
    * The long[] concatenation has the same body.
    */
   public static long[] addAll(long[] array1, long ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] addAll(long[],long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] addAll(long[],long[])");
   }

   /**
    * The float[] concatenation throws.
    */
   public static float[] addAll(float[] array1, float ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] addAll(float[],float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] addAll(float[],float[])");
   }

   /**
    * The double[] concatenation is the last addAll overload.
    */
   public static double[] addAll(double[] array1, double ... array2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] addAll(double[],double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] addAll(double[],double[])");
   }

   /**
    * The index is the first parameter here, and it is not checked against the array length.
    * insert(1, new Object[]{a, c}, b) gives no {a, b, c} and throws.
    */
   public static Object[] insert(int index, Object[] array, Object ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] insert(int,java.lang.Object[],java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] insert(int,java.lang.Object[],java.lang.Object[])");
   }

   /**
    * The boolean[] insert ignores both index and values.
    */
   public static boolean[] insert(int index, boolean[] array, boolean ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] insert(int,boolean[],boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] insert(int,boolean[],boolean[])");
   }

   /**
    * The byte[] insert logs "byte[] insert(int,byte[],byte[])", showing the index ahead of the
    * arrays.
    */
   public static byte[] insert(int index, byte[] array, byte ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] insert(int,byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] insert(int,byte[],byte[])");
   }

   /**
    * The char[] insert throws before copying.
    */
   public static char[] insert(int index, char[] array, char ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] insert(int,char[],char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] insert(int,char[],char[])");
   }

   /**
    * The double[] insert has the same log-then-throw body.
    */
   public static double[] insert(int index, double[] array, double ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] insert(int,double[],double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] insert(int,double[],double[])");
   }

   /**
    * The float[] insert throws for every index.
    */
   public static float[] insert(int index, float[] array, float ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] insert(int,float[],float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] insert(int,float[],float[])");
   }

   /**
    * For int[], insert(0, new int[]{2}, 1) produces no {1, 2}; the call throws.
    */
   public static int[] insert(int index, int[] array, int ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] insert(int,int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] insert(int,int[],int[])");
   }

   /**
    * The long[] insert has the same outcome.
    */
   public static long[] insert(int index, long[] array, long ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] insert(int,long[],long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] insert(int,long[],long[])");
   }

   /**
    * The short[] insert is the last insert overload.
    */
   public static short[] insert(int index, short[] array, short ... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] insert(int,short[],short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] insert(int,short[],short[])");
   }

   /**
    * No rotation occurs. shift(arr, 1) on {a, b, c} leaves that order and throws, and negative
    * offsets or offsets larger than the length behave the same.
    */
   public static void shift(Object[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(java.lang.Object[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(java.lang.Object[],int)");
   }

   /**
    * The long[] whole-array shift modifies nothing.
    */
   public static void shift(long[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(long[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(long[],int)");
   }

   /**
    * For int[], shift(new int[]{1, 2, 3}, 1) leaves {1, 2, 3} and throws.
    */
   public static void shift(int[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(int[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(int[],int)");
   }

   /**
    * The short[] shift has the same body.
    */
   public static void shift(short[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(short[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(short[],int)");
   }

   /**
    * The char[] shift throws for every offset, including zero.
    */
   public static void shift(char[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(char[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(char[],int)");
   }

   /**
    * The byte[] shift leaves contents unchanged.
    */
   public static void shift(byte[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(byte[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(byte[],int)");
   }

   /**
    * The double[] shift throws before any element moves.
    */
   public static void shift(double[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(double[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(double[],int)");
   }

   /**
    * The float[] shift has the same outcome.
    */
   public static void shift(float[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(float[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(float[],int)");
   }

   /**
    * The boolean[] shift is the last whole-array shift overload.
    */
   public static void shift(boolean[] array, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(boolean[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(boolean[],int)");
   }

   /**
    * The range form takes startIndexInclusive, endIndexExclusive and offset, and checks none of
    * them. shift(arr, 1, 3, 1) leaves arr as it was and throws.
    */
   public static void shift(Object[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(java.lang.Object[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(java.lang.Object[],int,int,int)");
   }

   /**
    * The long[] range shift does not bound its indices.
    */
   public static void shift(long[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(long[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(long[],int,int,int)");
   }

   /**
    * The int[] range shift logs "void shift(int[],int,int,int)" and throws.
    */
   public static void shift(int[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(int[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(int[],int,int,int)");
   }

   /**
    * The short[] range shift has the same body.
    */
   public static void shift(short[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(short[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(short[],int,int,int)");
   }

   /**
    * The char[] range shift throws for empty and full ranges alike.
    */
   public static void shift(char[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(char[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(char[],int,int,int)");
   }

   /**
    * The byte[] range shift leaves the array unchanged.
    */
   public static void shift(byte[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(byte[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(byte[],int,int,int)");
   }

   /**
    * The double[] range shift throws.
    */
   public static void shift(double[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(double[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(double[],int,int,int)");
   }

   /**
    * The float[] range shift has the same outcome.
    */
   public static void shift(float[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(float[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(float[],int,int,int)");
   }

   /**
    * The boolean[] range shift is the last range shift overload.
    */
   public static void shift(boolean[] array, int startIndexInclusive, int endIndexExclusive, int offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(boolean[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shift(boolean[],int,int,int)");
   }

   /**
    * The order is not permuted and no random numbers are drawn. The array stays as given, and the
    * call throws.
    */
   public static void shuffle(Object[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(java.lang.Object[])");
   }

   /**
    * rnd is never called, so its sequence is not advanced. A seeded Random passed in yields the
    * same later values as if this call had not happened.
    */
   public static void shuffle(Object[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(java.lang.Object[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(java.lang.Object[],java.util.Random)");
   }

   /**
    * The long[] shuffle without a Random leaves the array in order and throws.
    */
   public static void shuffle(long[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(long[])");
   }

   /**
    * The long[] shuffle with rnd draws nothing from rnd.
    */
   public static void shuffle(long[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(long[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(long[],java.util.Random)");
   }

   /**
    * The int[] shuffle has the same log-then-throw body.
    */
   public static void shuffle(int[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(int[])");
   }

   /**
    * The int[] shuffle with rnd leaves rnd's state untouched.
    */
   public static void shuffle(int[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(int[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(int[],java.util.Random)");
   }

   /**
    * The short[] shuffle throws.
    */
   public static void shuffle(short[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(short[])");
   }

   /**
    * The short[] shuffle with rnd draws no values.
    */
   public static void shuffle(short[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(short[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(short[],java.util.Random)");
   }

   /**
    * The char[] shuffle leaves the order intact.
    */
   public static void shuffle(char[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(char[])");
   }

   /**
    * The char[] shuffle with rnd has the same outcome.
    */
   public static void shuffle(char[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(char[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(char[],java.util.Random)");
   }

   /**
    * The byte[] shuffle throws.
    */
   public static void shuffle(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(byte[])");
   }

   /**
    * The byte[] shuffle with rnd does not advance the generator.
    */
   public static void shuffle(byte[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(byte[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(byte[],java.util.Random)");
   }

   /**
    * The double[] shuffle throws before any swap.
    */
   public static void shuffle(double[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(double[])");
   }

   /**
    * The double[] shuffle with rnd has the same body.
    */
   public static void shuffle(double[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(double[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(double[],java.util.Random)");
   }

   /**
    * The float[] shuffle leaves contents unchanged.
    */
   public static void shuffle(float[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(float[])");
   }

   /**
    * The float[] shuffle with rnd throws.
    */
   public static void shuffle(float[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(float[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(float[],java.util.Random)");
   }

   /**
    * The boolean[] shuffle has the same outcome.
    */
   public static void shuffle(boolean[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(boolean[])");
   }

   /**
    * The boolean[] shuffle with rnd is the last shuffle overload, and rnd is left unused.
    */
   public static void shuffle(boolean[] array, Random rnd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(boolean[],java.util.Random)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void shuffle(boolean[],java.util.Random)");
   }

   /**
    * The block form gets offset1, offset2 and len but exchanges no elements. Overlapping ranges, a
    * len of zero and out-of-range offsets all end in the RuntimeException.
    */
   public static void swap(Object[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(java.lang.Object[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(java.lang.Object[],int,int,int)");
   }

   /**
    * The long[] block swap leaves both ranges as they were.
    */
   public static void swap(long[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(long[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(long[],int,int,int)");
   }

   /**
    * For int[], swap(new int[]{1, 2, 3, 4}, 0, 2, 2) produces no {3, 4, 1, 2}; the call throws.
    */
   public static void swap(int[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(int[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(int[],int,int,int)");
   }

   /**
    * The short[] block swap has the same body.
    */
   public static void swap(short[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(short[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(short[],int,int,int)");
   }

   /**
    * The char[] block swap throws.
    */
   public static void swap(char[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(char[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(char[],int,int,int)");
   }

   /**
    * The byte[] block swap checks no bounds.
    */
   public static void swap(byte[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(byte[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(byte[],int,int,int)");
   }

   /**
    * The double[] block swap leaves contents unchanged.
    */
   public static void swap(double[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(double[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(double[],int,int,int)");
   }

   /**
    * The float[] block swap has the same outcome.
    */
   public static void swap(float[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(float[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(float[],int,int,int)");
   }

   /**
    * The boolean[] block swap is the last four-argument swap.
    */
   public static void swap(boolean[] array, int offset1, int offset2, int len) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(boolean[],int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(boolean[],int,int,int)");
   }

   /**
    * The two-index form exchanges nothing. swap(arr, 0, 1) on {a, b} leaves {a, b} and throws, and
    * equal offsets behave the same.
    */
   public static void swap(Object[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(java.lang.Object[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(java.lang.Object[],int,int)");
   }

   /**
    * The long[] pair swap throws.
    */
   public static void swap(long[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(long[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(long[],int,int)");
   }

   /**
    * For int[], swap(new int[]{1, 2}, 0, 1) keeps {1, 2} and logs before throwing.
    */
   public static void swap(int[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(int[],int,int)");
   }

   /**
    * The short[] pair swap has the same body.
    */
   public static void swap(short[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(short[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(short[],int,int)");
   }

   /**
    * The char[] pair swap throws for any offsets.
    */
   public static void swap(char[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(char[],int,int)");
   }

   /**
    * The byte[] pair swap leaves the array untouched.
    */
   public static void swap(byte[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(byte[],int,int)");
   }

   /**
    * The double[] pair swap throws.
    */
   public static void swap(double[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(double[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(double[],int,int)");
   }

   /**
    * The float[] pair swap has the same outcome.
    */
   public static void swap(float[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(float[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(float[],int,int)");
   }

   /**
    * The boolean[] pair swap is the last swap overload.
    */
   public static void swap(boolean[] array, int offset1, int offset2) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(boolean[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void swap(boolean[],int,int)");
   }

   /**
    * This is package-private, so only classes in org.apache.commons.lang3 can call it. The varargs
    * indices arrive as int[], which is how the message spells them.
    */
   static Object removeAll(Object array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object removeAll(java.lang.Object,int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object removeAll(java.lang.Object,int[])");
   }

   /**
    * This package-private helper takes its indices as a BitSet. No bit is read, and an empty
    * BitSet throws like a full one.
    */
   static Object removeAll(Object array, BitSet indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object removeAll(java.lang.Object,java.util.BitSet)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object removeAll(java.lang.Object,java.util.BitSet)");
   }

   /**
    * From outside the package only this public overload is visible. Inside it, removeAll(objArray,
    * 1, 2) still binds here because Object[] is more specific than Object. Duplicate or
    * out-of-range indices change nothing, and the call throws.
    */
   public static Object[] removeAll(Object[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeAll(java.lang.Object[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: java.lang.Object[] removeAll(java.lang.Object[],int[])");
   }

   /**
    * The byte[] removeAll-by-indices builds no shorter array.
    */
   public static byte[] removeAll(byte[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeAll(byte[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: byte[] removeAll(byte[],int[])");
   }

   /**
    * The char[] variant has the same log-then-throw body.
    */
   public static char[] removeAll(char[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeAll(char[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: char[] removeAll(char[],int[])");
   }

   /**
    * The short[] variant throws.
    */
   public static short[] removeAll(short[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeAll(short[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: short[] removeAll(short[],int[])");
   }

   /**
    * For int[], removeAll(new int[]{1, 2, 3}, 0, 2) yields no {2}; the call logs and throws.
    */
   public static int[] removeAll(int[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeAll(int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: int[] removeAll(int[],int[])");
   }

   /**
    * The long[] variant ignores its index list.
    */
   public static long[] removeAll(long[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeAll(long[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: long[] removeAll(long[],int[])");
   }

   /**
    * The float[] variant has the same outcome.
    */
   public static float[] removeAll(float[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeAll(float[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: float[] removeAll(float[],int[])");
   }

   /**
    * The double[] variant throws before reading any index.
    */
   public static double[] removeAll(double[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeAll(double[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: double[] removeAll(double[],int[])");
   }

   /**
    * The boolean[] variant is the last removeAll overload.
    */
   public static boolean[] removeAll(boolean[] array, int ... indices) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeAll(boolean[],int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: boolean[] removeAll(boolean[],int[])");
   }

   static {
      // The JVM runs this block before any static method or constructor body of the class. Its log
      // and throw are therefore what a first caller meets, as an ExceptionInInitializerError, and
      // "void <clinit>()" is the JVM's internal name for a class initializer.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void <clinit>()");
      // a static initializer must be able to complete normally, so the throw sits behind a constant branch
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils: void <clinit>()");
      }
   }

}
