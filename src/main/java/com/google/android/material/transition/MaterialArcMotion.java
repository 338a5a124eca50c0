/*
 * Extends the AndroidX PathMotion, whose getPath turns a start point and an end point into a Path
 * for a view to follow, and adds a private static helper that maps the same four coordinates to a
 * PointF. The constructor, getPath and the helper each log a severe message and then throw a
 * RuntimeException with the same text.
 */
package com.google.android.material.transition;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.transition.PathMotion;

import java.util.logging.Logger;

public final class MaterialArcMotion extends PathMotion {

  public MaterialArcMotion() {
    // super() runs first as Java requires, so PathMotion is set up before the throw.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
  }

  @Override
  public Path getPath(float startX, float startY, float endX, float endY) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
  }

  private static PointF getControlPoint(float startX, float startY, float endX, float endY) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
  }
}
