/*
 * The static initializer, the constructor and create each log one SEVERE record to a shared named
 * logger and then throw a RuntimeException with the same text. As a result the class cannot be
 * used at all.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;

import java.util.Map;
import java.util.logging.Logger;

final class ColorResourcesLoaderCreator {
  static {
    // The first active use of the class, such as a call to create, runs this block. The JVM wraps
    // the RuntimeException in an ExceptionInInitializerError, and every later use of the class
    // gets NoClassDefFoundError instead.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <clinit>()");
    // the if (true) lets the initializer complete normally for the compiler
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <clinit>()");
    }
  }

  /**
   * This body is never reached, because class initialization fails first. The Map parameter is
   * raw, so keys and values of any type compile.
   */
  static ResourcesLoader create(Context context, Map colorReplacements) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: android.content.res.loader.ResourcesLoader create(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: android.content.res.loader.ResourcesLoader create(android.content.Context,java.util.Map)");
  }

  private ColorResourcesLoaderCreator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <init>()");
  }
}
