/*
 * A raw Parcelable.Creator paired with RangeSliderState. Besides the Object-returning
 * createFromParcel and newArray that the interface requires, it has typed createRangeSliderState
 * and newRangeSliderStateArray methods. The constructor and all four methods log a severe message
 * and throw a RuntimeException. The Object-returning methods do not call the typed ones.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Implementing the raw Creator type is why createFromParcel and newArray return Object and
 * Object[].
 */
class RangeSliderStateCreator implements Parcelable.Creator {
  RangeSliderStateCreator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: void <init>()");
  }

  /**
   * Naming RangeSliderState as the return type does not initialize that class, so its failing
   * static initializer is not triggered here; this method throws first.
   */
  public RangeSliderState createRangeSliderState(Parcel source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState createFromParcel(android.os.Parcel)");
  }

  /**
   * No array is allocated, so even a negative size ends in this RuntimeException rather than
   * NegativeArraySizeException.
   */
  public RangeSliderState[] newRangeSliderStateArray(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState[] newArray(int)");
  }

  /**
   * This override comes from the raw interface; the source Parcel is not read.
   */
  @Override
  public Object createFromParcel(Parcel source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
  }

  /**
   * As with the typed variant, no array of the requested size is allocated.
   */
  @Override
  public Object[] newArray(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object[] newArray(int)");
  }
}
