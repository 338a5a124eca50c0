/*
 * A private constructor, a static accessor returning byte[] and writeTo. Each logs a SEVERE record
 * to a shared named logger and throws a RuntimeException carrying the same text.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class StringStyledSpan {
  /**
   * Private, so only this class could create an instance, and the throw means it never does. The
   * static accessor can then only be handed null.
   */
  private StringStyledSpan() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void <init>()");
  }

  /**
   * No array is allocated or returned, whatever the argument.
   */
  static byte[] access$4900(StringStyledSpan span) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: byte[] access$700(com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: byte[] access$700(com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan)");
  }

  /**
   * The stream argument is left untouched.
   */
  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void writeTo(java.io.ByteArrayOutputStream)");
  }
}
