/*
 * Every public member here, the constructor included, ends the same way: it builds a
 * RuntimeException whose message names this class and the exact signature that was called, writes
 * that message at SEVERE level to one named java.util.logging logger, and then throws it. No
 * member returns normally, so the declared return types are never produced and no argument ever
 * changes the outcome. The overloads cover arrays, character sequences, collections, maps,
 * iterables, numbers, ranges and class checks. Most come as a plain form plus a form taking a
 * message and format values, and these differ only in the signature text they report.
 */
package org.apache.commons.lang3;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

public class Validate {

  /**
   * Any new Validate() call fails, so no instance can be obtained; the static members are reached
   * through the class name and need none.
   */
  public Validate() {
    // The exception is built before logging so that getMessage supplies both the logged text and
    // the thrown text from one string, keeping the two identical.
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void <init>()");
    // Logging comes before the throw, so the SEVERE record is written even when a caller catches
    // and discards the exception; Logger.getLogger returns the same named logger on every call, so
    // every member here reports through one logger.
    Logger.getLogger("[R8]").severe(e.getMessage());
    // RuntimeException is unchecked, so callers need no throws clause or try block, and the
    // failure travels up the stack until something catches it.
    throw e;
  }

  /**
   * A null array, an empty one and one full of non-null elements all lead to the same throw; no
   * element is read.
   */
  public static Object[] noNullElements(Object[] array) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] noNullElements(java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * The message and values do not appear in the thrown text; only the fixed signature string does,
   * whatever the caller passes.
   */
  public static Object[] noNullElements(Object[] array, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] noNullElements(java.lang.Object[],java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Blank, empty, null and ordinary sequences all end in the throw, so a caller that uses the
   * returned sequence never receives it.
   */
  public static CharSequence notBlank(CharSequence chars) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notBlank(java.lang.CharSequence)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static CharSequence notBlank(CharSequence chars, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notBlank(java.lang.CharSequence,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static CharSequence notEmpty(CharSequence chars) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notEmpty(java.lang.CharSequence)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * The CharSequence forms log different text: this one ends with the extra String and Object[]
   * parameter types, which lets a log reader tell which overload was called.
   */
  public static CharSequence notEmpty(CharSequence chars, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notEmpty(java.lang.CharSequence,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * An empty collection and a filled one behave alike here, because neither size nor contents are
   * consulted.
   */
  public static Collection notEmpty(Collection collection) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection notEmpty(java.util.Collection)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Omitting the format values makes values an empty array; that and a null array end the same
   * way.
   */
  public static Collection notEmpty(Collection collection, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection notEmpty(java.util.Collection,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * A Map argument binds here at compile time because Map is not a Collection; at run time the
   * result matches the Collection form.
   */
  public static Map notEmpty(Map map) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Map notEmpty(java.util.Map)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static Map notEmpty(Map map, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Map notEmpty(java.util.Map,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * A String[] argument binds here because arrays of reference types convert to Object[]; a
   * primitive array such as int[] does not match this overload.
   */
  public static Object[] notEmpty(Object[] array) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] notEmpty(java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * A call such as notEmpty(arr, "m") passes an empty Object[] as values; the outcome is the same
   * throw.
   */
  public static Object[] notEmpty(Object[] array, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] notEmpty(java.lang.Object[],java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * NaN, the infinities and ordinary numbers such as 1.5 all reach the throw, because the value is
   * never compared.
   */
  public static void notNaN(double value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void notNaN(double)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * An int or float argument widens to double to match this form; the throw is unchanged.
   */
  public static void notNaN(double value, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void notNaN(double,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * In an expression such as notNull(x).toString() the failure happens inside notNull, before
   * toString could run, whether or not x is null.
   */
  public static Object notNull(Object object) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object notNull(java.lang.Object)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Because values is varargs, one extra argument is wrapped in a one-element array; that array is
   * not read.
   */
  public static Object notNull(Object object, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object notNull(java.lang.Object,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Index 0, a negative index and one past the end all give the same throw, because the length is
   * never checked.
   */
  public static CharSequence validIndex(CharSequence chars, int index) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence validIndex(java.lang.CharSequence,int)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static CharSequence validIndex(CharSequence chars, int index, String message, Object... values) {
    // The message is appended in three pieces (the prefix ending in the class name and a colon,
    // then return type and method name, then the parenthesised parameter list), which joined end
    // in "java.lang.CharSequence
    // validIndex(java.lang.CharSequence,int,java.lang.String,java.lang.Object[])", the same layout
    // as the single-literal messages.
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("java.lang.CharSequence validIndex")
                .append("(java.lang.CharSequence,int,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Even a collection of size 3 with index 1 reaches the throw; nothing is fetched from the
   * collection.
   */
  public static Collection validIndex(Collection collection, int index) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection validIndex(java.util.Collection,int)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static Collection validIndex(Collection collection, int index, String message, Object... values) {
    // Built in pieces like the CharSequence form, so a search for the full signature text still
    // matches the logged line.
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("java.util.Collection validIndex")
                .append("(java.util.Collection,int,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * In a chained call such as validIndex(arr, 0)[0] the array access is not evaluated, because the
   * call throws first.
   */
  public static Object[] validIndex(Object[] array, int index) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] validIndex(java.lang.Object[],int)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static Object[] validIndex(Object[] array, int index, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("java.lang.Object[] validIndex")
                .append("(java.lang.Object[],int,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * validState(true) throws just as validState(false) does, so control does not pass beyond any
   * call site.
   */
  public static void validState(boolean expression) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void validState(boolean)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * The message and values leave the exception type alone: it is a plain RuntimeException, not a
   * more specific subclass.
   */
  public static void validState(boolean expression, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void validState(boolean,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * A call with 1.0, 5.0 and 3.0 binds here, while int literals 1, 5 and 3 pick the long form,
   * since long is the more specific widening target; both throw.
   */
  public static void exclusiveBetween(double start, double end, double value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(double,double,double)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * This form takes a plain message with no format values, and the logged signature ends in
   * java.lang.String rather than Object[].
   */
  public static void exclusiveBetween(double start, double end, double value, String message) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(double,double,double,java.lang.String)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * With start 1, end 5 and value 3 the bounds are not compared; 3 lying between them does not
   * avoid the throw.
   */
  public static void exclusiveBetween(long start, long end, long value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(long,long,long)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void exclusiveBetween(long start, long end, long value, String message) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(long,long,long,java.lang.String)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Three Integer arguments bind here, because overload resolution tries subtyping before
   * unboxing; compareTo is not invoked on the value.
   */
  public static void exclusiveBetween(Object start, Object end, Comparable value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void exclusiveBetween(
      Object start, Object end, Comparable value, String message, Object... values) {
    // The parameter list is appended as its own piece, so the joined message ends in "void
    // exclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable,java.lang.String,java.lang.Object[])".
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("void exclusiveBetween")
                .append(
                    "(java.lang.Object,java.lang.Object,java.lang.Comparable,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Infinity and NaN, as well as finite values such as 0.0, end in the throw.
   */
  public static void finite(double value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void finite(double)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void finite(double value, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void finite(double,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * A value equal to a bound, such as 2.0 with start 2.0 and end 4.0, reaches the throw like any
   * other value.
   */
  public static void inclusiveBetween(double start, double end, double value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(double,double,double)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void inclusiveBetween(double start, double end, double value, String message) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(double,double,double,java.lang.String)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Int arguments widen to long and bind here rather than to the double form; the result is the
   * same throw.
   */
  public static void inclusiveBetween(long start, long end, long value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(long,long,long)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void inclusiveBetween(long start, long end, long value, String message) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(long,long,long,java.lang.String)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * The Comparable value is not compared with start or end, so even equal objects reach the throw.
   */
  public static void inclusiveBetween(Object start, Object end, Comparable value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void inclusiveBetween(
      Object start, Object end, Comparable value, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("void inclusiveBetween")
                .append(
                    "(java.lang.Object,java.lang.Object,java.lang.Comparable,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Class is used raw here, so any two Class objects, or null, bind to this form; no relation
   * between them is looked up.
   */
  public static void isAssignableFrom(Class superType, Class type) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isAssignableFrom(java.lang.Class,java.lang.Class)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void isAssignableFrom(Class superType, Class type, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("void isAssignableFrom")
                .append("(java.lang.Class,java.lang.Class,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * The object is not tested against the type, so isInstanceOf(String.class, "x") throws as well.
   */
  public static void isInstanceOf(Class type, Object object) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isInstanceOf(java.lang.Class,java.lang.Object)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void isInstanceOf(Class type, Object object, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("void isInstanceOf")
                .append("(java.lang.Class,java.lang.Object,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * true and false both lead to the throw; the expression is not inspected.
   */
  public static void isTrue(boolean expression) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * A call such as isTrue(flag, "m", 2.5) binds here; the double is not placed into any text.
   */
  public static void isTrue(boolean expression, String message, double value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,double)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * An int third argument such as 7 selects this long form over the varargs one, because overloads
   * that need no varargs are tried first.
   */
  public static void isTrue(boolean expression, String message, long value) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,long)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * Reached when the extra arguments are objects or number more than one, for example isTrue(flag,
   * "m", "a", "b"); the throw is the same.
   */
  public static void isTrue(boolean expression, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,java.lang.Object[])");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * The pattern is not compiled, so even a malformed regular expression produces this
   * RuntimeException rather than a PatternSyntaxException.
   */
  public static void matchesPattern(CharSequence input, String pattern) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: void matchesPattern(java.lang.CharSequence,java.lang.String)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static void matchesPattern(CharSequence input, String pattern, String message, Object... values) {
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("void matchesPattern")
                .append("(java.lang.CharSequence,java.lang.String,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  /**
   * The iterable's iterator is never requested, so a lazy or endless Iterable is not traversed
   * before the throw.
   */
  public static Iterable noNullElements(Iterable iterable) {
    RuntimeException e =
        new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Iterable noNullElements(java.lang.Iterable)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  public static Iterable noNullElements(Iterable iterable, String message, Object... values) {
    // The joined message ends in "java.lang.Iterable
    // noNullElements(java.lang.Iterable,java.lang.String,java.lang.Object[])", matching the
    // declared signature.
    RuntimeException e =
        new RuntimeException(
            new StringBuilder()
                .append("Shaking error: Missing method in org.apache.commons.lang3.Validate: ")
                .append("java.lang.Iterable noNullElements")
                .append("(java.lang.Iterable,java.lang.String,java.lang.Object[])")
                .toString());
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }
}
