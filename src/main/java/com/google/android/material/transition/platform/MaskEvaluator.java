/*
 * Declares a package-private evaluator with four methods: a getter for a ShapeAppearanceModel, a
 * getter for a Path, an evaluate step and a clip step. evaluate takes a progress value, start and
 * end shapes, three mask rectangles and ProgressThresholds, and clip takes a Canvas. Each of
 * these, and the constructor, logs one SEVERE record and throws a RuntimeException. So no shape,
 * path or clip is produced, and nothing passes from evaluate to the getters or to clip.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * Declares no fields, so calls share no state and their order has no effect.
 */
class MaskEvaluator {

  /**
   * Always throws after logging, so `new MaskEvaluator()` yields no instance.
   */
  MaskEvaluator() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void <init>()"); }

  /**
   * Never returns a model, not even null; callers receive the RuntimeException instead.
   */
  ShapeAppearanceModel getCurrentShapeAppearanceModel() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()"); }

  /**
   * No Path is returned, null or otherwise, so a caller cannot use the result to clip or draw.
   */
  Path getPath() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: android.graphics.Path getPath()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: android.graphics.Path getPath()"); }

  /**
   * Reads none of its arguments: progress, both models, all three RectF bounds and
   * progressThresholds are left untouched. In particular, currentMaskBounds keeps whatever values
   * the caller passed in.
   */
  void evaluate(
      float progress,
      ShapeAppearanceModel initialShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF initialMaskBounds,
      RectF endMaskBounds,
      RectF currentMaskBounds,
      ProgressThresholds progressThresholds) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)"); }

  /**
   * The canvas is neither clipped nor otherwise changed before the exception leaves this method.
   */
  void clip(Canvas canvas) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void clip(android.graphics.Canvas)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaskEvaluator: void clip(android.graphics.Canvas)"); }

}
