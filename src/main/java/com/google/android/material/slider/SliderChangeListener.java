/*
 * A Slider-typed change listener: implementers supply onValueChange(Slider, float, boolean), and
 * BaseOnChangeListener's Object-typed method comes as a default.
 */
package com.google.android.material.slider;

import java.util.logging.Logger;

/** Listener for change events for the slider. */
public interface SliderChangeListener extends BaseOnChangeListener {
  void onValueChange(Slider slider, float value, boolean fromUser);

  /**
   * The default does not forward to the Slider overload. It logs and throws, so any Object-typed
   * dispatch gets a RuntimeException.
   */
  @Override
  default void onValueChange(Object slider, float value, boolean fromUser) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
  }
}
