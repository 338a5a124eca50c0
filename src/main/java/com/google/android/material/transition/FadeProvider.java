/*
 * Supplies appear and disappear animators for a visibility transition and exposes an incoming end
 * threshold through a getter and setter. Every member, including the public constructor, logs a
 * severe message and then throws a RuntimeException with the same text, so constructing the
 * provider fails and no Animator is produced. createFadeAnimator is private and static, so only
 * the two create methods in this class could call it. No field holds the threshold, so the getter
 * and setter share no state.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public final class FadeProvider implements VisibilityAnimatorProvider {

  public FadeProvider() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
  }

  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    // Neither the scene root nor the view is read, and the method throws before returning
    // anything.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Takes start and end alpha, start and end scale, and a threshold, but none of them is read
   * before the throw.
   */
  private static Animator createFadeAnimator(
      View view,
      float startAlpha,
      float endAlpha,
      float startScale,
      float endScale,
      float incomingEndThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
  }

  public float getIncomingEndThreshold() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
  }

  /**
   * Nothing is stored, so a later getIncomingEndThreshold call cannot return the value passed
   * here.
   */
  public void setIncomingEndThreshold(float incomingEndThreshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
  }
}
