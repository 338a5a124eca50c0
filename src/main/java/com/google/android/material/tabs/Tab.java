/*
 * Exposes a fluent tab model: setters are typed to return Tab, and getters cover text, icon,
 * badge, tag, id, position and selection. Every constructor and method logs a fixed SEVERE
 * message, then throws a RuntimeException with the same text. The public no-argument constructor
 * is the only one and it throws, so a new Tab never reaches its caller and chains like
 * setText(...).setIcon(...) never get a receiver. Messages name the type as TabLayout$Tab with the
 * member's return and parameter types, so a log line identifies the exact overload.
 */
package com.google.android.material.tabs;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.badge.BadgeDrawable;

import java.util.logging.Logger;

public class Tab {
  /**
   * Subclasses must chain to this constructor, so creating any subclass throws here as well.
   */
  public Tab() {
    // Each method builds its own local logger reference and message. Nothing is kept in fields, so
    // the methods share no state beyond the logger name.
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void <init>()";
    // The record is written before the throw, so it survives even when a caller catches the
    // exception.
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Declared to return an int but ends in a throw, so no visibility value is ever produced.
   */
  public int getTabLabelVisibility() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getTabLabelVisibility()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * The visibility argument is not read. Any value, in range or not, leads to the same exception.
   */
  public Tab setTabLabelVisibility(int visibility) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTabLabelVisibility(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Accepts any Object, null included, without inspecting it, so the outcome never depends on the
   * tag.
   */
  public Tab setTag(Object tag) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTag(java.lang.Object)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Java picks this overload for an int argument and the one below for a CharSequence. Their
   * messages differ only in the parameter type named, which tells the two apart in logs.
   */
  public Tab setText(int resId) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * A null, empty or very long CharSequence makes no difference, since the text is never read.
   */
  public Tab setText(CharSequence text) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(java.lang.CharSequence)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Package-private, unlike the public accessors, so only code in this package can reach it.
   */
  void updateView() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void updateView()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public BadgeDrawable getBadge() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.badge.BadgeDrawable getBadge()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public CharSequence getContentDescription() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getContentDescription()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Never returns a View or null. The caller gets the exception instead of a value to test.
   */
  public View getCustomView() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.view.View getCustomView()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public Drawable getIcon() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.graphics.drawable.Drawable getIcon()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public int getId() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getId()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * getBadge and getOrCreateBadge log distinct messages, so a log line shows which badge accessor
   * was called. Neither returns a BadgeDrawable.
   */
  public BadgeDrawable getOrCreateBadge() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.badge.BadgeDrawable getOrCreateBadge()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * No int is returned, so a caller using the result as an index fails here rather than at the
   * lookup.
   */
  public int getPosition() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getPosition()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public Object getTag() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.Object getTag()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public CharSequence getText() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getText()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Returns boolean in signature only. The throw means no selection state reaches the caller.
   */
  public boolean isSelected() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: boolean isSelected()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public void removeBadge() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void removeBadge()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Takes no argument, and calling it again gives the same exception each time.
   */
  void reset() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void reset()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Throws before anything could change, and the class holds no selection state to change.
   */
  public void select() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void select()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * These int and CharSequence overloads mirror the setText pair and fail the same way, with
   * messages naming their parameter types.
   */
  public Tab setContentDescription(int resId) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public Tab setContentDescription(CharSequence contentDescription) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(java.lang.CharSequence)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public Tab setCustomView(int resId) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public Tab setCustomView(View view) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(android.view.View)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  public Tab setIcon(int resId) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * A null Drawable is not checked. The throw happens first.
   */
  public Tab setIcon(Drawable icon) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(android.graphics.drawable.Drawable)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Any id, zero or negative included, is ignored.
   */
  public Tab setId(int id) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setId(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * Package-private like updateView and reset, so callers outside this package cannot set the
   * position.
   */
  void setPosition(int position) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void setPosition(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }
}
