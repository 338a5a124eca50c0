/*
 * Every constructor and method here logs one fixed message at SEVERE level and then throws a
 * RuntimeException carrying the same text, so none of them returns normally. Each message names
 * the class in nested form (TabLayout$SlidingTabIndicator) followed by the member's return type
 * and parameter types, so a log line points to the exact overload that ran. The LinearLayout
 * constructor is never reached, so construction never produces an instance. As a result, no code
 * here gets an object on which the layout, drawing or indicator methods could be called. No fields
 * or shared state exist.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import java.util.logging.Logger;

class SlidingTabIndicator extends LinearLayout {
  /**
   * Both arguments are ignored. A subclass must chain to this constructor, the only one, so
   * creating any subclass fails here too.
   */
  SlidingTabIndicator(TabLayout tabLayout, Context context) {
    // failConstruction is declared to return Context so the call can stand as the super(...)
    // argument. The compiler accepts its body without a return statement because the body ends in
    // a throw.
    super(failConstruction());
  }

  // Logs and throws before the LinearLayout constructor can run.
  private static Context failConstruction() {
    // Every method in these classes fetches its logger under one fixed name, so one level or
    // handler set on that name governs all of their records.
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)";
    // Logging before throwing keeps a SEVERE record even when a caller catches and discards the
    // exception.
    logger.severe(msg);
    // RuntimeException is unchecked, which lets overrides such as draw and onMeasure throw it
    // without changing their inherited signatures.
    throw new RuntimeException(msg);
  }

  /**
   * Private, takes no arguments, and fails on entry like every other member.
   */
  private void jumpIndicatorToIndicatorPosition() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToIndicatorPosition()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * The position argument is never read, so any int, negative or out of range included, gives the
   * same exception.
   */
  private void jumpIndicatorToPosition(int position) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToPosition(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  private void jumpIndicatorToSelectedPosition() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToSelectedPosition()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * startView, endView and fraction are not inspected. Null views or a fraction outside 0 to 1
   * lead to the same throw.
   */
  private void tweenIndicatorPosition(View startView, View endView, float fraction) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void tweenIndicatorPosition(android.view.View,android.view.View,float)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * The three arguments are ignored, so every combination fails the same way, including a zero or
   * negative duration.
   */
  private void updateOrRecreateIndicatorAnimation(boolean recreate, int position, int duration) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void updateOrRecreateIndicatorAnimation(boolean,int,int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Package-private, so only code in com.google.android.material.tabs can call it. No animation
   * starts before the throw.
   */
  void animateIndicatorToPosition(int position, int duration) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void animateIndicatorToPosition(int,int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Declared to return boolean, but the throw means neither true nor false reaches a caller that
   * branches on it.
   */
  boolean childrenNeedLayout() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: boolean childrenNeedLayout()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * This override throws without calling super.draw, so no drawing, including the children's,
   * happens in a pass that reaches it.
   */
  @Override
  public void draw(Canvas canvas) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void draw(android.graphics.Canvas)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * position and positionOffset are unread. Fractional offsets change nothing.
   */
  void setIndicatorPositionFromTabPosition(int position, float positionOffset) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setIndicatorPositionFromTabPosition(int,float)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Any height, zero or negative included, is ignored before the throw.
   */
  void setSelectedIndicatorHeight(int height) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setSelectedIndicatorHeight(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * onLayout throws before positioning any child view.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onLayout(boolean,int,int,int,int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onMeasure(int,int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  @Override
  public void onRtlPropertiesChanged(int layoutDirection) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onRtlPropertiesChanged(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }
}
