/*
 * Implements Splitter.b_2 for a CommonPattern. Its constructor and both iterator-producing
 * methods, the Iterator-typed iterator and the z1_2-typed b, log a fixed SEVERE message and then
 * throw a RuntimeException with the same text.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

  class u1_2 implements Splitter.b_2 {
    /**
     * The pattern is neither stored nor matched against anything.
     */
    u1_2(CommonPattern pattern) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
    }

    /**
     * No Iterator is built and toSplit is not read, so the call ends in the exception whatever the
     * sequence holds.
     */
    @Override public Iterator iterator(Splitter splitter, final CharSequence toSplit) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    // Variant typed with the concrete splitting iterator.
    public z1_2 b(Splitter splitter, final CharSequence toSplit) {
      // b returns no z1_2 either; it logs and throws the same way iterator does.
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
  }
