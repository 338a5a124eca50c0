/*
 * A raw Parcelable.Creator paired with SliderState, with typed createSliderState and
 * newSliderStateArray methods beside the Object-returning createFromParcel and newArray. The
 * constructor and all four methods log a severe message and throw a RuntimeException, and the
 * Object-returning methods do not call the typed ones.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Because the Creator type is raw, the interface methods return Object and Object[].
 */
class SliderStateCreator implements Parcelable.Creator {
  SliderStateCreator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: void <init>()");
  }

  /**
   * Naming SliderState as the return type does not initialize that class, and this method throws
   * before creating one, so SliderState's static initializer is not reached from here.
   */
  public SliderState createSliderState(Parcel source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState createFromParcel(android.os.Parcel)");
  }

  /**
   * No array is allocated, so a negative size gives this RuntimeException, not
   * NegativeArraySizeException.
   */
  public SliderState[] newSliderStateArray(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState[] newArray(int)");
  }

  /**
   * The source Parcel is not read.
   */
  @Override
  public Object createFromParcel(Parcel source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
  }

  /**
   * No array of size elements is created.
   */
  @Override
  public Object[] newArray(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object[] newArray(int)");
  }
}
