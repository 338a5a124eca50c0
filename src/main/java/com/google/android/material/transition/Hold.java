/*
 * Extends the AndroidX Visibility transition and overrides onAppear and onDisappear, the hooks
 * Visibility calls for views entering and leaving a scene. The constructor and both overrides each
 * log a severe message and then throw a RuntimeException with the same text, so no Hold can be
 * created and no Animator is returned.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.logging.Logger;

public final class Hold extends Visibility {

  public Hold() {
    // Java requires the superclass constructor to run first, so Visibility is fully set up before
    // the log and throw below, and the object is never handed back to the caller.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Neither the start nor the end TransitionValues is read before the throw.
   */
  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }
}
