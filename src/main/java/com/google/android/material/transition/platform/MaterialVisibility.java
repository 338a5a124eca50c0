/*
 * Declares an abstract base for transitions that extends android.transition.Visibility and accepts
 * a primary and a secondary VisibilityAnimatorProvider, plus further providers that can be added,
 * removed or cleared. Every member, including the only constructor, writes a SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException with the same text, which names this
 * class and the member's full signature. Because the constructor throws, no subclass object can
 * finish construction, so none of the instance methods run on a live object. No fields are
 * declared, so there is no shared state and no call order to keep.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declares exactly one constructor, so Java generates no default one. Every subclass must chain to
 * the throwing constructor below, and overriding all the other methods still leaves it impossible
 * to create an instance.
 */
abstract class MaterialVisibility extends Visibility {

  /**
   * Neither provider argument is stored, because the log call and the throw come first. A subclass
   * constructor reaches this code through its implicit or explicit super call and fails with it.
   */
  protected MaterialVisibility(
      VisibilityAnimatorProvider primaryAnimatorProvider,
      VisibilityAnimatorProvider secondaryAnimatorProvider) {
    // The record is written before the throw, so it reaches the log even when a caller catches the
    // RuntimeException. SEVERE is above the default INFO threshold of java.util.logging, so the
    // record passes that threshold.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void <init>(com.google.android.material.transition.platform.VisibilityAnimatorProvider,com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    // The exception message repeats the logged text word for word, so a stack trace can be matched
    // to its log record by string.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void <init>(com.google.android.material.transition.platform.VisibilityAnimatorProvider,com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Callers get a RuntimeException instead of a provider, so any null check they make on the
   * result is never reached.
   */
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * The argument is not kept, so a later getSecondaryAnimatorProvider call does not return it and
   * throws in the same way.
   */
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Returns no provider, null or otherwise, whether or not the setter was called first.
   */
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * No list is changed because none exists. The call throws before it looks at its argument, so
   * null and a duplicate provider end the same way.
   */
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * No boolean comes back, so callers cannot branch on whether the provider was present. The
   * exception takes the place of both outcomes.
   */
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider animatorProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Throws even when nothing was ever added, so clearing an empty set is not a no-op.
   */
  public void clearAdditionalAnimatorProvider() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Private and static. It throws before reading any argument, so the animators list passed in is
   * left as it was, and a null provider is not treated specially.
   */
  private static void addAnimatorIfNeeded(
      List<Animator> animators,
      VisibilityAnimatorProvider animatorProvider,
      ViewGroup sceneRoot,
      View view,
      boolean appearing) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.platform.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.platform.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * The platform Visibility transition calls this when a view enters the scene. This override
   * throws instead of returning an Animator, so the view gets neither a null result nor an
   * animation.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Called by Visibility when a view leaves the scene. It throws in the same way as onAppear,
   * whatever the start and end TransitionValues hold.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * The entering flag is ignored, and no resource id, zero or otherwise, is returned for either
   * value.
   */
  int getDurationThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * As with the duration lookup, neither value of entering yields an id. The call throws before
   * reading the flag.
   */
  int getEasingThemeAttrResId(boolean entering) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * No interpolator is returned for entering or exiting views.
   */
  TimeInterpolator getDefaultEasingInterpolator(boolean entering) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  /**
   * Private. Both onAppear and onDisappear throw before doing any other work, so they never call
   * this, and the appearing flag is never read.
   */
  private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
  }

  /**
   * Nothing is read from the context, because the exception is raised before any theme lookup.
   */
  private void maybeApplyThemeValues(Context context, boolean entering) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
  }
}
