/*
 * Both the constructor and writeTo log a SEVERE record to a shared named logger and throw a
 * RuntimeException with the same text. So no header object ever exists, and no bytes reach the
 * stream.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class ResChunkHeader {
  /**
   * type, numBytes and additionalBytes are accepted without any range check and are never read.
   */
  ResChunkHeader(short type, short numBytes, int additionalBytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void <init>(short,short,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void <init>(short,short,int)");
  }

  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void writeTo(java.io.ByteArrayOutputStream)");
  }
}
