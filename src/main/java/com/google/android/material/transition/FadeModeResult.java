/*
 * Models a fade outcome built from a start alpha, an end alpha and a flag for which side is drawn
 * on top, with two static factories named for that stacking order. The private constructor and
 * both factories each log a severe message and then throw, so no result object can be obtained.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

class FadeModeResult {

  /**
   * Being private, it can only be called from the two factories below, and none of its three
   * arguments is stored.
   */
  private FadeModeResult(
      int startAlpha,
      int endAlpha,
      boolean endOnTop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
  }

  static FadeModeResult startOnTop(int progressDrawableStartAlpha, int progressDrawableEndAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
  }

  static FadeModeResult endOnTop(int progressDrawableStartAlpha, int progressDrawableEndAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
  }
}
