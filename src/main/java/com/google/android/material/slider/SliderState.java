/*
 * A View.BaseSavedState for Slider, with constructors from a Parcel or a parent Parcelable, and
 * writeToParcel. The static initializer logs and throws, so the first use that initializes the
 * class raises ExceptionInInitializerError and later ones raise NoClassDefFoundError. The
 * constructors and writeToParcel each log and throw as well.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.logging.Logger;

/** Implementation of {@link View.BaseSavedState} that saves {@link Slider} state. */
class SliderState extends View.BaseSavedState {
  static {
    // An always-true if keeps the static block legal, since Java rejects a static initializer that
    // cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <clinit>()");
    }
  }

  private SliderState(Parcel source) {
    // The cast selects the Parcel overload of BaseSavedState, because a bare null would be
    // ambiguous with the Parcelable one; the superclass receives null before the throw.
    super((Parcel) null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel)");
  }

  /**
   * The helper argument only sets this constructor's signature apart from the private one; source
   * is not read.
   */
  SliderState(Parcel source, BaseSliderHelper helper) {
    super((Parcel) null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel,com.google.android.material.slider.BaseSlider$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel,com.google.android.material.slider.BaseSlider$1)");
  }

  /**
   * superState is not passed on or read.
   */
  SliderState(Parcelable superState) {
    super((Parcel) null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcelable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcelable)");
  }

  /**
   * dest is left untouched, since nothing is written before the throw.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void writeToParcel(android.os.Parcel,int)");
  }
}
