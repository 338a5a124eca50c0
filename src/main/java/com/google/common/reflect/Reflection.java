/*
 * Declares static reflection helpers for package names, class initialization and proxy creation;
 * each of them, like the private constructor, logs a SEVERE record and then throws a
 * RuntimeException naming the helper's signature. The class holds no state, so the helpers share
 * nothing and give the same outcome in any call order.
 */
package com.google.common.reflect;

import java.lang.reflect.InvocationHandler;
import java.util.logging.Logger;

public final class Reflection {
  private Reflection() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Reflection: "
                + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Reflection: "
            + "void <init>()");
  }

  /**
   * Overload resolution between the Class and String forms happens at compile time; a call with a
   * literal such as "a.b.C" binds to the String form, but both forms throw.
   */
  public static String getPackageName(Class<?> cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Reflection: "
                + "java.lang.String getPackageName(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Reflection: "
            + "java.lang.String getPackageName(java.lang.Class)");
  }

  public static String getPackageName(String str) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Reflection: "
                + "java.lang.String getPackageName(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Reflection: "
            + "java.lang.String getPackageName(java.lang.String)");
  }

  /**
   * Called with no arguments, the varargs parameter is an empty array, and the method still
   * throws.
   */
  public static void initialize(Class<?>... clsArr) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Reflection: "
                + "void initialize(java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Reflection: "
            + "void initialize(java.lang.Class[])");
  }

  /**
   * Throws before any proxy is built, so the InvocationHandler is never invoked.
   */
  public static <T> T newProxy(Class<T> cls, InvocationHandler invocationHandler) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Reflection: "
                + "java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Reflection: "
            + "java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
  }
}
