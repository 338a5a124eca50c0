/*
 * Each body writes a SEVERE record to a fixed-name logger and throws RuntimeException with
 * matching text. As a result, no t1_2 object finishes construction and no separator index is ever
 * computed.
 */
package com.google.common.base;

import java.util.logging.Logger;

	/**
	 * z1_2 subclass built from a u1_2 factory and a CommonMatcher. The constructor
	 * and both separator lookups log and throw.
	 */
	class t1_2 extends z1_2 {
  t1_2(u1_2 factory, Splitter splitter, CharSequence toSplit, CommonMatcher matcher) {
      // The z1_2 constructor receives nulls rather than the factory, splitter or sequence, and
      // that call completes before this body throws.
      super(null, null);
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
  }

  public int separatorEnd(int separatorPosition) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
  }

  /**
   * Given a start index, this gives no int back because the throw ends every call; separatorEnd
   * behaves the same way.
   */
  public int separatorStart(int start) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
  }
}
