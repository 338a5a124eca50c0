/*
 * Implements ColorResourcesOverride, but its private constructor, the getInstance accessor and
 * applyIfPossible each log a severe message and throw a RuntimeException. The nested singleton
 * holder fails in its class initializer, so no instance is ever created or handed out. Code that
 * asks for the override and calls applyIfPossible gets an exception rather than a false result
 * telling it to fall back.
 */
package com.google.android.material.color;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Shrunk stand-in for the resources-loader based color override: every member logs an error and
 * throws a {@link RuntimeException}.
 */
class ResourcesLoaderColorResourcesOverride implements ColorResourcesOverride {
  private ResourcesLoaderColorResourcesOverride() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>()");
  }

  /**
   * Throws instead of returning null, so a caller that checks for an absent override never reaches
   * its null branch.
   */
  static ColorResourcesOverride getInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
  }

  /**
   * Receives a Context and a map of color replacements but reads neither, and the boolean result
   * is never produced.
   */
  @Override
  public boolean applyIfPossible(Context context, Map<Integer, Integer> colorReplacements) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: boolean applyIfPossible(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: boolean applyIfPossible(android.content.Context,java.util.Map)");
  }

  /** Shrunk stand-in for the singleton holder: loading or creating it always fails. */
  static class ResourcesLoaderColorResourcesOverrideSingleton {
    // Loading this class always fails.
    static {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <clinit>()");
      // The if (true) guard only satisfies Java's rule that a static initializer can complete
      // normally; every load of the holder still throws.
      if (true) {
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <clinit>()");
      }
    }

    /**
     * This private constructor throws as well, so even code inside the outer class cannot build
     * the holder.
     */
    private ResourcesLoaderColorResourcesOverrideSingleton() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <init>()");
    }
  }
}
