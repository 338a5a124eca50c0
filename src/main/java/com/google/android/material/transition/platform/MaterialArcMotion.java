/*
 * Extends the framework PathMotion, whose getPath maps a start and end point to the Path a
 * transition moves along. Here getPath, the private getControlPoint helper and the constructor
 * each log a SEVERE record and throw a RuntimeException.
 */
package com.google.android.material.transition.platform;

import android.graphics.Path;
import android.graphics.PointF;
import android.transition.PathMotion;

import java.util.logging.Logger;

/**
 * Final, so the path this type gives a transition cannot be altered through a subclass.
 */
public final class MaterialArcMotion extends PathMotion {

  /**
   * Always logs and then throws, so no instance comes from `new MaterialArcMotion()`.
   */
  public MaterialArcMotion() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: void <init>()"); }

  /**
   * No Path is returned for any coordinates, including equal start and end points.
   */
  @Override
  public Path getPath(float startX, float startY, float endX, float endY) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)"); }

  /**
   * Private static helper taking four coordinate floats; it also logs and throws without reading
   * them.
   */
  private static PointF getControlPoint(float sX, float sY, float eX, float eY) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)"); }

}
