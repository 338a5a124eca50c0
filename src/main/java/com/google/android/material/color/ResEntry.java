/*
 * The constructor and writeTo each write one SEVERE record to a shared named logger and throw a
 * RuntimeException with identical text. Nothing is constructed and nothing is written.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class ResEntry {
  ResEntry(int index, int keyIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void <init>(int,int)");
  }

  /**
   * This can only be reached through an instance, which the throwing constructor never yields, so
   * the stream stays unchanged.
   */
  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void writeTo(java.io.ByteArrayOutputStream)");
  }
}
