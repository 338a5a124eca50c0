/*
 * Subclasses the framework Visibility transition and overrides the appear and disappear hooks,
 * which the transition machinery calls to get an Animator for a view entering or leaving a scene.
 * Every member, the public constructor included, logs one SEVERE record to the "[R8]" logger and
 * then throws a RuntimeException with the same text. As a result, no Animator is ever returned.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Declared final, so its behaviour cannot be changed by subclassing; any change has to be made
 * here.
 */
public final class Hold extends Visibility {

  /**
   * Constructing a Hold always throws after logging, so `new Hold()` never hands back a usable
   * transition.
   */
  public Hold() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: void <init>()"); }

  /**
   * Visibility calls this when a view appears. Instead of returning an Animator or null, the
   * exception goes back to that caller, and sceneRoot, view and both TransitionValues are ignored.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)"); }

  /**
   * Counterpart of onAppear for a view leaving the scene, with the same log-then-throw and no use
   * of its arguments.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)"); }
}
