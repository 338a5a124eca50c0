/*
 * Holds four accent color roles that a caller reads back through getters. Its package-private
 * constructor logs a SEVERE record and throws, so no instance is ever built, and each getter logs
 * and throws the same way. Unlike the creator and entry-point classes, it has no static
 * initializer, so the class itself loads and initializes without error; only construction fails.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Accent color roles.
 *
 * <p>The shrinker removed every member body, so each one logs the missing method and throws.
 */
public final class ColorRoles {

  /**
   * Callers in this package get a RuntimeException here, and the four int arguments are dropped
   * before the throw.
   */
  ColorRoles(int accent, int accentContainer, int onAccent, int onAccentContainer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorRoles: void <init>(int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorRoles: void <init>(int,int,int,int)");
  }

  /**
   * No field backs this getter; like the other three, it throws rather than returning an int.
   */
  public int getAccent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorRoles: int getAccent()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorRoles: int getAccent()");
  }

  public int getOnAccent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorRoles: int getOnAccent()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorRoles: int getOnAccent()");
  }

  public int getAccentContainer() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorRoles: int getAccentContainer()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorRoles: int getAccentContainer()");
  }

  public int getOnAccentContainer() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorRoles: int getOnAccentContainer()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorRoles: int getOnAccentContainer()");
  }
}
