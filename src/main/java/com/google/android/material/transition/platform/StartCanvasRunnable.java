/*
 * Declares a second canvas operation over a transition drawable, shaped like its end counterpart.
 * The constructor and run each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException, and no reference to the drawable is kept.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;

import java.util.logging.Logger;

/** Removed by the shrinker; every member logs an error and throws when used. */
class StartCanvasRunnable implements CanvasOperation {

  /**
   * A null drawable behaves the same as a real one, since the argument is never touched before the
   * throw.
   */
  StartCanvasRunnable(TransitionDrawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
  }

  /**
   * The canvas is never drawn on, saved or restored, so a failure here cannot leave its matrix or
   * clip changed.
   */
  @Override
  public void run(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
  }
}
