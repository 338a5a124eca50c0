/*
 * Implements Quantizer through quantize3 and declares package-private instance and static helpers.
 * Their signatures tie the class to QuantizerWuBox, QuantizerWuDirection,
 * QuantizerWuCreateBoxesResult and QuantizerWuMaximizeResult. Every member, including the public
 * constructor, logs one SEVERE record to the "[R8]" logger and throws a RuntimeException carrying
 * the same text, so no call chain through this class returns a value. The static helpers throw
 * without needing an instance, and the instance helpers cannot be reached at all because
 * construction fails first.
 */
package com.google.android.material.color.utilities;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class QuantizerWu implements Quantizer {
  /**
   * new QuantizerWu() throws, so quantize3 and the instance helpers below never run on a live
   * object.
   */
  public QuantizerWu() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
  }

  /**
   * Logs and throws before reading pixels or colorCount, so an empty array, null or a zero count
   * gives the same RuntimeException.
   */
  @Override
  public QuantizerResult quantize3(int[] pixels, int colorCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
  }

  /**
   * Takes a raw Map. The message names constructHistogram(java.util.Map), which is the spelling to
   * look for in logs.
   */
  void constructHistogram2(Map pixels) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
  }

  /**
   * Declared to return a QuantizerWuCreateBoxesResult, whose own constructor also logs and throws,
   * so neither path yields a result object.
   */
  QuantizerWuCreateBoxesResult createBoxes2(int maxColorCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
  }

  /**
   * Declared to return a raw List. It throws before colorCount is read, so negative or zero counts
   * behave the same.
   */
  List createResult2(int colorCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
  }

  /**
   * Takes no arguments and returns nothing. Its only effects are the SEVERE record and the thrown
   * RuntimeException.
   */
  void createMoments2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
  }

  /**
   * Static, so it can be called without an instance, yet it still throws for any red, green and
   * blue input, including out-of-range values.
   */
  static int getIndex2(int red, int green, int blue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
  }

  /**
   * A static helper over a QuantizerWuBox and an int[]. A null box or array makes no difference,
   * because neither is dereferenced before the throw.
   */
  static int volume2(QuantizerWuBox cube, int[] moment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
  }

  /**
   * The log text spells the parameter types as QuantizerWu$Box and QuantizerWu$Direction rather
   * than QuantizerWuBox and QuantizerWuDirection.
   */
  static int bottom2(QuantizerWuBox cube, QuantizerWuDirection direction, int[] moment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
  }

  /**
   * Behaves like bottom2, with an extra int position that is likewise never read.
   */
  static int top2(QuantizerWuBox cube, QuantizerWuDirection direction, int position, int[] moment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
  }

  /**
   * None of the eight parameters is read. The declared return type, QuantizerWuMaximizeResult, has
   * a constructor that also logs and throws.
   */
  QuantizerWuMaximizeResult maximize2(
      QuantizerWuBox cube, QuantizerWuDirection direction, int first, int last, int wholeR, int wholeG, int wholeB,
      int wholeW) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");
  }

  /**
   * Returns a boxed Boolean rather than a boolean, but no value (true, false or null) ever comes
   * back, because the method throws first.
   */
  Boolean cut2(QuantizerWuBox one, QuantizerWuBox two) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
  }

  /**
   * Declared to return a double for a QuantizerWuBox, but it throws instead, so no NaN or zero
   * result can reach a caller.
   */
  double variance2(QuantizerWuBox cube) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
  }
}
