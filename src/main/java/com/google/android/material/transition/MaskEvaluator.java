/*
 * Describes a mask step driven by progress. evaluate takes start and end shape appearance models,
 * start, end and current bounds, and fade thresholds; clip takes a Canvas; and two getters name a
 * current ShapeAppearanceModel and a Path. The class has no fields, so evaluate keeps nothing for
 * clip or the getters to read. The constructor and all four methods each log a severe message and
 * then throw a RuntimeException with the same text, so no Canvas is clipped and neither getter
 * returns a value.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

class MaskEvaluator {

  MaskEvaluator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
  }

  /**
   * currentBounds is a mutable RectF passed in by the caller, but the method throws before any
   * write, so it keeps its values.
   */
  void evaluate(
      float progress,
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      RectF endBounds,
      RectF currentBounds,
      ProgressThresholds fadeThresholds) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * The canvas stays as the caller passed it, because the throw comes before any clip is applied.
   */
  void clip(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
  }

  ShapeAppearanceModel getCurrentShapeAppearanceModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
  }

  /**
   * No Path is created or returned.
   */
  Path getPath() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
  }
}
