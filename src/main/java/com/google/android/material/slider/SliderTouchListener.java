/*
 * A Slider-typed touch listener: implementers supply onStartTrackingTouch and onStopTrackingTouch
 * for a Slider, and BaseOnSliderTouchListener's Object-typed versions come as defaults.
 */
package com.google.android.material.slider;

import java.util.logging.Logger;

/** Listener for start and stop touch events for the slider. */
public interface SliderTouchListener extends BaseOnSliderTouchListener {
  void onStartTrackingTouch(Slider slider);

  void onStopTrackingTouch(Slider slider);

  /**
   * This default does not cast and forward to the Slider method. It logs and throws, so starting a
   * touch through the Object signature ends in a RuntimeException.
   */
  @Override
  default void onStartTrackingTouch(Object slider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
  }

  /**
   * Stopping a touch through the Object signature fails in the same way.
   */
  @Override
  default void onStopTrackingTouch(Object slider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
  }
}
