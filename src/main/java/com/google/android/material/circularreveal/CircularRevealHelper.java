/*
 * Holds no fields and produces no results: every constructor, getter, setter, predicate and
 * drawing method writes a SEVERE record to a named java.util.logging logger and throws a
 * RuntimeException with that same text. The static initializer performs this sequence before
 * anything else, so the first active use of the class fails during class initialization. No call
 * order among the methods changes the outcome, and no state passes between them.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;


import java.util.logging.Logger;

public class CircularRevealHelper {
  static {
    // This block runs on the first active use of the class, such as the constructor call. That
    // caller sees the RuntimeException wrapped in ExceptionInInitializerError. The constant
    // condition only lets the block compile despite never completing normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <clinit>()");
    }
  }

  /**
   * No instance can result from this constructor. Class initialization fails before this body
   * runs, and the body itself would throw before the delegate is kept anywhere, since the class
   * declares no fields.
   */
  public CircularRevealHelper(CircularRevealDelegate delegate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <init>(com.google.android.material.circularreveal.CircularRevealHelper$Delegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <init>(com.google.android.material.circularreveal.CircularRevealHelper$Delegate)");
  }

  /**
   * buildCircularRevealCache and destroyCircularRevealCache neither allocate nor release anything;
   * each only logs and throws, so calling them in either order gives the same exception.
   */
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void buildCircularRevealCache()");
  }

  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void destroyCircularRevealCache()");
  }

  /**
   * With no fields in the class there is no reveal info to reset; the method exits only by
   * exception.
   */
  private void invalidateRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void invalidateRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void invalidateRevealInfo()");
  }

  /**
   * The three should-draw predicates declare a boolean result, yet none returns true or false.
   * Each exits by exception, so no branch can be decided by their answer.
   */
  private boolean shouldDrawCircularReveal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawCircularReveal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawCircularReveal()");
  }

  private boolean shouldDrawScrim() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawScrim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawScrim()");
  }

  private boolean shouldDrawOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawOverlayDrawable()");
  }

  /**
   * The Canvas is never drawn on or saved and restored, so its matrix and clip are unchanged when
   * the exception leaves.
   */
  private void drawDebugMode(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugMode(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugMode(android.graphics.Canvas)");
  }

  /**
   * The color and offset arguments are not read before the throw; any value, including zero, gives
   * the same exception.
   */
  private void drawDebugCircle(Canvas canvas, int color, float offset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugCircle(android.graphics.Canvas,int,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugCircle(android.graphics.Canvas,int,float)");
  }

  /**
   * No overlay is drawn and no drawable bounds are set before the exception.
   */
  private void drawOverlayDrawable(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawOverlayDrawable(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawOverlayDrawable(android.graphics.Canvas)");
  }

  /**
   * getRevealInfo and setRevealInfo share no state: the setter keeps nothing, and the getter never
   * yields a value, null included.
   */
  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
  }

  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  /**
   * The scrim color getter returns no int, not even zero; the exception replaces the result.
   */
  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: int getCircularRevealScrimColor()");
  }

  /**
   * Any color value, including zero or fully transparent, is discarded because the method throws
   * before doing anything with it.
   */
  public void setCircularRevealScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealScrimColor(int)");
  }

  /**
   * The overlay drawable getter returns neither a drawable nor null.
   */
  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
  }

  /**
   * A null drawable and a non-null one are treated alike, since the argument is not examined
   * before the throw.
   */
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * Reports no opacity either way; callers relying on a true or false result receive the
   * RuntimeException instead.
   */
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean isOpaque()");
  }

  /**
   * Public drawing entry point. It writes nothing to the canvas and calls none of the private
   * drawing helpers, so the canvas a caller passes in is left as it was.
   */
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void draw(android.graphics.Canvas)");
  }

  /**
   * Computes no distance from the RevealInfo; even a zero or null input ends in the same logged
   * exception rather than a float.
   */
  private float getDistanceToFurthestCorner(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: float getDistanceToFurthestCorner(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: float getDistanceToFurthestCorner(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }
}
