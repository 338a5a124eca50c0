/*
 * Two static helpers and a private constructor, each of which logs a SEVERE record to a shared
 * named logger and throws a RuntimeException with the same text. Neither helper ever returns a
 * boolean, so a caller that branches on the result never reaches either branch.
 */
package com.google.android.material.color;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

final class ResourcesLoaderUtils {
  /**
   * Private, so only code inside this class could call it. A reflective call fails too, with the
   * exception wrapped in InvocationTargetException.
   */
  private ResourcesLoaderUtils() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: void <init>()");
  }

  /**
   * No change is made to the Context before the throw.
   */
  static boolean addResourcesLoaderToContext(Context context, Map colorReplacements) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean addResourcesLoaderToContext(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean addResourcesLoaderToContext(android.content.Context,java.util.Map)");
  }

  /**
   * Any id, including zero or a negative value, ends in the same exception.
   */
  static boolean isColorResource(int id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean isColorResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean isColorResource(int)");
  }
}
