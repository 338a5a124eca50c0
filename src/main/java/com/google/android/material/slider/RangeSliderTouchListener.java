/*
 * A RangeSlider-typed touch listener: implementers supply onStartTrackingTouch and
 * onStopTrackingTouch for a RangeSlider, and BaseOnSliderTouchListener's Object-typed versions
 * come as defaults.
 */
package com.google.android.material.slider;

import java.util.logging.Logger;

/** Listener for start and stop touch events for the slider. */
public interface RangeSliderTouchListener extends BaseOnSliderTouchListener {
  void onStartTrackingTouch(RangeSlider slider);

  void onStopTrackingTouch(RangeSlider slider);

  /**
   * This default does not cast slider and pass it to the typed method. It logs and throws, so
   * starting a touch through the Object signature ends in a RuntimeException.
   */
  @Override
  default void onStartTrackingTouch(Object slider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
  }

  /**
   * Stopping a touch through the Object signature fails the same way.
   */
  @Override
  default void onStopTrackingTouch(Object slider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
  }
}
