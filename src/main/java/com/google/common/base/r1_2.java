/*
 * Each body here writes a SEVERE record to a fixed-name logger and throws RuntimeException with
 * matching text. As a result, no r1_2 object finishes construction and no separator index is ever
 * computed.
 */
package com.google.common.base;

import java.util.logging.Logger;

	/**
	 * z1_2 subclass whose factory parameter is typed s1_2. The constructor and both
	 * separator lookups log and throw.
	 */
	class r1_2 extends z1_2 {
  r1_2(s1_2 factory, Splitter splitter, CharSequence toSplit) {
      // The super call must come first, so the z1_2 two-argument constructor completes with two
      // nulls before this body throws.
      super(null, null);
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$2$1: void <init>(com.google.common.base.Splitter$2,com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: void <init>(com.google.common.base.Splitter$2,com.google.common.base.Splitter,java.lang.CharSequence)");
  }

  /**
   * Takes a separator position but gives no int back, because the throw ends every call;
   * separatorStart behaves the same way.
   */
  public int separatorEnd(int separatorPosition) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorEnd(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorEnd(int)");
  }

  public int separatorStart(int start) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorStart(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorStart(int)");
  }
}
