/*
 * Supplies a FinalizerLoader whose constructor and loadFinalizer each write a SEVERE record to the
 * logger named "[R8]" and then throw a RuntimeException, so it never hands back a class.
 */
package com.google.common.base;

import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the shaking error and throws.
class DirectLoader implements FinalizerLoader {
  /**
   * Because this constructor always throws, no DirectLoader instance can be created, so
   * loadFinalizer below cannot be reached on a constructed object.
   */
  DirectLoader() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
  }

  @Override
  public Class<?> loadFinalizer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
  }
}
