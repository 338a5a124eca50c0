/*
 * Holds static methods over futures, exception classes, constructors and lists, plus a static
 * initializer and a private constructor. Each of these writes a SEVERE record naming a method
 * signature to one fixed java.util.logging logger, then throws a RuntimeException carrying the
 * same text. No method reads its arguments, keeps shared state or calls another method here, so
 * the order of calls does not matter. Because the static initializer also throws, the first call
 * to any static method fails during class initialization, before that method's own body runs.
 */
package com.google.common.util.concurrent;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class FuturesGetChecked {

  /**
   * Neither the future nor the class is consulted, so a caller never blocks here and never
   * receives a value.
   */
  static Object getChecked(Future future, Class exceptionClass) {
    // Logging comes before the throw so the SEVERE record is written even if a caller catches and
    // discards the RuntimeException that follows.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
    // RuntimeException is unchecked, so no throws clause is needed, and because the body cannot
    // complete normally, the Object return type needs no return statement.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
  }

  /**
   * Same log-then-throw shape as getChecked, with an extra leading j2_2 argument that is also left
   * unread.
   */
  static Object c(
      j2_2 validator,
      Future future,
      Class exceptionClass) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
  }

  /**
   * Declared to return a j2_2, but any caller inside this class receives the RuntimeException
   * instead of a value.
   */
  private static j2_2 a() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
  }

  static j2_2 n() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
  }

  /**
   * Whatever Throwable and exception class it is given, null included, it ends by throwing
   * RuntimeException rather than rethrowing the cause.
   */
  private static void o(Throwable cause, Class<? extends Exception> exceptionClass) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
  }

  /**
   * Has a boolean signature but never reaches a return, so using it as a test yields the
   * RuntimeException instead of true or false.
   */
  private static boolean f(Class<? extends Exception> exceptionClass) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
  }

  /**
   * The bound on X limits the declared result to an Exception subtype, and the compiler accepts
   * the absence of a return because the body ends in a throw; no X is ever built.
   */
  private static <X extends Exception> X newWithCause(Class<X> exceptionClass, Throwable cause) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
  }

  /**
   * Neither the Constructor nor the cause is used, so no reflective instantiation happens.
   */
  private static Object newFromConstructor(Constructor<?> constructor, Throwable cause) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
  }

  static {
    // Guarded so that the initializer may complete normally as far as the compiler can tell.
    if (true) {
      // Class initialization runs this block once. Its RuntimeException reaches the first caller
      // wrapped in ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no instance can be created.
   */
  private FuturesGetChecked() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
  }

  /**
   * Builds no list from the given Constructor; it logs and throws.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static List<Constructor<?>> j(Constructor<?> constructor) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List lambda$static$2(java.lang.reflect.Constructor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List lambda$static$2(java.lang.reflect.Constructor)");
  }

  /**
   * For any key, empty or not, nothing Comparable is returned; the key is not inspected.
   */
  private static Comparable<Object> i(List<Object> key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$1(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$1(java.util.List)");
  }

  private static Comparable<Object> h(List<Class<?>> key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$0(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$0(java.util.List)");
  }

  /**
   * No filtering or ordering of the list takes place; the argument is ignored.
   */
  private static List<Constructor<?>> m(List<Object> key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStringsThenThrowables(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStringsThenThrowables(java.util.List)");
  }

  /**
   * Whatever class is passed, null included, the outcome is the same logged RuntimeException.
   */
  static <X extends Exception> void b(Class<X> exceptionClass) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
  }

  /**
   * Returns nothing for any Throwable subtype, so it cannot classify a type.
   */
  static boolean g(Class<? extends Throwable> type) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
  }

  /**
   * Neither timeout nor unit is read, so a zero or negative timeout behaves like any other and no
   * waiting occurs.
   */
  static Object e(Future future, Class exceptionClass, long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
  }
}
