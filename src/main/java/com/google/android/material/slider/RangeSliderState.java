/*
 * An AbsSavedState for RangeSlider, with constructors from a Parcel or a parent Parcelable, static
 * get and set accessors for a float and an int, and writeToParcel. Its static initializer logs and
 * throws, so the first attempt to initialize the class raises ExceptionInInitializerError and
 * later attempts raise NoClassDefFoundError. Because of this, no constructor or static accessor
 * can run. Each of those members also logs and throws a RuntimeException on its own.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import java.util.logging.Logger;

/** Implementation of {@link AbsSavedState} that saves {@link RangeSlider} state. */
class RangeSliderState extends AbsSavedState {
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside an
    // always-true if to keep the block legal.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <clinit>()");
    }
  }

  private RangeSliderState(Parcel source) {
    // The cast picks the Parcel overload of the AbsSavedState constructor, since a bare null would
    // be ambiguous between the Parcel and Parcelable overloads. The superclass constructor gets
    // null before the log-and-throw below.
    super((Parcel) null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel)");
  }

  /**
   * The extra helper argument sets this package-visible constructor apart from the private one;
   * neither reads source.
   */
  RangeSliderState(Parcel source, RangeSliderHelper helper) {
    super((Parcel) null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel,com.google.android.material.slider.RangeSlider$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel,com.google.android.material.slider.RangeSlider$1)");
  }

  /**
   * superState is not read; like the other constructors, this one passes a null Parcel to
   * AbsSavedState and then throws.
   */
  RangeSliderState(Parcelable superState) {
    super((Parcel) null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcelable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcelable)");
  }

  /**
   * The accessor is declared to return a float read from state, but it throws before state is
   * touched, so even a null state yields this RuntimeException rather than a NullPointerException.
   */
  static float getFloatValue(RangeSliderState state) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$000(com.google.android.material.slider.RangeSlider$RangeSliderState)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$000(com.google.android.material.slider.RangeSlider$RangeSliderState)");
  }

  /**
   * The accessor both takes and returns a float; the value is never stored, because the throw
   * comes first.
   */
  static float setFloatValue(RangeSliderState state, float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$002(com.google.android.material.slider.RangeSlider$RangeSliderState,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$002(com.google.android.material.slider.RangeSlider$RangeSliderState,float)");
  }

  /**
   * Same shape as the float getter, for an int.
   */
  static int getIntValue(RangeSliderState state) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$100(com.google.android.material.slider.RangeSlider$RangeSliderState)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$100(com.google.android.material.slider.RangeSlider$RangeSliderState)");
  }

  /**
   * Same shape as the float setter, for an int; nothing is written to state.
   */
  static int setIntValue(RangeSliderState state, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$102(com.google.android.material.slider.RangeSlider$RangeSliderState,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$102(com.google.android.material.slider.RangeSlider$RangeSliderState,int)");
  }

  /**
   * Nothing is written to dest before the throw, so the Parcel is left as it was.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void writeToParcel(android.os.Parcel,int)");
  }
}
