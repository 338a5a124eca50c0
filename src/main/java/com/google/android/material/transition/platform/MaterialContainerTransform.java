/*
 * Declares a final android.transition.Transition subclass whose bodies all follow one pattern,
 * including the static initializer: each writes a SEVERE log record naming its own full signature,
 * then throws a RuntimeException carrying the same text. Class initialization runs the static
 * block first, and that block always throws. So the first attempt to construct or initialize the
 * class fails with an ExceptionInInitializerError, and the JVM reports later attempts as
 * NoClassDefFoundError. The class declares no fields, so its members share no state and need no
 * call order, and the framework overrides, getters and setters all end the same way.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * The implementation of this transition was removed when the code was shrunk. Loading the class
 * and every member log the missing method and throw.
 */
public final class MaterialContainerTransform extends Transition {

  static {
    // The constant true condition lets the Java compiler treat the block as able to complete
    // normally, since it rejects a static initializer that can only throw. At run time the branch
    // is always taken.
    if (true) {
      // Logging comes before the throw, so a record exists even when a caller catches the
      // resulting error. The fixed logger name collects every message from this class under a
      // single Logger instance.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
      // Thrown during class initialization, so the JVM wraps it in ExceptionInInitializerError on
      // the first trigger and marks the class as erroneous. After that, no constructor or method
      // below can begin executing.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
    }
  }

  /**
   * No-argument constructor. The static block runs before this body on first use, so callers in
   * practice see the initializer error rather than this exception.
   */
  public MaterialContainerTransform() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
    // If reached, construction aborts with an unchecked exception, so no instance is ever handed
    // back to the caller.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
  }

  /**
   * Both arguments are ignored. The logged text spells out the parameter types Context and
   * boolean, which tells this overload apart from the no-argument one in the log.
   */
  public MaterialContainerTransform(Context context, boolean entering) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
  }

  /**
   * Private helper declared to return a ProgressThresholdsGroup. No return statement is needed
   * because the body always ends in a throw. None of the three arguments is read, so null defaults
   * make no difference.
   */
  private ProgressThresholdsGroup getThresholdsOrDefault(
      boolean entering, ProgressThresholdsGroup defaultEnterThresholds, ProgressThresholdsGroup defaultReturnThresholds) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Static and private, so only code in this class can call it, and every such caller is itself a
   * throwing body. The Context is never dereferenced, so a null Context causes no
   * NullPointerException here.
   */
  private static int getTransitionShapeAppearanceResId(Context context) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
  }

  /**
   * Receives two RectF bounds but reads neither. Empty, equal or overlapping rectangles all
   * produce the same logged message followed by a RuntimeException.
   */
  private boolean isEntering(RectF startBounds, RectF endBounds) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
  }

  /**
   * Void helper taking a Context and a flag. The body has one straight path, log then throw, so
   * the flag value changes nothing.
   */
  private void maybeApplyThemeValues(Context context, boolean entering) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
  }

  /**
   * The boolean has no effect on the outcome. With no branch in the body, true and false produce
   * identical log text and an identical exception.
   */
  private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
  }

  /**
   * Static helper over two View references and two float offsets. No arithmetic happens, so NaN or
   * infinite offsets cannot change the result, and no RectF is ever allocated.
   */
  private static RectF calculateDrawableBounds(
      View view, View offsetView, float offsetX, float offsetY) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
  }

  /**
   * Takes a View, a RectF and a default ShapeAppearanceModel and reads none of them. The declared
   * return type is satisfied only because the body finishes with a throw.
   */
  private static ShapeAppearanceModel captureShapeAppearance(
      View view,
      RectF boundsRectF,
      ShapeAppearanceModel defaultShapeAppearanceModel) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * The passed TransitionValues instance is left untouched because the throw comes before any
   * write, so a caller never sees a partial update to its values map.
   */
  private static void captureValues(
      TransitionValues transitionValues,
      View view,
      int id,
      ShapeAppearanceModel shapeAppearanceModel) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Neither the float nor the View is examined. A zero, negative or NaN elevation all lead to the
   * same log record and exception.
   */
  private static float getElevationOrDefault(float elevation, View view) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
  }

  /**
   * Shares two parameter types with captureShapeAppearance but calls nothing beyond the Logger
   * lookup and the severe log.
   */
  private static ShapeAppearanceModel getShapeAppearance(
      View view, ShapeAppearanceModel shapeAppearanceModel) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Public getter with no state behind it. The class declares no fields, so there is nothing to
   * read, and the call ends in a RuntimeException after logging.
   */
  public int getTransitionDirection() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
  }

  /**
   * Boolean query that never yields true or false. Every call path produces the SEVERE record and
   * then the unchecked exception.
   */
  public boolean isDrawDebugEnabled() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
  }

  /**
   * Same shape as the other boolean queries: no field is consulted, and the message text differs
   * only in the method name.
   */
  public boolean isElevationShadowEnabled() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
  }

  /**
   * Also answers nothing. Because construction never completes, no caller can hold an instance on
   * which to invoke it.
   */
  public boolean isHoldAtEndEnabled() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
  }

  /**
   * Accepts an int color. There is no field to store it, and the body calls none of the
   * single-color setters, so setContainerColor, setStartContainerColor and setEndContainerColor
   * are not reached from here.
   */
  public void setAllContainerColors(int containerColor) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
  }

  /**
   * The color argument, packed ARGB or otherwise, is not inspected. The body records its own
   * signature and throws.
   */
  public void setContainerColor(int containerColor) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
  }

  /**
   * The flag is discarded. Enabling or disabling produces the same result, because nothing is
   * written before the throw.
   */
  public void setDrawDebugEnabled(boolean drawDebugEnabled) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
  }

  /**
   * Takes a view id without resolving it against any hierarchy, so an unknown id or zero behaves
   * exactly like a valid one.
   */
  public void setDrawingViewId(int drawingViewId) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
  }

  /**
   * Setter whose argument never leaves the parameter. The body's only effects are the log record
   * and the thrown exception.
   */
  public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
  }

  /**
   * End-side color setter. Like its start-side counterpart, it stores nothing and ends in an
   * unchecked exception.
   */
  public void setEndContainerColor(int endContainerColor) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
  }

  /**
   * Any float, including negative or NaN values, reaches the same log-then-throw sequence, since
   * no range check or assignment exists.
   */
  public void setEndElevation(float endElevation) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
  }

  /**
   * A null ShapeAppearanceModel is accepted as readily as a real one, because the parameter is
   * never dereferenced before the throw.
   */
  public void setEndShapeAppearanceModel(ShapeAppearanceModel endShapeAppearanceModel) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * The View reference is neither retained nor inspected, so no View is kept alive through this
   * object.
   */
  public void setEndView(View endView) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
  }

  /**
   * Integer id setter that performs no lookup. Its log text names the int parameter type so it can
   * be told apart from setEndView.
   */
  public void setEndViewId(int endViewId) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
  }

  /**
   * The mode value is not validated against any set of constants. Every integer leads to the
   * identical exception.
   */
  public void setFadeMode(int fadeMode) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
  }

  /**
   * Takes a ProgressThresholds value and ignores it. The logged signature writes the nested type
   * in binary form with a dollar sign.
   */
  public void setFadeProgressThresholds(ProgressThresholds fadeProgressThresholds) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * The integer is unused, and there is no switch or range check, so out-of-range values are not
   * rejected separately.
   */
  public void setFitMode(int fitMode) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
  }

  /**
   * Flag setter that discards its input. Both true and false produce the SEVERE record and the
   * RuntimeException.
   */
  public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
  }

  /**
   * Accepts thresholds for the scale mask, but stores nothing and compares nothing before
   * throwing.
   */
  public void setScaleMaskProgressThresholds(ProgressThresholds scaleMaskProgressThresholds) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Another thresholds setter with the same log-then-throw body. A null argument is accepted
   * because it is never read.
   */
  public void setScaleProgressThresholds(ProgressThresholds scaleProgressThresholds) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * The scrim color integer is dropped. The call records the signature and aborts with an
   * unchecked exception.
   */
  public void setScrimColor(int scrimColor) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
  }

  /**
   * The shape-mask thresholds argument is ignored. The outcome matches that of the other three
   * thresholds setters.
   */
  public void setShapeMaskProgressThresholds(ProgressThresholds shapeMaskProgressThresholds) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Start-side color setter. The passed value is never assigned, so a later getStartContainerColor
   * could not return it even if reached.
   */
  public void setStartContainerColor(int startContainerColor) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
  }

  /**
   * Overrides Transition.captureEndValues, which the framework calls when it records the end
   * scene. Since no instance can be constructed, no transition run can reach this body.
   */
  @Override
  public void captureEndValues(TransitionValues transitionValues) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
  }

  /**
   * Overrides Transition.captureStartValues. The TransitionValues map is left as passed, because
   * the body writes nothing into it before throwing.
   */
  @Override
  public void captureStartValues(TransitionValues transitionValues) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
  }

  /**
   * Overrides Transition.createAnimator. No Animator, and not even null, is produced. The three
   * arguments, including possibly null TransitionValues, are never read.
   */
  @Override
  public Animator createAnimator(
      ViewGroup sceneRoot,
      TransitionValues startValues,
      TransitionValues endValues) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Elevation setter with no field behind it. Any float value triggers the same log record and
   * exception.
   */
  public void setStartElevation(float startElevation) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
  }

  /**
   * Accepts a start ShapeAppearanceModel, which may be null, and discards it before throwing.
   */
  public void setStartShapeAppearanceModel(ShapeAppearanceModel startShapeAppearanceModel) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Color getter that returns no int. The throw satisfies the compiler in place of a return
   * statement.
   */
  public int getContainerColor() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
  }

  /**
   * The start View is neither stored nor measured. Passing null is indistinguishable from passing
   * a live view.
   */
  public void setStartView(View startView) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
  }

  /**
   * Id getter with nothing to read. Its result is replaced by the logged message and an unchecked
   * exception.
   */
  public int getDrawingViewId() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
  }

  /**
   * Integer counterpart to setStartView. The id is not resolved, and the log text records the int
   * parameter type.
   */
  public void setStartViewId(int startViewId) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
  }

  /**
   * Overrides the Transition hook that reports the property names a transition captures. No array
   * is produced, not even an empty one, and the body throws instead.
   */
  @Override
  public String[] getTransitionProperties() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
  }

  /**
   * The direction integer is not range-checked or stored. Every value leads to the same exception.
   */
  public void setTransitionDirection(int transitionDirection) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
  }

  /**
   * End-side color getter. Like the start-side getter, it yields no value and ends in the
   * unchecked exception.
   */
  public int getEndContainerColor() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
  }

  /**
   * Float getter that never returns. There is no default such as zero to fall back on, because the
   * body consists only of the log call and the throw.
   */
  public float getEndElevation() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
  }

  /**
   * Declared to return a ShapeAppearanceModel but returns neither an object nor null. The caller
   * receives the RuntimeException.
   */
  public ShapeAppearanceModel getEndShapeAppearanceModel() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
  }

  /**
   * View getter that hands back no reference, so it cannot leak a view it never held.
   */
  public View getEndView() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
  }

  /**
   * Integer id getter that logs and throws, with no field or sentinel value behind it.
   */
  public int getEndViewId() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
  }

  /**
   * Mode getter with no stored mode. The call path is the same log-then-throw as every other
   * member.
   */
  public int getFadeMode() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
  }

  /**
   * Thresholds getter that produces no ProgressThresholds object. The nested type name appears in
   * the log text in binary form.
   */
  public ProgressThresholds getFadeProgressThresholds() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
  }

  /**
   * Returns no fit mode. The exception replaces any int the caller might expect.
   */
  public int getFitMode() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
  }

  /**
   * Scale-mask thresholds getter. Like the other three thresholds getters, it yields nothing and
   * throws.
   */
  public ProgressThresholds getScaleMaskProgressThresholds() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
  }

  /**
   * Scale thresholds getter with no backing state. It always ends in the unchecked exception after
   * logging.
   */
  public ProgressThresholds getScaleProgressThresholds() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
  }

  /**
   * Scrim color getter with no default and no stored color. The call logs and throws.
   */
  public int getScrimColor() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
  }

  /**
   * Overrides the base setter without calling super.setPathMotion, so the PathMotion argument is
   * neither kept here nor forwarded to Transition.
   */
  @Override
  public void setPathMotion(PathMotion pathMotion) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
  }

  /**
   * Shape-mask thresholds getter. It returns no object and ends with the same RuntimeException
   * text pattern as its siblings.
   */
  public ProgressThresholds getShapeMaskProgressThresholds() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
  }

  /**
   * Start color getter that returns no value. The body logs its signature and throws.
   */
  public int getStartContainerColor() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
  }

  /**
   * Float getter with no field or default behind it. Every call ends in the unchecked exception.
   */
  public float getStartElevation() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
  }

  /**
   * Start shape getter. It yields neither a model nor null, because the body only logs and throws.
   */
  public ShapeAppearanceModel getStartShapeAppearanceModel() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
  }

  /**
   * Returns no View reference. The call records the signature and then aborts.
   */
  public View getStartView() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
  }

  /**
   * Last of the start-side getters. With no stored id, it ends in the same log-then-throw sequence
   * as every other member.
   */
  public int getStartViewId() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
  }
}
