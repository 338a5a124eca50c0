/*
 * Extends RelativeLayout and implements CircularRevealWidget in the same shape as the linear
 * variant. Each constructor routes its superclass argument through a static helper that logs a
 * SEVERE record and throws, so RelativeLayout's constructor is never entered. For the same reason,
 * no instance or subclass instance can exist. The remaining overrides each log and throw with
 * their own signature text, and the class loads normally because it declares no static
 * initializer.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.logging.Logger;

public class CircularRevealRelativeLayout extends RelativeLayout implements CircularRevealWidget {

  /**
   * Construction from code fails here; the Context argument is replaced by the helper call, which
   * throws before RelativeLayout sees any value.
   */
  public CircularRevealRelativeLayout(Context context) {
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context)"));
  }

  /**
   * This is the form LayoutInflater uses for XML layouts, so any layout naming this class fails
   * during inflation. The attributes are not parsed.
   */
  public CircularRevealRelativeLayout(Context context, AttributeSet attrs) {
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
  }

  // Logs the error and throws before the superclass constructor can run.
  private static Context missingConstructor(String message) {
    // Returning Context lets the call sit inside the super(...) argument list, the only place code
    // may run before the superclass constructor; the throw below means nothing is returned.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }

  /**
   * actualDraw does not invoke RelativeLayout's draw, so no child views would be painted through
   * this path.
   */
  @Override
  public void actualDraw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)");
  }

  /**
   * Framework rendering calls this override. It neither draws itself nor calls super.draw, and it
   * does not route through actualDraw.
   */
  @Override
  public void draw(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)");
  }

  /**
   * The cache pair holds no bitmap or other resource, so there is nothing to leak or double-free
   * whatever order they are called in.
   */
  @Override
  public void buildCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()");
  }

  @Override
  public void destroyCircularRevealCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()");
  }

  /**
   * Ignores RelativeLayout's own opacity logic; no boolean is produced.
   */
  @Override
  public boolean actualIsOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()");
  }

  /**
   * Keeps no reveal info, whether the argument is null or not, and triggers no invalidation.
   */
  @Override
  public void setRevealInfo(RevealInfo revealInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  /**
   * Cannot return a previously set RevealInfo, since nothing was ever stored.
   */
  @Override
  public RevealInfo getRevealInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
  }

  /**
   * The overlay drawable is neither kept nor given a callback before the exception.
   */
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * Returns neither a drawable nor null.
   */
  @Override
  public Drawable getCircularRevealOverlayDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
  }

  /**
   * Any color value, zero or transparent included, is dropped and no redraw is scheduled.
   */
  @Override
  public void setCircularRevealScrimColor(int color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)");
  }

  /**
   * Produces no int result; callers get the RuntimeException.
   */
  @Override
  public int getCircularRevealScrimColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()");
  }

  /**
   * Does not call actualIsOpaque or super.isOpaque, so this method and actualIsOpaque each throw
   * on their own.
   */
  @Override
  public boolean isOpaque() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()");
  }
}
