/*
 * Declares a Closeable type whose static initializer, constructor and every method write a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException. The static initializer throws, so
 * the first action that initializes the class fails with ExceptionInInitializerError and any later
 * one fails with NoClassDefFoundError. As a result none of the other method bodies here ever runs.
 */
package com.google.common.base;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the shaking error and throws.
public class FinalizableReferenceQueue implements Closeable {
  static {
    // The always-true guard is needed because Java rejects a static initializer that cannot
    // complete normally; without it this block would not compile.
    if (true) {
      // The record is logged before the throw, so it is written even if a caller catches the
      // resulting error and ignores it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
    }
  }

  public FinalizableReferenceQueue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
  }

  static Method getStartFinalizer(Class<?> finalizer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
  }

  /**
   * The loaders come in as varargs, so a call with no loaders passes a zero-length array rather
   * than null.
   */
  private static Class<?> loadFinalizer(FinalizerLoader... loaders) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
  }

  void cleanUp() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
  }

  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
  }
}
