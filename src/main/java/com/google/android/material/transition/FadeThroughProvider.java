/*
 * Supplies appear and disappear animators for a visibility transition and exposes a progress
 * threshold through a getter and setter. A private static builder takes a view, start and end
 * alpha and scale, and that threshold. The public constructor and every method each log a severe
 * message and then throw a RuntimeException with the same text, so creating the provider fails and
 * no Animator is returned. The class has no fields, so the setter and getter share no state.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public final class FadeThroughProvider implements VisibilityAnimatorProvider {

  public FadeThroughProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
  }

  /**
   * Neither the scene root nor the view is touched, because the throw comes before any animator
   * exists.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * The disappearing view keeps its alpha and scale, since nothing is changed before the throw.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * It is private and static, so only the two create methods here could call it, and none of its
   * six arguments is read.
   */
  private static Animator createFadeThroughAnimator(
      View view, float startAlpha, float endAlpha, float startScale, float endScale, float progressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
  }

  public float getProgressThreshold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
  }

  /**
   * The value is not stored, so getProgressThreshold cannot read it back afterwards.
   */
  public void setProgressThreshold(float progressThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
  }
}
