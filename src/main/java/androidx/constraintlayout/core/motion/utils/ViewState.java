/*
 * Declares getState taking a MotionWidget, plus int getters getWidth and getHeight, but nothing in
 * it can complete. The public constructor logs a severe record and throws, so no ViewState or
 * subclass object can exist. That leaves the three instance methods unreachable through any
 * object.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

/** Shrunk-away class: every member logs the missing method and throws. */
public class ViewState {
  /**
   * This fails for every caller, so code that allocates a ViewState before passing it a widget
   * stops here.
   */
  public ViewState() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void <init>()");
  }

  /**
   * The widget argument is not read, so null and non-null widgets fail alike.
   */
  public void getState(MotionWidget widget) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void getState(androidx.constraintlayout.core.motion.MotionWidget)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: void getState(androidx.constraintlayout.core.motion.MotionWidget)");
  }

  /**
   * No height is stored or returned.
   */
  public int getHeight() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int height()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int height()");
  }

  /**
   * No width is stored or returned.
   */
  public int getWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int width()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ViewState: int width()");
  }
}
