/*
 * Built around one long and a compare-and-set method, judging by its constructor and the signature
 * of cas, but the static initializer throws, so the class fails on first use with
 * ExceptionInInitializerError and afterwards with NoClassDefFoundError. As a result neither the
 * constructor nor cas ever runs, and neither ever records its own log message.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class Striped64Cell
{
  static
  {
    // Always fails; the "if" only keeps the initializer legal Java
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()");
    }
  }
  
  Striped64Cell(long value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)");
  }
  
  final boolean cas(long expected, long update)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)");
  }
}
