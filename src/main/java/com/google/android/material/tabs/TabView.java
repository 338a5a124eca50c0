/*
 * Declares a tab view on LinearLayout whose signatures take or return BadgeDrawable, TextView,
 * ImageView, Canvas, Layout, measure specs and accessibility info, but no member does any of that
 * work: each writes one SEVERE record to the "[R8]" logger and throws a RuntimeException with
 * identical text. Construction throws while computing the super() argument, so no TabView exists
 * and the instance methods and View overrides cannot be reached through one. The static access$
 * methods need no instance and fail the same way. No field is declared, so members share no state
 * and require no call order.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.badge.BadgeDrawable;

import java.util.logging.Logger;

/**
 * Left behind by the shrinker: every member logs the missing method and throws.
 */
public final class TabView extends LinearLayout {
  /**
   * Every path through this constructor throws, and the class is final, so no TabView is ever built by
   * construction and no instance method below can run on a constructed object.
   */
  public TabView(TabLayout tabLayout, Context context) {
    // Java allows no statement before super(), so the throwing call runs as the argument
    // expression. It never returns, so LinearLayout's constructor is never entered and tabLayout
    // and context are never read.
    super(reportMissingConstructor());
  }

  // Logs and throws before the LinearLayout constructor can run.
  private static Context reportMissingConstructor() {
    // The SEVERE record is written before the throw, so it still reaches the "[R8]" logger when a
    // caller catches and drops the RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
    // The exception text repeats the log string word for word. Nothing shares the two copies, so
    // edit both together or the log and the stack trace will disagree.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
  }

  /**
   * Like every member here, this reads no field and no argument, logs once and throws. The void
   * return is never reached.
   */
  private void tryRemoveBadgeFromAnchor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryRemoveBadgeFromAnchor()");
    // No badge is detached and nothing is removed, so the view tree is exactly as it was before
    // the call.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryRemoveBadgeFromAnchor()");
  }

  /**
   * No anchor is looked up or changed; like the method above, it ends in a throw before reading
   * any view.
   */
  private void tryUpdateBadgeAnchor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeAnchor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeAnchor()");
  }

  /**
   * anchorView is never read, so a null or detached view gives the same exception as any other.
   */
  private void tryUpdateBadgeDrawableBounds(View anchorView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeDrawableBounds(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeDrawableBounds(android.view.View)");
  }

  /**
   * context is not read, so no theme or resource lookup happens and the background stays as it
   * was.
   */
  private void updateBackgroundDrawable(Context context) {
    // The log text lists the Context parameter type, and no other updateBackgroundDrawable is
    // declared here, so the record points to this method alone.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateBackgroundDrawable(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateBackgroundDrawable(android.content.Context)");
  }

  /**
   * None of the three arguments is read. isDefaultTab true or false, and null views, all end in
   * the same throw.
   */
  private void updateTextAndIcon(
      TextView textView,
      ImageView iconView,
      boolean isDefaultTab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTextAndIcon(android.widget.TextView,android.widget.ImageView,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTextAndIcon(android.widget.TextView,android.widget.ImageView,boolean)");
  }

  /**
   * The logged signature names access$1000, not access$4900, so search the log by that text rather
   * than by this method's name. The method is static, so it throws even when tabView is null.
   */
  static BadgeDrawable access$4900(TabView tabView) {
    // Static, so it can be called with no TabView built at all, and the record is written on every
    // call, not only the first: two calls leave two identical SEVERE lines.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$1000(com.google.android.material.tabs.TabLayout$TabView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$1000(com.google.android.material.tabs.TabLayout$TabView)");
  }

  /**
   * The logged text names access$1400 with the same parameter types. tabView and view are never
   * read, so null is accepted and still throws.
   */
  static void access$5700(TabView tabView, View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$1400(com.google.android.material.tabs.TabLayout$TabView,android.view.View)");
    // The view argument is neither attached nor inspected before the throw.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$1400(com.google.android.material.tabs.TabLayout$TabView,android.view.View)");
  }

  /**
   * Logged as access$200. The Context argument is ignored.
   */
  static void access$6200(TabView tabView, Context context) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$200(com.google.android.material.tabs.TabLayout$TabView,android.content.Context)");
    // Each call writes a fresh record, so repeated calls fill the log with identical lines.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$200(com.google.android.material.tabs.TabLayout$TabView,android.content.Context)");
  }

  /**
   * Logged as access$500. Nothing is drawn on canvas before the throw.
   */
  static void access$7000(TabView tabView, Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$500(com.google.android.material.tabs.TabLayout$TabView,android.graphics.Canvas)");
    // The canvas save count and clip are left untouched, since no canvas method is called.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$500(com.google.android.material.tabs.TabLayout$TabView,android.graphics.Canvas)");
  }

  /**
   * Logged as access$600. No boolean is ever returned, so a caller gets no false to fall back on.
   */
  static boolean access$10100(TabView tabView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean access$600(com.google.android.material.tabs.TabLayout$TabView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean access$600(com.google.android.material.tabs.TabLayout$TabView)");
  }

  /**
   * Logged as access$700. No BadgeDrawable, not even null, comes back.
   */
  static BadgeDrawable access$10200(TabView tabView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$700(com.google.android.material.tabs.TabLayout$TabView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$700(com.google.android.material.tabs.TabLayout$TabView)");
  }

  /**
   * Logged as access$800, a different text from the method just above even though both have the
   * same shape.
   */
  static BadgeDrawable access$10300(TabView tabView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$800(com.google.android.material.tabs.TabLayout$TabView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$800(com.google.android.material.tabs.TabLayout$TabView)");
  }

  /**
   * Logged as access$900.
   */
  static void access$10400(TabView tabView) {
    // A void static with only a TabView argument: nothing is updated on that view before the
    // throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$900(com.google.android.material.tabs.TabLayout$TabView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$900(com.google.android.material.tabs.TabLayout$TabView)");
  }

  /**
   * This takes a View, so it overloads rather than overrides View.addOnLayoutChangeListener, which
   * takes a listener; a call with a View argument resolves here.
   */
  private void addOnLayoutChangeListener(View targetView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void addOnLayoutChangeListener(android.view.View)");
    // targetView gains no listener, so later layout changes on it trigger nothing from this class.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void addOnLayoutChangeListener(android.view.View)");
  }

  /**
   * No width is computed, and line and textHeight are ignored. An out-of-range line number
   * therefore raises this RuntimeException, since Layout is never consulted.
   */
  private float approximateLineWidth(Layout layout, int line, float textHeight) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: float approximateLineWidth(android.text.Layout,int,float)");
    // No value, not even 0f or NaN, comes back for any layout.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: float approximateLineWidth(android.text.Layout,int,float)");
  }

  /**
   * flag is never read, so true and false give the same record and exception, and no clipChildren
   * or clipToPadding setting on this view or its parent changes.
   */
  private void clipViewToPaddingForBadge(boolean flag) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void clipViewToPaddingForBadge(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void clipViewToPaddingForBadge(boolean)");
  }

  /**
   * Returns no FrameLayout on any API level. The method always throws.
   */
  private FrameLayout createPreApi18BadgeAnchorRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout createPreApi18BadgeAnchorRoot()");
    // The FrameLayout is never created, so no extra view is added to the hierarchy before the
    // throw.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout createPreApi18BadgeAnchorRoot()");
  }

  /**
   * canvas is not read, so a null canvas fails the same way and nothing is drawn.
   */
  private void drawBackground(Canvas canvas) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawBackground(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawBackground(android.graphics.Canvas)");
  }

  /**
   * getBadge and getOrCreateBadge both throw, so neither hands back null or a new BadgeDrawable.
   * Callers cannot tell "no badge" from "created".
   */
  private BadgeDrawable getBadge() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getBadge()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getBadge()");
  }

  /**
   * v is not walked or inspected, so any view, attached or not, gives the same exception and no
   * FrameLayout.
   */
  private FrameLayout getCustomParentForBadge(View v) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout getCustomParentForBadge(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout getCustomParentForBadge(android.view.View)");
  }

  /**
   * Calling this after getBadge does not help: each throws on its own, and no badge is cached
   * between them.
   */
  private BadgeDrawable getOrCreateBadge() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge()");
    // Being private and tied to an instance, this is reachable only from other TabView instance
    // methods, which cannot run without an instance.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge()");
  }

  /**
   * Neither true nor false is ever returned.
   */
  private boolean hasBadgeDrawable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean hasBadgeDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean hasBadgeDrawable()");
  }

  /**
   * No child view is inflated or added, so the child count is unchanged when this throws.
   */
  private void inflateAndAddDefaultIconView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultIconView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultIconView()");
  }

  /**
   * As with the icon method above, nothing is inflated, so no text child exists afterwards.
   */
  private void inflateAndAddDefaultTextView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultTextView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultTextView()");
  }

  /**
   * No badge is removed; the view tree and any attached badge stay as they were.
   */
  private void removeBadge() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void removeBadge()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void removeBadge()");
  }

  /**
   * anchor is not read, so a null or detached anchor ends the same way as an attached one.
   */
  private void tryAttachBadgeToAnchor(View anchor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryAttachBadgeToAnchor(android.view.View)");
    // No layout listener is added to the anchor, so a later resize of it is not followed.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryAttachBadgeToAnchor(android.view.View)");
  }

  /**
   * update, updateOrientation and updateTab all throw before touching any child view.
   */
  final void update() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void update()");
    // update reads no tab data, so calling it after setTab changes nothing in the outcome.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void update()");
  }

  /**
   * No orientation value is read or applied, so the view's LinearLayout orientation stays as it
   * was.
   */
  final void updateOrientation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateOrientation()");
    // The record names updateOrientation, which is the only way a log reader can tell it from
    // update and updateTab, since all three throw the same type.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateOrientation()");
  }

  /**
   * updateTab takes no argument and reads no field, so its outcome never depends on earlier calls.
   */
  final void updateTab() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTab()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTab()");
  }

  /**
   * Overrides without calling super, so View's own state-change handling never runs here. The
   * exception propagates to whatever triggered the drawable-state change.
   */
  @Override
  protected void drawableStateChanged() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawableStateChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawableStateChanged()");
  }

  /**
   * getContentHeight and getContentWidth return no size, not even 0.
   */
  int getContentHeight() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentHeight()");
    // Java accepts the missing return because the method can never complete normally.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentHeight()");
  }

  /**
   * info is left unfilled when the exception leaves. super is never called.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }

  /**
   * No setMeasuredDimension call happens before the throw, and neither measure spec is read.
   */
  @Override
  public void onMeasure(int origWidthMeasureSpec, int origHeightMeasureSpec) {
    // Overrides may widen access, so this public onMeasure can be called directly, not only
    // through measure; either way it throws.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onMeasure(int,int)");
    // The RuntimeException leaves before View.measure can check that a measured size was set, so
    // that check never runs for this view.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onMeasure(int,int)");
  }

  int getContentWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentWidth()");
  }

  /**
   * Throws before any click listener or accessibility event is dispatched.
   */
  @Override
  public boolean performClick() {
    // View's own performClick, which plays the click sound, is not called, so no sound plays
    // either.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean performClick()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean performClick()");
  }

  /**
   * No Tab is held, so getTab has nothing to return and yields neither a Tab nor null.
   */
  public Tab getTab() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.tabs.TabLayout$Tab getTab()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.tabs.TabLayout$Tab getTab()");
  }

  /**
   * Throws without calling super.setSelected, so this view's selected state is never changed by
   * it.
   */
  @Override
  public void setSelected(boolean value) {
    // Because super is skipped, no drawable-state refresh and no selection change on child views
    // follow from this call either.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setSelected(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setSelected(boolean)");
  }

  /**
   * reset reads no field, so there is no state it could clear; calling it before or after other
   * methods makes no difference, since it only logs and throws.
   */
  void reset() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void reset()");
  }

  /**
   * tab is not stored, so a later getTab() throws too rather than returning it.
   */
  void setTab(Tab tab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setTab(com.google.android.material.tabs.TabLayout$Tab)");
    // Because this throws, a caller cannot attach a tab and then call update; the first step
    // already fails.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setTab(com.google.android.material.tabs.TabLayout$Tab)");
  }
}
