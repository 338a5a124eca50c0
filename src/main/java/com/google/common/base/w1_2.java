/*
 * Implements Splitter.b_2 from an int length. Its constructor, iterator and the z1_2-typed b each
 * write a fixed SEVERE log message and then throw a RuntimeException carrying that text.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

  class w1_2 implements Splitter.b_2 {
    /**
     * The length is neither validated nor kept, so zero or negative values get the same exception
     * as positive ones.
     */
    w1_2(int length) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
    }

    /**
     * Nothing is split: toSplit is not read and no Iterator is created.
     */
    @Override public Iterator iterator(Splitter splitter, final CharSequence toSplit) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    // Variant typed with the concrete splitting iterator.
    public z1_2 b(Splitter splitter, final CharSequence toSplit) {
      // b fails the same way, before any z1_2 could be built.
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
  }
