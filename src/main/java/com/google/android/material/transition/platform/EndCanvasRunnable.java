/*
 * Declares a canvas operation tied to a transition drawable. Its constructor and run method each
 * log a SEVERE record to the "[R8]" logger and then throw a RuntimeException. The drawable
 * argument is not stored, and the canvas is never drawn on.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;

import java.util.logging.Logger;

/** Removed by the shrinker; every member logs an error and throws when used. */
class EndCanvasRunnable implements CanvasOperation {

  /**
   * This constructor always throws, so no instance can be built and the operation can never be
   * handed to anything that would later call run.
   */
  EndCanvasRunnable(TransitionDrawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
  }

  /**
   * If run were reached during drawing, the exception would escape to the caller and leave the
   * canvas untouched.
   */
  @Override
  public void run(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
  }
}
