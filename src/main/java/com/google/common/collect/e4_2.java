/*
 * Extends ImmutableList and overrides isPartialView, get and size, and its constructor takes an
 * ImmutableMapValues and an ImmutableList. All four members log a severe record to the shared
 * named logger and throw RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class e4_2 extends ImmutableList {

  @Override
  boolean isPartialView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
  }

  /**
   * get throws RuntimeException for every index, in range or not, so it never raises an
   * IndexOutOfBoundsException.
   */
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
  }

  /**
   * size never returns, so no length is reported, not even zero.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
  }

  e4_2(ImmutableMapValues values, ImmutableList entryList) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
  }
}
