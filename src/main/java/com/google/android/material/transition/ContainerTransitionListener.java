/*
 * Declares a transition listener built from a container transform, two views, a drawable and a
 * holder view, but none of its members does any work. Each one writes a SEVERE record to the
 * logger named "[R8]" and then throws an unchecked RuntimeException with the same text. The
 * constructor throws too, so creating the listener fails where it is created, before it can be
 * registered with any transition.
 */
package com.google.android.material.transition;

import android.view.View;

import androidx.transition.Transition;

import java.util.logging.Logger;

/** Removed by the shrinker; every member logs an error and throws when used. */
class ContainerTransitionListener extends TransitionListenerAdapter {

  /**
   * None of the five arguments is read or stored, so null values change nothing: the log record
   * and the exception happen either way.
   */
  ContainerTransitionListener(
      MaterialContainerTransform transform,
      View transitionElementInit,
      TransitionDrawable drawableInit,
      View transitionElementFinal,
      View drawableInitHolder) {
    // The record is logged before the throw, so it is written even when a caller catches and
    // discards the RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
  }

  /**
   * Overrides the start callback. A transition that reached it would see the exception escape from
   * its start notification.
   */
  @Override
  public void onTransitionStart(Transition transition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
  }

  /**
   * The end callback follows the same pattern: the transition argument is ignored and nothing is
   * cleaned up before the throw.
   */
  @Override
  public void onTransitionEnd(Transition transition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
  }
}
