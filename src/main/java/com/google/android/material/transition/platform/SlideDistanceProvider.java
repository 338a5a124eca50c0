/*
 * Declares a final VisibilityAnimatorProvider that is built from a slide edge and exposes that
 * edge and a slide distance through getters and setters, with private helpers for X and Y
 * translation animators and a right-to-left check. Every member logs a SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException with the same text, which names this class and the
 * member's signature. The single constructor throws, so no instance is ever created and the appear
 * and disappear hooks cannot run. No fields are declared, so the helpers share no state.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Declares one constructor, so no default constructor is generated, and every way of creating an
 * instance ends in the exception.
 */
public final class SlideDistanceProvider implements VisibilityAnimatorProvider {

  /**
   * The slideEdge value is neither checked nor stored, so any int, whether a known edge or not,
   * reaches the same throw.
   */
  public SlideDistanceProvider(int slideEdge) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void <init>(int)");
  }

  /**
   * Returns no Animator for an appearing view. The scene root and view are not read.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Throws for a disappearing view just as createAppear does for an appearing one.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Accepts the scene root as a plain View, but throws before reading it, the edge or the
   * distance.
   */
  private static Animator createTranslationDisappearAnimator(
      View sceneRoot, View view, int slideEdge, int slideDistance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
  }

  /**
   * Same shape as the disappear helper. A zero or negative slideDistance makes no difference,
   * because nothing is computed.
   */
  private static Animator createTranslationAppearAnimator(
      View sceneRoot, View view, int slideEdge, int slideDistance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
  }

  /**
   * Returns no layout direction, because the view is not inspected.
   */
  private static boolean isRtl(View view) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: boolean isRtl(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: boolean isRtl(android.view.View)");
  }

  /**
   * None of the three X deltas is used, so a zero delta behaves like any other.
   */
  private static Animator createTranslationXAnimator(
      View view, float fromXDelta, float toXDelta, float finalXDelta) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
  }

  /**
   * The Y version behaves like the X helper: the deltas are ignored and the call throws.
   */
  private static Animator createTranslationYAnimator(
      View view, float fromYDelta, float toYDelta, float finalYDelta) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
  }

  /**
   * Returns no edge, not even the one passed to the constructor.
   */
  public int getSlideEdge() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideEdge()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideEdge()");
  }

  /**
   * The new edge is dropped, so a later getSlideEdge call still throws rather than reporting it.
   */
  public void setSlideEdge(int slideEdge) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideEdge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideEdge(int)");
  }

  /**
   * Returns no distance, whether or not setSlideDistance was called.
   */
  public int getSlideDistance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistance()");
  }

  /**
   * Any int, including zero or a negative value, is ignored before it could be stored.
   */
  public void setSlideDistance(int slideDistance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideDistance(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: void setSlideDistance(int)");
  }

  /**
   * Private. The context is not read, so no distance comes back, whether one was set or would come
   * from a default.
   */
  private int getSlideDistanceOrDefault(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
  }
}
