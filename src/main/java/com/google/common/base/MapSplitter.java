/*
 * A public class that splits a character sequence into a Map, built from an outer Splitter and an
 * entry Splitter. Each of its two constructors and split logs a fixed SEVERE message and throws a
 * RuntimeException with the same text.
 */
package com.google.common.base;

import java.util.Map;
import java.util.logging.Logger;

  public final class MapSplitter {
    /**
     * This constructor is private, so only code in this class can call it. The package-level
     * three-argument form is open to callers elsewhere in the package.
     */
    private MapSplitter(Splitter outerSplitter, Splitter entrySplitter) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter)");
    }

    MapSplitter(Splitter outerSplitter, Splitter entrySplitter, q1_2$a marker) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter,com.google.common.base.Splitter$1)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter,com.google.common.base.Splitter$1)");
    }

    /**
     * split reads nothing from the sequence, so empty, null and well-formed input all reach the
     * same exception.
     */
    public Map split(CharSequence sequence) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: java.util.Map split(java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: java.util.Map split(java.lang.CharSequence)");
    }
  }
