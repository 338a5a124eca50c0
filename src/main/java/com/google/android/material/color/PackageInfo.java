/*
 * A constructor and two static accessors, each of which logs a SEVERE record to a shared named
 * logger and throws a RuntimeException carrying the same text. Because construction always fails,
 * the accessors can receive only null, and they ignore their argument anyway.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

class PackageInfo {
  /**
   * newId and name are discarded; nothing is stored before the throw.
   */
  PackageInfo(int newId, String name) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: void <init>(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: void <init>(int,java.lang.String)");
  }

  /**
   * Declares an int result but has no return; the throw on every path is what lets it compile.
   */
  static int access$4900(PackageInfo packageInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: int access$1000(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: int access$1000(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
  }

  /**
   * No String is built or returned, whatever argument is passed.
   */
  static String access$5700(PackageInfo packageInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: java.lang.String access$1100(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: java.lang.String access$1100(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
  }
}
