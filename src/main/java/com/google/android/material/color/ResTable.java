/*
 * The constructor, the private getOverallSize and writeTo each log a SEVERE record to a shared
 * named logger and throw a RuntimeException carrying the same text. Because the constructor
 * throws, no instance exists on which writeTo or the private size helper could run.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.logging.Logger;

class ResTable {
  /**
   * The Map is raw, so entries of any type compile; it is never read.
   */
  ResTable(Map colorsInfoList) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void <init>(java.util.Map)");
  }

  /**
   * Private, so only methods of this class could reach it; it returns no size.
   */
  private int getOverallSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: int getOverallSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: int getOverallSize()");
  }

  void writeTo(ByteArrayOutputStream body) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void writeTo(java.io.ByteArrayOutputStream)");
  }
}
