/*
 * A Runnable tied to a BaseSlider. Both constructors, setVirtualViewId and run each write a severe
 * record to a named java.util.logging logger and then throw a RuntimeException carrying the same
 * text. Because every constructor throws, and a subclass constructor would have to call one of
 * them, no instance can finish construction, so setVirtualViewId and run are never reached.
 */
package com.google.android.material.slider;

import java.util.logging.Logger;

class AccessibilityEventSender implements Runnable {
  private AccessibilityEventSender(BaseSlider slider) {
    // Logging comes before the throw so the message is recorded even when a caller catches the
    // exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
  }

  /**
   * The extra helper argument sets this package-visible constructor apart from the private one;
   * neither reads its arguments.
   */
  AccessibilityEventSender(BaseSlider slider, BaseSliderHelper helper) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
  }

  /**
   * The id is not stored, since the throw comes first.
   */
  void setVirtualViewId(int virtualViewId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
  }

  /**
   * If this Runnable were queued for later execution, the exception would surface on the thread
   * that runs it, not where it was queued.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
  }
}
