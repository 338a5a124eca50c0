/*
 * An Iterable built from a Splitter and a CharSequence. Its constructor, iterator and toString log
 * a fixed SEVERE message and then throw a RuntimeException with the same text.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

  class x1_2 implements Iterable {
    x1_2(Splitter splitter, CharSequence toSplit) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$5: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$5: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * A for-each loop over an instance calls iterator first, so the loop throws before its first
     * pass.
     */
    @Override public Iterator iterator() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$5: java.util.Iterator iterator()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$5: java.util.Iterator iterator()");
    }

    /**
     * toString throws instead of listing any pieces.
     */
    @Override public String toString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$5: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$5: java.lang.String toString()");
    }
  }
