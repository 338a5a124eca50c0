package com.google.android.material.transition.platform;

import android.graphics.Canvas;

/** Callback that receives a {@link Canvas}. */
interface b0_2 {
  /**
   * Has a single abstract method, so a lambda can implement this interface.
   */
  void a(Canvas canvas);
}
