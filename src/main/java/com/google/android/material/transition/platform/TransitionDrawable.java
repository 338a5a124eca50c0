/*
 * A Drawable subclass whose private constructor and every method, static or instance, follow one
 * pattern: log a severe-level record to a java.util.logging Logger fetched by a fixed name, then
 * throw an unchecked RuntimeException whose message repeats the logged text. No fields are
 * declared and no argument is stored or read, so nothing passes between methods and the order of
 * calls has no effect.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.transition.PathMotion;
import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * Final and package-private, so it cannot be subclassed and is visible only inside its package; as
 * a Drawable it overrides draw, getOpacity, setAlpha and setColorFilter, which sit at the end of
 * the class.
 */
final class TransitionDrawable extends Drawable {

  /**
   * Takes a start and an end value for view, bounds, shape and elevation, plus colors, fade flags,
   * fade and fit evaluators, a ProgressThresholdsGroup and a debug flag, yet keeps none of them.
   * Being private, it can only be invoked from within this class, and because its body always
   * throws, no call to it returns an object.
   */
  private TransitionDrawable(
      PathMotion pathMotion,
      View startView,
      RectF startBounds,
      ShapeAppearanceModel startShape,
      float startElevation,
      View endView,
      RectF endBounds,
      ShapeAppearanceModel endShape,
      float endElevation,
      int startContainerColor,
      int endContainerColor,
      int containerColor,
      int scrimColor,
      boolean fadeProgressThresholds,
      boolean fadeEnabled,
      FadeModeEvaluator fadeModeEvaluator,
      FitModeEvaluator fitModeEvaluator,
      ProgressThresholdsGroup progressThresholds,
      boolean drawDebugEnabled) {
    // Logger.getLogger returns the same named logger on repeated calls, so every method here
    // writes to one shared logger.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
    // RuntimeException is unchecked, so the signature needs no throws clause and the compiler does
    // not force callers to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
  }

  /**
   * Static and private, it reads neither the bounds nor the progress value and never produces a
   * float; it logs and throws like the rest of the class.
   */
  private static float calculateElevationDxMultiplier(RectF currentBounds, float progress) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
  }

  /**
   * Same body as the dx variant above: callers get the exception instead of a multiplier for any
   * bounds and progress, null bounds included, since the rectangle is never dereferenced.
   */
  private static float calculateElevationDyMultiplier(RectF currentBounds, float progress) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
  }

  /**
   * The canvas, bounds, path and stroke color are ignored; nothing is drawn to the canvas before
   * the exception is raised.
   */
  private void drawDebugCumulativePath(
      Canvas canvas, RectF currentBounds, Path path, int strokeColor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
  }

  /**
   * Like drawDebugCumulativePath, it leaves the canvas untouched and throws regardless of the
   * stroke color passed in.
   */
  private void drawDebugRect(Canvas canvas, RectF currentBounds, int strokeColor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
  }

  /**
   * Calls neither of the two shadow methods below; it throws on its own before any drawing
   * happens.
   */
  private void drawElevationShadow(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
  }

  /**
   * Throws without touching the canvas, so it does not depend on drawElevationShadow having run
   * first.
   */
  private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
  }

  /**
   * Independent of the other shadow method: each throws on entry, so choosing between them changes
   * only the logged message text.
   */
  private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
  }

  /**
   * The canvas is neither read nor modified; the exception is thrown before any drawing state
   * could change.
   */
  private void drawEndView(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
  }

  /**
   * Mirrors drawEndView: same parameter, same log-then-throw body, differing only in the message
   * text.
   */
  private void drawStartView(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
  }

  /**
   * Static helper that never returns a PointF; a null rectangle leads to the same RuntimeException
   * rather than a NullPointerException, since the argument is never dereferenced.
   */
  private static PointF getMotionPathPoint(RectF rectF) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
  }

  /**
   * Neither the canvas nor the mask paint is used, so the paint's color or alpha has no effect on
   * the outcome.
   */
  private void maybeDrawContainerColor(Canvas canvas, Paint maskPaint) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
  }

  /**
   * No progress value is recorded, since the class has no field to hold it; values outside 0 to 1,
   * NaN or infinities all lead to the same exception.
   */
  private void setProgress(float progress) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
  }

  /**
   * Does not call setProgress and is not called by it; each throws independently, whatever float
   * is passed.
   */
  private void updateProgress(float progress) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
  }

  /**
   * The Drawable drawing entry point; it does not delegate to drawStartView, drawEndView or any
   * other helper here, and throws before writing anything to the canvas.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
  }

  /**
   * Drawable expects a PixelFormat constant from this method, but this override throws instead of
   * returning any int.
   */
  @Override
  public int getOpacity() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
  }

  /**
   * Drawable alpha is conventionally 0 to 255; this override ignores the value and throws for
   * every input, in range or not.
   */
  @Override
  public void setAlpha(int alpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
  }

  /**
   * A null filter is treated no differently from any other: the argument is ignored and the
   * exception is thrown.
   */
  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
  }
}
