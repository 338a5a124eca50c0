/*
 * Provides a temporary-file creator whose two constructors and two creation methods each log one
 * SEVERE entry and then throw a RuntimeException, so no file or directory is ever made. The
 * superclass constructor has to run first, so each constructor passes null to it before failing.
 */
package com.google.common.io;

import java.io.File;
import java.util.logging.Logger;

final class JavaIoTempFileCreator extends TempFileCreator {

  private JavaIoTempFileCreator() {
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>()");
  }

  /**
   * The EmptyMarker argument is ignored. This constructor differs from the private one only in its
   * parameter and its message.
   */
  JavaIoTempFileCreator(EmptyMarker marker) {
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>(com.google.common.io.TempFileCreator$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>(com.google.common.io.TempFileCreator$1)");
  }

  @Override
  File createTempDir() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempDir()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempDir()");
  }

  /**
   * directory is never read, so no path is resolved or checked before the throw.
   */
  @Override
  File createTempFile(String directory) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempFile(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempFile(java.lang.String)");
  }
}
