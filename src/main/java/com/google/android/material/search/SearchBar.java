/*
 * Declares a Toolbar subclass in which class initialization, each constructor and each method do
 * the same two things: write one SEVERE record to a logger with a fixed name, then throw a
 * RuntimeException carrying the same text. The class declares no fields and keeps no state, so no
 * call depends on an earlier one, and no call has any effect beyond the log record and the
 * exception. The static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError. Later uses fail with NoClassDefFoundError. Every public signature
 * is kept, so callers still compile against them.
 */
package com.google.android.material.search;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/**
 * Extends the appcompat Toolbar, so layouts and code can treat it as a Toolbar and a ViewGroup;
 * each override below replaces the inherited behaviour completely, because none of them calls the
 * super implementation.
 */
public class SearchBar extends Toolbar {

  // Always throws; the guard only keeps the initializer compilable.
  static {
    if (true) {
      // The record is written before the throw, so the text reaches the log even if a caller
      // catches and discards the resulting error.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <clinit>()");
      // The JVM wraps this RuntimeException in ExceptionInInitializerError for the use that first
      // triggers initialization, then marks the class as failed; every later attempt to use it
      // gets NoClassDefFoundError without this message.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <clinit>()");
    }
  }

  // Logs and throws before the superclass constructor can run.
  private static Context shakingError(String message) {
    // The Context return type lets a call to this method stand as the argument of super(...);
    // argument expressions are evaluated before the superclass constructor is invoked, and since
    // the method never returns, the Toolbar constructor is never entered.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The context parameter is never read; the single-argument Toolbar constructor is the target
   * only because the helper's declared result is a Context.
   */
  public SearchBar(Context context) {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context)"));
  }

  /**
   * The attribute set is not forwarded to the superclass, so no XML attributes are read or
   * applied; this form reaches the same single-argument Toolbar constructor as the one above.
   */
  public SearchBar(Context context, AttributeSet attributeSet) {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context,android.util.AttributeSet)"));
  }

  /**
   * Neither attributeSet nor i reaches the superclass; the three constructors differ only in the
   * text they log and throw.
   */
  public SearchBar(Context context, AttributeSet attributeSet, int i) {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void <init>(android.content.Context,android.util.AttributeSet,int)"));
  }

  /**
   * Like every private helper below, this writes the record and throws before doing any work, so
   * no child view is measured, placed or configured.
   */
  private void layoutCenterView() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutCenterView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutCenterView()");
  }

  /**
   * The view and the four ints are not read, and no child is positioned.
   */
  private void layoutChild(View view, int i, int i2, int i3, int i4) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutChild(android.view.View,int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void layoutChild(android.view.View,int,int,int,int)");
  }

  /**
   * Declared to return a Drawable, but control always leaves through the throw, so no drawable is
   * returned for any argument, null included.
   */
  private Drawable maybeTintNavigationIcon(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.graphics.drawable.Drawable maybeTintNavigationIcon(android.graphics.drawable.Drawable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.graphics.drawable.Drawable maybeTintNavigationIcon(android.graphics.drawable.Drawable)");
  }

  /**
   * i and i2 are ignored, and no measured size is recorded for any view.
   */
  private void measureCenterView(int i, int i2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void measureCenterView(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void measureCenterView(int,int)");
  }

  /**
   * No margin or layout parameter is changed before the throw.
   */
  private void setDefaultMargins() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultMargins()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultMargins()");
  }

  /**
   * The boolean z is not read, and no icon or accessibility setting is changed.
   */
  private void setNavigationIconDecorative(boolean z) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIconDecorative(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIconDecorative(boolean)");
  }

  /**
   * No scroll flags are set or cleared on any layout parameters.
   */
  private void setOrClearDefaultScrollFlags() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOrClearDefaultScrollFlags()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOrClearDefaultScrollFlags()");
  }

  /**
   * No listener is registered with any accessibility service; the method only logs and throws.
   */
  private void setupTouchExplorationStateChangeListener() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setupTouchExplorationStateChangeListener()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setupTouchExplorationStateChangeListener()");
  }

  /**
   * The attribute set is not inspected, so no attribute combination is accepted or rejected here;
   * every call fails the same way.
   */
  private void validateAttributes(AttributeSet attributeSet) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void validateAttributes(android.util.AttributeSet)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void validateAttributes(android.util.AttributeSet)");
  }

  /**
   * No value is returned for any pair, including i equal to zero; the throw comes before any
   * comparison.
   */
  private int defaultIfZero(int i, int i2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: int defaultIfZero(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int defaultIfZero(int,int)");
  }

  /**
   * No ColorStateList is built from i or i2.
   */
  private ColorStateList getCompatBackgroundColorStateList(int i, int i2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.content.res.ColorStateList getCompatBackgroundColorStateList(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.content.res.ColorStateList getCompatBackgroundColorStateList(int,int)");
  }

  /**
   * The shape model, the two floats and the int are not read, and no background drawable is
   * created or set.
   */
  private void initBackground(
      ShapeAppearanceModel shapeAppearanceModel, float f, float f2, int i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initBackground(com.google.android.material.shape.ShapeAppearanceModel,float,float,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initBackground(com.google.android.material.shape.ShapeAppearanceModel,float,float,int)");
  }

  /**
   * No navigation icon is read, tinted or installed.
   */
  private void initNavigationIcon() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initNavigationIcon()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initNavigationIcon()");
  }

  /**
   * The int and both strings are ignored, and no TextView is created or changed.
   */
  private void initTextView(int i, String str, String str2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initTextView(int,java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void initTextView(int,java.lang.String,java.lang.String)");
  }

  /**
   * The logged and thrown text names lambda$new$0(boolean), not this method's own name, so a log
   * search for onTouchExplorationStateChanged will not match this record.
   */
  private void onTouchExplorationStateChanged(boolean z) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$new$0(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$new$0(boolean)");
  }

  /**
   * As above, the text names lambda$startOnLoadAnimation$1() rather than onLoadAnimationStarted.
   */
  private void onLoadAnimationStarted() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$startOnLoadAnimation$1()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void lambda$startOnLoadAnimation$1()");
  }

  /**
   * No boolean is returned, so a caller that branches on whether the listener was removed gets the
   * exception instead of false.
   */
  public boolean removeCollapseAnimationListener(AnimatorListenerAdapter animatorListenerAdapter) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Same behaviour as the collapse variant; there is no listener collection to search, because the
   * add methods store nothing.
   */
  public boolean removeExpandAnimationListener(AnimatorListenerAdapter animatorListenerAdapter) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * The argument is not read; the message gives the parameter type as
   * SearchBar$OnLoadAnimationCallback, while the declared type is b_2.
   */
  public boolean removeOnLoadAnimationCallback(b_2 onLoadAnimationCallback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * No child is added, removed or replaced; getCenterView also throws, so a set value could not be
   * read back anyway.
   */
  public void setCenterView(View view) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setCenterView(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setCenterView(android.view.View)");
  }

  /**
   * No flag is stored; isDefaultScrollFlagsEnabled throws as well, so no state passes between the
   * setter and the getter.
   */
  public void setDefaultScrollFlagsEnabled(boolean z) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultScrollFlagsEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setDefaultScrollFlagsEnabled(boolean)");
  }

  /**
   * Java picks the overload at compile time by the argument's static type: an int such as a string
   * resource id selects this one, and a CharSequence selects the next one; both throw.
   */
  public void setHint(int i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(int)");
  }

  /**
   * Neither null nor an empty sequence is treated differently from other input; the argument is
   * never examined.
   */
  public void setHint(CharSequence charSequence) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setHint(java.lang.CharSequence)");
  }

  /**
   * No field keeps the flag between this call and isOnLoadAnimationFadeInEnabled.
   */
  public void setOnLoadAnimationFadeInEnabled(boolean z) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOnLoadAnimationFadeInEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setOnLoadAnimationFadeInEnabled(boolean)");
  }

  /**
   * The colour int is not stored; getStrokeColor also throws, so no colour can be read back.
   */
  public void setStrokeColor(int i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeColor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeColor(int)");
  }

  /**
   * Any float, including zero or a negative width, gives the same result: one record, then the
   * exception.
   */
  public void setStrokeWidth(float f) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeWidth(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setStrokeWidth(float)");
  }

  /**
   * An int argument selects this overload; the CharSequence form below behaves identically.
   */
  public void setText(int i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(int)");
  }

  /**
   * The text is not stored, so getText and getTextView cannot return it; both throw too.
   */
  public void setText(CharSequence charSequence) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setText(java.lang.CharSequence)");
  }

  /**
   * No animation is created or started, so no callback added through addOnLoadAnimationCallback is
   * ever invoked.
   */
  public void startOnLoadAnimation() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void startOnLoadAnimation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void startOnLoadAnimation()");
  }

  /**
   * Since the start method changes nothing, there is no running animation for this method to stop;
   * it throws independently.
   */
  public void stopOnLoadAnimation() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void stopOnLoadAnimation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void stopOnLoadAnimation()");
  }

  /**
   * The listener is not kept, so collapse never notifies it.
   */
  public void addCollapseAnimationListener(AnimatorListenerAdapter animatorListenerAdapter) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * The listener is not kept, so expand never notifies it.
   */
  public void addExpandAnimationListener(AnimatorListenerAdapter animatorListenerAdapter) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * The b_2 argument is ignored and nothing is registered.
   */
  public void addOnLoadAnimationCallback(b_2 onLoadAnimationCallback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * No text view is touched; the throw comes first.
   */
  public void clearText() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void clearText()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void clearText()");
  }

  /**
   * The three collapse overloads throw independently, and none delegates to another, so changing
   * one leaves the other two as they are.
   */
  public boolean collapse(View view) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View)");
  }

  /**
   * ViewGroup's shorter addView overloads pass through this three-argument form, so any child
   * added through them, including by layout inflation, ends here and throws instead of being
   * attached.
   */
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
  }

  /**
   * The AppBarLayout argument is not read; no app bar state changes.
   */
  public boolean collapse(View view, AppBarLayout appBarLayout) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * The boolean z is ignored along with the other arguments; the boolean result is never produced.
   */
  public boolean collapse(View view, AppBarLayout appBarLayout, boolean z) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean collapse(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * The three expand overloads mirror collapse: each throws on its own, with no delegation between
   * arity forms.
   */
  public boolean expand(View view) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View)");
  }

  /**
   * Neither the view nor the AppBarLayout is read.
   */
  public boolean expand(View view, AppBarLayout appBarLayout) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * The boolean z does not change the outcome; every call throws.
   */
  public boolean expand(View view, AppBarLayout appBarLayout, boolean z) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean expand(android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * No view is returned, not even null.
   */
  public View getCenterView() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.view.View getCenterView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.view.View getCenterView()");
  }

  /**
   * Package-private, so only code in this package can call it; no elevation value is computed.
   */
  float getCompatElevation() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCompatElevation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCompatElevation()");
  }

  /**
   * No corner size is read from any shape model.
   */
  public float getCornerSize() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCornerSize()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getCornerSize()");
  }

  /**
   * No hint is returned; setHint keeps nothing for this method to read.
   */
  public CharSequence getHint() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getHint()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getHint()");
  }

  /**
   * No menu resource id is recorded anywhere, so the throw is the only possible outcome;
   * inflateMenu throws as well.
   */
  int getMenuResId() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getMenuResId()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getMenuResId()");
  }

  /**
   * Returns no colour; there is no stored stroke colour.
   */
  public int getStrokeColor() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getStrokeColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: int getStrokeColor()");
  }

  /**
   * Returns no width; setStrokeWidth stores nothing.
   */
  public float getStrokeWidth() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getStrokeWidth()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: float getStrokeWidth()");
  }

  /**
   * The framework calls this when the view is attached to a window; super.onAttachedToWindow is
   * not called, and the exception propagates to the caller.
   */
  @Override
  protected void onAttachedToWindow() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onAttachedToWindow()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onAttachedToWindow()");
  }

  /**
   * The node info passed in is left unfilled, because super is not called before the throw.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }

  /**
   * The framework calls this during a layout pass; Toolbar's own onLayout is not invoked, so no
   * child is positioned, and the exception leaves the pass.
   */
  @Override
  protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onLayout(boolean,int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onLayout(boolean,int,int,int,int)");
  }

  /**
   * super.onMeasure is not called, so no measured dimension is set before the exception propagates
   * out of the measure pass.
   */
  @Override
  protected void onMeasure(int i, int i2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onMeasure(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onMeasure(int,int)");
  }

  /**
   * The Parcelable is not read or passed to super, so no saved state is restored.
   */
  @Override
  protected void onRestoreInstanceState(Parcelable parcelable) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onRestoreInstanceState(android.os.Parcelable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void onRestoreInstanceState(android.os.Parcelable)");
  }

  /**
   * No Parcelable is returned, so no state is saved for this view.
   */
  @Override
  protected Parcelable onSaveInstanceState() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.os.Parcelable onSaveInstanceState()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.os.Parcelable onSaveInstanceState()");
  }

  /**
   * No text is returned, not even an empty sequence.
   */
  public CharSequence getText() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getText()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: java.lang.CharSequence getText()");
  }

  /**
   * No TextView is returned; none is created anywhere in this class.
   */
  public TextView getTextView() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.widget.TextView getTextView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: android.widget.TextView getTextView()");
  }

  /**
   * super.setElevation is not called, so the view's elevation does not change for any float.
   */
  @Override
  public void setElevation(float f) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setElevation(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setElevation(float)");
  }

  /**
   * The drawable is not passed to Toolbar, so no navigation icon is set, whether the argument is
   * null or not.
   */
  @Override
  public void setNavigationIcon(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIcon(android.graphics.drawable.Drawable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationIcon(android.graphics.drawable.Drawable)");
  }

  /**
   * The listener is not passed to Toolbar, so no click handling is installed on the navigation
   * button.
   */
  @Override
  public void setNavigationOnClickListener(View.OnClickListener onClickListener) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationOnClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setNavigationOnClickListener(android.view.View$OnClickListener)");
  }

  /**
   * Toolbar's subtitle is left unchanged; super is not called.
   */
  @Override
  public void setSubtitle(CharSequence charSequence) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setSubtitle(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setSubtitle(java.lang.CharSequence)");
  }

  /**
   * Toolbar's title is left unchanged; super is not called.
   */
  @Override
  public void setTitle(CharSequence charSequence) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setTitle(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void setTitle(java.lang.CharSequence)");
  }

  /**
   * No animation state exists, so no true or false answer is produced.
   */
  public boolean isCollapsing() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isCollapsing()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isCollapsing()");
  }

  /**
   * Pairs with setDefaultScrollFlagsEnabled, which also throws; nothing links the two.
   */
  public boolean isDefaultScrollFlagsEnabled() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isDefaultScrollFlagsEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isDefaultScrollFlagsEnabled()");
  }

  /**
   * As with isCollapsing, the throw replaces any boolean result.
   */
  public boolean isExpanding() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isExpanding()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isExpanding()");
  }

  /**
   * Returns no flag; the matching setter keeps no value.
   */
  public boolean isOnLoadAnimationFadeInEnabled() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isOnLoadAnimationFadeInEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: boolean isOnLoadAnimationFadeInEnabled()");
  }

  /**
   * Toolbar.inflateMenu is not called, so no menu is inflated from the resource id i, and
   * getMenuResId has nothing to report.
   */
  @Override
  public void inflateMenu(int i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.search.SearchBar: void inflateMenu(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.search.SearchBar: void inflateMenu(int)");
  }
}
