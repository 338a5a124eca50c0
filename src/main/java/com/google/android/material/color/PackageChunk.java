/*
 * The constructor, getChunkSize and writeTo each log one SEVERE record to a shared named logger
 * and throw a RuntimeException with identical text. Since construction always fails, the instance
 * methods have no object to run on, and nothing is ever written to a stream.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.logging.Logger;

class PackageChunk {
  /**
   * The List parameter is raw, so its element type is not checked at compile time. Neither
   * argument is read.
   */
  PackageChunk(PackageInfo packageInfo, List validIds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void <init>(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void <init>(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo,java.util.List)");
  }

  /**
   * No size is computed; the declared int is never returned.
   */
  int getChunkSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: int getChunkSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: int getChunkSize()");
  }

  /**
   * The stream passed in is left untouched, because the throw comes before any write.
   */
  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void writeTo(java.io.ByteArrayOutputStream)");
  }
}
