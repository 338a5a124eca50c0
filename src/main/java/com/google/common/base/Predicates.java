/*
 * Groups static factory methods that would return Predicate values, together with private list and
 * string helpers. Every method body, and the private constructor, writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException, so no Predicate is ever returned. The class
 * has no static initializer, so it loads normally and fails only when a specific method is called.
 * Nested calls fail at the innermost one: in not(isNull()) the argument is evaluated first, so
 * isNull logs and throws and not is never entered.
 */
package com.google.common.base;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

// The shrinker left only stubs here: every member logs the shaking error and throws.
public final class Predicates {
  /**
   * A private constructor on a final class means no other class can create or extend it; a
   * reflective call also ends in this thrown exception.
   */
  private Predicates() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: void <init>()");
  }

  /**
   * Java picks among the three and overloads as follows: and(p1, p2) binds to the two-argument
   * form because non-varargs matches are tried first, and() with no arguments, and(p1) and and(p1,
   * p2, p3) fall to this varargs form, and a List argument binds to the Iterable form.
   */
  public static <T> Predicate<T> and(Predicate<? super T>... components) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate[])");
  }

  /**
   * Chosen for exactly two Predicate arguments; like its siblings, it logs before throwing, so the
   * record is kept even if the caller catches the exception.
   */
  public static <T> Predicate<T> and(Predicate<? super T> first, Predicate<? super T> second) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate,com.google.common.base.Predicate)");
  }

  /**
   * Private and static, so only code inside Predicates can call this two-argument helper.
   */
  private static <T> List<Predicate<? super T>> asList(Predicate<? super T> first, Predicate<? super T> second) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List asList(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List asList(com.google.common.base.Predicate,com.google.common.base.Predicate)");
  }

  /**
   * Accepts any Iterable of predicates, such as a Set or a List; the argument is never read,
   * because the method logs and throws first.
   */
  public static <T> Predicate<T> and(Iterable<? extends Predicate<? super T>> components) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(java.lang.Iterable)");
  }

  /**
   * The or overloads resolve the same way as the and overloads: or(a, b) binds to the two-argument
   * form, one or three arguments bind here, and an empty call passes a zero-length array.
   */
  public static <T> Predicate<T> or(Predicate<? super T>... components) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate[])");
  }

  public static <T> Predicate<T> or(Predicate<? super T> first, Predicate<? super T> second) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate,com.google.common.base.Predicate)");
  }

  /**
   * Chosen when a single Iterable is passed, for example a List of two predicates, because it
   * matches without varargs expansion.
   */
  public static <T> Predicate<T> or(Iterable<? extends Predicate<? super T>> components) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(java.lang.Iterable)");
  }

  /**
   * A single Iterable argument selects the other defensiveCopy, because non-varargs matches win;
   * an array argument binds here, since arrays do not implement Iterable.
   */
  private static <T> List<T> defensiveCopy(T... array) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Object[])");
  }

  /**
   * Unlike the private varargs form, this one is package-private, so other classes in this package
   * can call it.
   */
  static <T> List<T> defensiveCopy(Iterable<T> iterable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Iterable)");
  }

  /**
   * Generic in T, so equalTo("x") has the type Predicate<String> at the call site, although the
   * call throws before it returns.
   */
  public static <T> Predicate<T> equalTo(T target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate equalTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate equalTo(java.lang.Object)");
  }

  /**
   * The function's input type is a supertype of T, so, for example, a Function<Object, ?> can be
   * combined with a Predicate<String>.
   */
  public static <T> Predicate<T> compose(Predicate<T> predicate, Function<? super T, ?> function) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate compose(com.google.common.base.Predicate,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate compose(com.google.common.base.Predicate,com.google.common.base.Function)");
  }

  /**
   * The result is typed Predicate<Object> rather than depending on the Class argument, so every
   * call has the same static type.
   */
  public static Predicate<Object> instanceOf(Class<?> clazz) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate instanceOf(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate instanceOf(java.lang.Class)");
  }

  /**
   * Declared with the raw Predicate type, so assigning the result to a parameterized Predicate
   * compiles only with an unchecked warning.
   */
  public static Predicate alwaysFalse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysFalse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysFalse()");
  }

  public static Predicate alwaysTrue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysTrue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysTrue()");
  }

  /**
   * Takes a compiled Pattern, while containsPattern below takes a String; because the two names
   * differ, they never compete in overload resolution.
   */
  public static Predicate contains(Pattern pattern) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate contains(java.util.regex.Pattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate contains(java.util.regex.Pattern)");
  }

  /**
   * The String is never compiled, because the method logs and throws first, so an invalid regex
   * shows up as this RuntimeException and not as a PatternSyntaxException.
   */
  public static Predicate containsPattern(String pattern) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate containsPattern(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate containsPattern(java.lang.String)");
  }

  /**
   * Takes a raw Collection, so a collection of any element type can be passed without a cast.
   */
  public static Predicate in(Collection target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate in(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate in(java.util.Collection)");
  }

  /**
   * Takes no argument and throws on every call, so using it in a static field initializer would
   * make that class's initialization fail.
   */
  public static Predicate isNull() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate isNull()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate isNull()");
  }

  /**
   * The raw Predicate parameter accepts a Predicate with any type argument without a cast.
   */
  public static Predicate not(Predicate predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate not(com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate not(com.google.common.base.Predicate)");
  }

  public static Predicate notNull() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate notNull()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate notNull()");
  }

  /**
   * Takes a raw Class and returns a raw Predicate, so any Class can be passed; the call logs and
   * throws.
   */
  public static Predicate subtypeOf(Class clazz) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate subtypeOf(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate subtypeOf(java.lang.Class)");
  }

  /**
   * Private, so only Predicates' own methods can call it; it receives a method name and the
   * component Iterable as separate arguments.
   */
  private static String toStringHelper(String methodName, Iterable components) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String toStringHelper(java.lang.String,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String toStringHelper(java.lang.String,java.lang.Iterable)");
  }
}
