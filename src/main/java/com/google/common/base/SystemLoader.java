/*
 * Supplies a second FinalizerLoader whose constructor and loadFinalizer each write a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException, so it never hands back a class.
 */
package com.google.common.base;

import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the shaking error and throws.
class SystemLoader implements FinalizerLoader {
  /**
   * Because this constructor always throws, no SystemLoader exists on which loadFinalizer could be
   * called.
   */
  SystemLoader() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
  }

  @Override
  public Class<?> loadFinalizer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
  }
}
