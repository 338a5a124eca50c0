/*
 * Declares a final VisibilityAnimatorProvider with scale settings for incoming and outgoing views,
 * a growing flag and a scale-on-disappear flag, each exposed as a getter and setter pair. Every
 * constructor and method logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with that same text, which names this class and the member's signature. Both
 * constructors throw, so no instance exists and neither createAppear nor createDisappear can run.
 * The setters store nothing for the getters to read back.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can add another constructor. The two constructors below are the
 * only ways to build an instance, and both throw.
 */
public final class ScaleProvider implements VisibilityAnimatorProvider {

  /**
   * The no-argument form takes no growing flag and ends in the same exception as the boolean form.
   */
  public ScaleProvider() {
    // Logged before the throw, so the record survives even if the caller wraps new ScaleProvider()
    // in a catch.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>()");
  }

  /**
   * The growing argument is discarded. isGrowing can never report it, because no object survives
   * construction.
   */
  public ScaleProvider(boolean growing) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void <init>(boolean)");
  }

  /**
   * A transition calls this for an appearing view. It throws instead of returning an Animator,
   * whatever the scene root and view are, including null.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Throws for every disappearing view, regardless of what setScaleOnDisappear was asked to
   * record.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Private and static, so it needs no instance. It throws before reading the view or either
   * scale, so equal start and end scales are not a special case.
   */
  private static Animator createScaleAnimator(View view, float startScale, float endScale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
  }

  /**
   * Throws instead of returning a float, so no default value, zero or otherwise, can be observed.
   */
  public float getIncomingStartScale() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingStartScale()");
  }

  /**
   * Any float, including a negative value or NaN, has no effect, because the setter throws before
   * storing it.
   */
  public void setIncomingStartScale(float incomingStartScale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingStartScale(float)");
  }

  /**
   * Like the start-scale getter, it returns no value.
   */
  public float getIncomingEndScale() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getIncomingEndScale()");
  }

  /**
   * The argument is dropped before use, so the value getIncomingEndScale would return stays
   * unobservable.
   */
  public void setIncomingEndScale(float incomingEndScale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setIncomingEndScale(float)");
  }

  /**
   * The outgoing getters and setters behave like the incoming ones: they read nothing and write
   * nothing.
   */
  public float getOutgoingStartScale() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingStartScale()");
  }

  /**
   * Has no effect on the outgoing end scale or any other setting, because no fields exist.
   */
  public void setOutgoingStartScale(float outgoingStartScale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingStartScale(float)");
  }

  /**
   * Returns no scale, whether or not a setter was called first.
   */
  public float getOutgoingEndScale() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: float getOutgoingEndScale()");
  }

  /**
   * The argument is discarded before any range check could apply.
   */
  public void setOutgoingEndScale(float outgoingEndScale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setOutgoingEndScale(float)");
  }

  /**
   * Gives neither true nor false, so callers cannot use it to choose whether a disappearing view
   * is scaled.
   */
  public boolean isScaleOnDisappear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isScaleOnDisappear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isScaleOnDisappear()");
  }

  /**
   * The flag is not kept, so createDisappear behaves the same either way.
   */
  public void setScaleOnDisappear(boolean scaleOnDisappear) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setScaleOnDisappear(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setScaleOnDisappear(boolean)");
  }

  /**
   * Reports nothing about the flag passed to the boolean constructor or to setGrowing.
   */
  public boolean isGrowing() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: boolean isGrowing()");
  }

  /**
   * The parameter is named useScaleUpTransition, and its value is discarded whether it is true or
   * false.
   */
  public void setGrowing(boolean useScaleUpTransition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setGrowing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.ScaleProvider: void setGrowing(boolean)");
  }
}
