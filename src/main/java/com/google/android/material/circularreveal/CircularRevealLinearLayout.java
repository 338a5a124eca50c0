/*
 * Extends LinearLayout and implements CircularRevealWidget, but both constructors hand the
 * superclass argument to a static helper that logs at SEVERE and throws. Because of this,
 * LinearLayout's constructor never starts and no instance, or instance of a subclass, can be
 * created. Every overridden drawing, opacity, cache, reveal-info, overlay and scrim method repeats
 * the same log-then-throw sequence, each with its own message. There is no static initializer, so
 * the class itself loads and only construction fails.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.logging.Logger;

public class CircularRevealLinearLayout extends LinearLayout implements CircularRevealWidget {

  /**
   * This constructor is used when creating the view from code. The supplied Context is not
   * forwarded; the helper call replaces it and throws first.
   */
  public CircularRevealLinearLayout(Context context) {
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context)"));
  }

  /**
   * LayoutInflater calls this two-argument form when building views from XML, so inflating this
   * class from a layout throws as well. The attrs argument is never read.
   */
  public CircularRevealLinearLayout(Context context, AttributeSet attrs) {
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
  }

  // Logs the error and throws before the superclass constructor can run.
  private static Context missingConstructor(String message) {
    // The helper is declared to return Context only so that its call fits as the superclass
    // constructor argument; because it always throws, it never returns a Context.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }

  /**
   * With every constructor throwing, these overrides are reachable only in principle. actualDraw
   * does not call super.draw, so no LinearLayout children would be rendered by it.
   */
  @Override
  public void actualDraw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)");
  }

  /**
   * Overrides View.draw, which the framework calls while rendering. It calls neither super.draw
   * nor actualDraw before throwing.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)");
  }

  /**
   * The build and destroy cache overrides create and free nothing, so calling them in any order or
   * any number of times ends in the same exception.
   */
  @Override
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()");
  }

  @Override
  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()");
  }

  /**
   * Does not fall back to LinearLayout's own opacity answer; the exception replaces any result.
   */
  @Override
  public boolean actualIsOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()");
  }

  /**
   * The RevealInfo argument, null or not, is not passed anywhere, and no field holds it.
   */
  @Override
  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  /**
   * Returns no RevealInfo, so a caller cannot observe a value set earlier.
   */
  @Override
  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
  }

  /**
   * The drawable is not attached to the view and no invalidation is requested before the throw.
   */
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * No drawable and no null is ever returned.
   */
  @Override
  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
  }

  /**
   * The color, including zero, is discarded and no redraw is requested.
   */
  @Override
  public void setCircularRevealScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)");
  }

  /**
   * Never returns an int; the caller receives the exception instead.
   */
  @Override
  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()");
  }

  /**
   * Overrides View.isOpaque and does not consult actualIsOpaque, so the two opacity methods fail
   * independently.
   */
  @Override
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()");
  }
}
