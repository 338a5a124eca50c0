/*
 * A Guava AbstractIterator subclass tied to a CharSequenceCharSource. The constructor,
 * computeNext() and d() each log a SEVERE message and throw RuntimeException, so no iterator
 * instance is ever produced.
 */
package com.google.common.io;

import com.google.common.collect.AbstractIterator;

import java.util.logging.Logger;

/** Iterator over the lines of a char sequence source. Its members were shrunk away; each logs an error and throws. */
class D_2 extends AbstractIterator {

  D_2(CharSequenceCharSource source) {
      super();
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
  }

  @Override
  protected Object computeNext() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
  }

  /**
   * Declared to return String, separate from computeNext(), which returns Object. computeNext()
   * does not call it.
   */
  protected String d() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
  }
}
