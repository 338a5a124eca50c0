/*
 * Abstract base whose package-private constructor and final capture method each log a SEVERE
 * record and then throw a RuntimeException. Every subclass constructor runs this constructor
 * first, so creating any subclass instance fails here.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

abstract class TypeCapture {
  TypeCapture() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.TypeCapture: "
                + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.TypeCapture: "
            + "void <init>()");
  }

  /**
   * Being final, capture cannot be overridden to avoid the throw.
   */
  final Type capture() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.TypeCapture: "
                + "java.lang.reflect.Type capture()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.TypeCapture: "
            + "java.lang.reflect.Type capture()");
  }
}
