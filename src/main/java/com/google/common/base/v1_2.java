/*
 * A z1_2 subclass created with a w1_2, a Splitter and the sequence to split. Its constructor and
 * both separator-position methods log a fixed SEVERE message and then throw a RuntimeException
 * with the same text.
 */
package com.google.common.base;

import java.util.logging.Logger;

  class v1_2 extends z1_2 {
    v1_2(
        w1_2 factory, Splitter splitter, CharSequence toSplit) {
      // Java requires the super call to come first, so the z1_2 constructor runs with splitter and
      // toSplit before the log and the throw.
      super(splitter, toSplit);
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    public int separatorEnd(int separatorPosition) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
    }

    /**
     * Neither separatorStart nor separatorEnd returns a position for any index passed in.
     */
    public int separatorStart(int start) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
    }
  }
