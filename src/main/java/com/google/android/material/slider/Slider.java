/*
 * Declares a view class whose methods and constructors all do the same thing when reached: they
 * write a severe-level record to a logger fetched by a fixed name, then throw an unchecked
 * RuntimeException with the same message. The class has no fields and shares no state between
 * calls. Each body works alone, so the order of calls has no effect. All three constructors go
 * through one private helper that throws while the superclass constructor's argument is evaluated.
 * As a result, no constructor here ever completes, and the methods that override i_2 never return
 * a value.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.logging.Logger;

/**
 * Extends i_2 and declares only the three constructors below. Any subclass constructor must chain
 * to one of them, so building a Slider or any subclass ends in the helper's exception.
 */
public class Slider extends i_2 {

  /**
   * Declared boolean, but the throw ends the body before any return. A caller that uses the result
   * to choose a thumb gets an exception, never true or false.
   */
  @Override
  protected boolean pickActiveThumb() {
    // The record is logged before the throw, so it is published even if a caller catches and
    // discards the exception. Logger.getLogger returns the same logger for the same name on every
    // call, so every method here writes to one logger and its handlers.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
    // RuntimeException is unchecked, so neither this method nor its callers must declare it. The
    // message holds the fully qualified class name and the method signature, so a stack trace
    // shows exactly which member threw.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
  }

  /**
   * The listener is not stored. The exception is thrown before the argument is read, so a null
   * listener behaves the same as a real one.
   */
  @Override
  public void addOnChangeListener(BaseOnChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
  }

  /**
   * Removing a listener that was never added, or removing the same one twice, makes no difference.
   * Each call logs and throws without looking at any listener list.
   */
  @Override
  public void removeOnChangeListener(BaseOnChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
  }

  /**
   * No index is ever returned, so a caller cannot use a sentinel such as -1 as the no-active-thumb
   * case. It must handle the exception instead.
   */
  @Override
  public int getActiveThumbIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
  }

  /**
   * Behaves like removeOnChangeListener above. The argument is ignored and the same log-then-throw
   * sequence runs, with this signature in the message.
   */
  @Override
  public void removeOnSliderTouchListener(BaseOnSliderTouchListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
  }

  /**
   * Overloads the Drawable version below. The two messages end in "(int)" and
   * "(android.graphics.drawable.Drawable)", which is how a log reader can tell which overload was
   * called. The resource id is never resolved, so an id of 0 throws just as a valid id does.
   */
  @Override
  public void setCustomThumbDrawable(int drawableResId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(int)");
  }

  /**
   * Shares the rule of getActiveThumbIndex: no focused index is produced, so code that reads it to
   * move keyboard focus stops at this call.
   */
  @Override
  public int getFocusedThumbIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
  }

  /**
   * The thumb drawable is neither read nor kept, so passing null raises this RuntimeException
   * rather than a NullPointerException.
   */
  @Override
  public void setCustomThumbDrawable(Drawable thumb) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * Declared int, but the throw comes first, so code that adds the halo radius to a thumb radius
   * to size a bounding box never gets a number to add.
   */
  @Override
  public int getHaloRadius() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
  }

  public float getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
  }

  /**
   * None of the ColorStateList getters return a list, whether null or a default. Tinting code that
   * would take their result is never reached.
   */
  @Override
  public ColorStateList getHaloTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
  }

  /**
   * The value is not clamped, not snapped to the step size, and not compared with getValueFrom or
   * getValueTo. For example, 150 on a 0 to 100 range throws exactly as 50 would.
   */
  public void setValue(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
  }

  /**
   * No label behavior constant comes back, so a caller cannot branch on label modes from this
   * result.
   */
  @Override
  public int getLabelBehavior() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
  }

  /**
   * The index is not range-checked. An index of -1, or one past the last thumb, reaches the same
   * throw as a valid index.
   */
  @Override
  public void setFocusedThumbIndex(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
  }

  /**
   * A radius of zero or a negative radius is not rejected separately. Every int argument produces
   * the same logged message and exception.
   */
  @Override
  public void setHaloRadius(int radius) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
  }

  /**
   * The step size never comes back. Code that computes a tick count such as (valueTo - valueFrom)
   * / stepSize, for example (100 - 0) / 10 = 10, fails at this call before any division, so a zero
   * step size cannot cause a division here.
   */
  @Override
  public float getStepSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
  }

  /**
   * The resource id is not looked up through any Context or Resources. An id that does not exist
   * therefore gives this RuntimeException, not a resource-not-found exception.
   */
  @Override
  public void setHaloRadiusResource(int haloRadiusResourceId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
  }

  /**
   * Elevation is declared float but never returned, so shadow or z-order code that reads it stops
   * here.
   */
  @Override
  public float getThumbElevation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
  }

  /**
   * The tint list is ignored and not copied, so later changes to the passed ColorStateList have no
   * effect on this view.
   */
  @Override
  public void setHaloTintList(ColorStateList haloTintList) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
  }

  /**
   * Returns no radius. Layout math that would add twice the thumb radius to the track height never
   * gets its operand.
   */
  @Override
  public int getThumbRadius() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
  }

  /**
   * Any int is accepted without validation against known label modes, and each one throws the same
   * way.
   */
  @Override
  public void setLabelBehavior(int labelBehavior) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
  }

  /**
   * Like the other ColorStateList getters, this one never produces a list, so a null check by the
   * caller is never reached.
   */
  @Override
  public ColorStateList getThumbStrokeColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
  }

  /**
   * The formatter is not stored. A later hasLabelFormatter call therefore cannot report it, and
   * that call throws on its own as well.
   */
  @Override
  public void setLabelFormatter(LabelFormatter formatter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
  }

  /**
   * The stroke width never comes back, so a caller cannot compare it with zero to decide whether
   * to draw a stroke.
   */
  @Override
  public float getThumbStrokeWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
  }

  /**
   * Throws instead of returning the thumb's tint, so a caller copying tints from one slider to
   * another fails at the first getter it calls.
   */
  @Override
  public ColorStateList getThumbTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
  }

  /**
   * Zero, negative and NaN step sizes are not validated here. Every float, including one that does
   * not divide the value range evenly, reaches the same throw.
   */
  @Override
  public void setStepSize(float stepSize) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
  }

  /**
   * Neither the active-tick nor the inactive-tick getter returns a list, so neither half of the
   * tick coloring can be read back.
   */
  @Override
  public ColorStateList getTickActiveTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
  }

  /**
   * The elevation is not applied to any drawable or shadow, so it has no visible effect before the
   * exception leaves the method.
   */
  @Override
  public void setThumbElevation(float elevation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
  }

  @Override
  public ColorStateList getTickInactiveTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
  }

  /**
   * Like the other *Resource setters, the id is never resolved into a dimension, so an invalid id
   * and a valid one give identical results.
   */
  @Override
  public void setThumbElevationResource(int elevationResourceId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
  }

  /**
   * Returns no combined tick tint, so code that checks whether the active and inactive tick tints
   * match never gets its value.
   */
  @Override
  public ColorStateList getTickTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
  }

  /**
   * The radius is not validated or stored, so a later getThumbRadius cannot reflect it, and that
   * getter throws as well.
   */
  @Override
  public void setThumbRadius(int radius) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
  }

  @Override
  public ColorStateList getTrackActiveTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
  }

  @Override
  public void setThumbRadiusResource(int radiusResourceId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
  }

  /**
   * Track height is declared int but never produced, so height-based layout math that reads it
   * fails at this call.
   */
  @Override
  public int getTrackHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
  }

  /**
   * The stroke color is neither read nor kept. A null stroke color gives the same result as a real
   * one.
   */
  @Override
  public void setThumbStrokeColor(ColorStateList thumbStrokeColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
  }

  @Override
  public ColorStateList getTrackInactiveTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
  }

  @Override
  public void setThumbStrokeColorResource(int strokeColorResourceId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
  }

  /**
   * Side padding never comes back, so code that maps a touch x position to a value by subtracting
   * this padding cannot finish that mapping.
   */
  @Override
  public int getTrackSidePadding() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
  }

  /**
   * A float width of any sign or size is ignored. For example, 2.5f and -1f both log and throw
   * identically.
   */
  @Override
  public void setThumbStrokeWidth(float thumbStrokeWidth) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
  }

  @Override
  public ColorStateList getTrackTintList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
  }

  @Override
  public void setThumbStrokeWidthResource(int strokeWidthResourceId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
  }

  /**
   * Overrides View hover dispatch without calling super, so hover events sent here skip the
   * default handling. The exception propagates out of the dispatch call.
   */
  @Override
  public boolean dispatchHoverEvent(MotionEvent ev) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
  }

  /**
   * super.dispatchKeyEvent is not called, so no key event reaches onKeyDown or onKeyUp through
   * this path. The exception is thrown instead of a handled or unhandled result.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
  }

  /**
   * Track width is not computed from the view's measured width and padding. No width is returned
   * at all.
   */
  @Override
  public int getTrackWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
  }

  /**
   * Setting the thumb tint changes nothing before the throw, so the thumb color from any earlier
   * state stays as it was.
   */
  @Override
  public void setThumbTintList(ColorStateList thumbTintList) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
  }

  /**
   * The lower bound is never returned, so range checks that compare a value with getValueFrom
   * cannot run.
   */
  @Override
  public float getValueFrom() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
  }

  /**
   * The three tick tint setters each ignore their ColorStateList and log and throw. None of them
   * stores a color for the others to read back.
   */
  @Override
  public void setTickActiveTintList(ColorStateList tickColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * The touch listener is not added, so touch start and stop notifications are never delivered
   * through it. A null listener behaves the same as a real one.
   */
  @Override
  public void addOnSliderTouchListener(BaseOnSliderTouchListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
  }

  @Override
  public void setTickInactiveTintList(ColorStateList tickColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * Returns no class name. An accessibility service that queries this view's role gets the
   * exception instead of a CharSequence.
   */
  @Override
  public CharSequence getAccessibilityClassName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
  }

  @Override
  public void setTickTintList(ColorStateList tickColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
  }

  /**
   * The upper bound is never returned. Together with getValueFrom, the value range cannot be read
   * from this class.
   */
  @Override
  public float getValueTo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
  }

  /**
   * Tick visibility is not stored, so a later isTickVisible call cannot report the flag passed
   * here, and that call throws on its own.
   */
  @Override
  public void setTickVisible(boolean visible) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
  }

  @Override
  public void setTrackActiveTintList(ColorStateList trackColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * Returns neither true nor false, regardless of any earlier setLabelFormatter call, since that
   * call also stores nothing.
   */
  @Override
  public boolean hasLabelFormatter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
  }

  /**
   * Track height is not validated, and no layout pass is requested before the throw.
   */
  @Override
  public void setTrackHeight(int trackHeight) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
  }

  @Override
  public void setTrackInactiveTintList(ColorStateList trackColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
  }

  @Override
  public void setTrackTintList(ColorStateList trackColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
  }

  /**
   * No listener list is touched, so clearing twice or clearing while nothing was added gives the
   * same result.
   */
  @Override
  public void clearOnSliderTouchListeners() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
  }

  @Override
  public void clearOnChangeListeners() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
  }

  /**
   * The lower bound is not compared with getValueTo, so an inverted range such as valueFrom 10
   * with valueTo 0 is not detected here. The call simply throws.
   */
  @Override
  public void setValueFrom(float valueFrom) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
  }

  /**
   * Neither the key code nor the event is inspected, and super.onKeyDown is not called. Arrow
   * keys, Tab and all other keys therefore end in the exception rather than moving a thumb.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
  }

  /**
   * Like onKeyDown, this never returns whether the key was consumed and does not call super. A
   * key-up event cannot finish a keyboard adjustment.
   */
  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
  }

  /**
   * Touch events of every action type end in the exception, and super.onTouchEvent is not called.
   * No drag, tap or release changes a value.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
  }

  /**
   * The upper bound is not checked against the current value or the step size, so a value outside
   * the new range is not reported as an error here.
   */
  @Override
  public void setValueTo(float valueTo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
  }

  /**
   * Reports no tick visibility. Drawing code that would use the flag to decide whether to paint
   * ticks stops here.
   */
  @Override
  public boolean isTickVisible() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
  }

  /**
   * super.setEnabled is not called, so the enabled flag held by the View base class is not changed
   * by this call.
   */
  @Override
  public void setEnabled(boolean enabled) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
  }

  /**
   * The Context is not passed on. The helper throws while the super(...) argument is being
   * evaluated, which is the only work Java allows before the superclass constructor call.
   */
  public Slider(Context context) {
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context)"));
  }

  /**
   * The attrs argument is neither read nor forwarded, so styled XML attributes are never applied.
   * This overload's message names its own parameter list.
   */
  public Slider(
      Context context,
      AttributeSet attrs) {
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet)"));
  }

  /**
   * The defStyleAttr argument is ignored like attrs. Each of the three constructors passes a
   * message naming its exact parameter list, so a failure shows which constructor was used.
   */
  public Slider(
      Context context,
      AttributeSet attrs,
      int defStyleAttr) {
    super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet,int)"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T missingConstructor(String message) {
    // The helper uses the same fixed logger name as the methods, so constructor and method
    // failures go to one logger and its handlers.
    Logger.getLogger("[R8]").severe(message);
    // The helper is generic and has no return statement, so it fits whatever parameter type the
    // chosen i_2 constructor takes. The compiler infers T, and because the throw always happens,
    // no value of T is ever created.
    throw new RuntimeException(message);
  }
}
