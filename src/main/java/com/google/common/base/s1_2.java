/*
 * A Splitter.b_2 implementation in which the constructor, iterator and the extra method b each log
 * a SEVERE message to a fixed-name logger and then throw RuntimeException. Because the constructor
 * throws, no s1_2 instance is produced through it.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

	class s1_2 implements Splitter.b_2 {
  /**
   * The body throws before the separator string is stored anywhere.
   */
  s1_2(final String separator) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
  }

  /**
   * Implements the single b_2 method with the narrower Iterator<String> return type, which is
   * allowed because b_2 declares a raw Iterator.
   */
  @Override
  public Iterator<String> iterator(Splitter splitter, CharSequence toSplit) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
  }

  /**
   * b is a separate method from iterator. It returns z1_2 and does not override
   * anything in b_2.
   */
  public z1_2 b(Splitter splitter, CharSequence toSplit) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
  }
}
