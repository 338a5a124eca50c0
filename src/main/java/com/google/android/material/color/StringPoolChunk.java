/*
 * Two varargs constructors plus processString, getChunkSize and writeTo, each of which logs a
 * SEVERE record to a shared named logger and throws a RuntimeException with identical text. No
 * instance can be built, so the instance methods never run, and no pooled strings are produced or
 * written.
 */
package com.google.android.material.color;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class StringPoolChunk {
  /**
   * Overload resolution picks this form when the first argument is a String or when there are no
   * arguments. An empty call passes a zero-length array, which is ignored like any other.
   */
  StringPoolChunk(String... stringsToEncode) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(java.lang.String[])");
  }

  /**
   * Chosen when a boolean comes first, as in new StringPoolChunk(true, "a"). The flag and the
   * strings are never read.
   */
  StringPoolChunk(boolean isUTF8, String... stringsToEncode) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(boolean,java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(boolean,java.lang.String[])");
  }

  /**
   * Its signature returns a raw android.util.Pair, but it never builds one.
   */
  private Pair processString(String str) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: android.util.Pair processString(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: android.util.Pair processString(java.lang.String)");
  }

  /**
   * The declared int size is never computed or returned.
   */
  int getChunkSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: int getChunkSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: int getChunkSize()");
  }

  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void writeTo(java.io.ByteArrayOutputStream)");
  }
}
