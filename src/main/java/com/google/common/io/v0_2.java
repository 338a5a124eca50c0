/*
 * A LineProcessor whose constructor, processLine, b and getResult each log a SEVERE record under a
 * fixed logger name and then throw a RuntimeException. Since the constructor always throws, no
 * instance can be handed to a line-reading loop, so no line is processed and no list is collected.
 */
package com.google.common.io;

import java.util.List;
import java.util.logging.Logger;

class v0_2 implements LineProcessor {

  v0_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Resources$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: void <init>()");
  }

  /**
   * This returns neither true nor false, so a reading loop that stops on false never gets that
   * signal, and the exception ends the loop instead.
   */
  @Override
  public boolean processLine(String line) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Resources$1: boolean processLine(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: boolean processLine(java.lang.String)");
  }

  /**
   * b returns a raw List and getResult returns Object, but both throw, so neither gives a result.
   */
  public List b() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Resources$1: java.util.List getResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: java.util.List getResult()");
  }

  @Override
  public Object getResult() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Resources$1: java.lang.Object getResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: java.lang.Object getResult()");
  }
}
