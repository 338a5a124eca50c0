/*
 * A constructor, a private getChunkSize, getChunkSizeWithTypeChunk and writeTo, each of which logs
 * a SEVERE record to a shared named logger and throws a RuntimeException with identical text.
 * Since construction fails, no size is returned and nothing is written to any stream.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.logging.Logger;

class TypeSpecChunk {
  /**
   * Accepts a raw List of any element type and never reads it. An empty or null list fails the
   * same way.
   */
  TypeSpecChunk(List resources) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void <init>(java.util.List)");
  }

  private int getChunkSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSize()");
  }

  /**
   * Package-private, unlike getChunkSize, so other classes in this package can call it, but any
   * call ends in the same exception.
   */
  int getChunkSizeWithTypeChunk() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSizeWithTypeChunk()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSizeWithTypeChunk()");
  }

  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void writeTo(java.io.ByteArrayOutputStream)");
  }
}
