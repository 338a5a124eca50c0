package com.google.android.material.transition.platform;

import android.graphics.Canvas;

/** Callback that receives a {@link Canvas}. */
interface CanvasOperation {
  /**
   * Has a single abstract method, so a lambda can implement this interface.
   */
  void run(Canvas canvas);
}
