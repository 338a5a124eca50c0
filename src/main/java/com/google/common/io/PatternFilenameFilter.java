/*
 * A FilenameFilter whose two constructors, one taking a String and one a compiled Pattern, and
 * whose accept method each log a SEVERE record under a fixed logger name and then throw a
 * RuntimeException. Because neither constructor returns, no filter object from this class can be
 * passed to File.list or File.listFiles.
 */
package com.google.common.io;

import java.io.File;
import java.io.FilenameFilter;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * File name filter that only accepts files matching a regular expression.
 */
public final class PatternFilenameFilter implements FilenameFilter {

  /**
   * The String is not compiled, so a malformed expression gives this RuntimeException rather than
   * a PatternSyntaxException.
   */
  public PatternFilenameFilter(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
  }

  public PatternFilenameFilter(Pattern pattern) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
  }

  /**
   * Neither the directory nor the name is examined. When File.list calls accept for an entry, the
   * exception propagates out of File.list.
   */
  @Override
  public boolean accept(File file, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
  }
}
