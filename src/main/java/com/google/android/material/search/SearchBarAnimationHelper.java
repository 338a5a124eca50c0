/*
 * Each constructor and method in SearchBarAnimationHelper, instance or static, does the same two
 * steps: it writes a SEVERE record through java.util.logging to the logger named by the string
 * shown, then throws a RuntimeException whose message matches that record. The class has no
 * fields, so no state is shared, no method calls another, and no parameter is ever read. The
 * constructor itself throws, so the `new` expression never yields an object. The instance methods
 * can only be reached on an object obtained some other way, while the four static access methods
 * can be called directly. No declared return value ever reaches a caller.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.List;
import java.util.logging.Logger;

// The shrinker removed every member body; each call logs the loss and throws.
class SearchBarAnimationHelper {

  /**
   * Throws after logging, so `new SearchBarAnimationHelper()` completes abruptly and never hands
   * back an instance, and so does any subclass constructor that chains to it.
   */
  SearchBarAnimationHelper() {
      // The SEVERE record is written before the throw, so it is kept even if a caller catches and
      // discards the RuntimeException; the logged text and the exception message are identical, so
      // a log line can be matched to a stack trace.
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void <init>()");
      // RuntimeException is unchecked, so no throws clause is declared and callers are not forced
      // by the compiler to handle it.
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void <init>()");
  }

  /**
   * The flag is never read or stored, so true and false fail the same way, and there is no field
   * for isOnLoadAnimationFadeInEnabled to report back.
   */
  void setOnLoadAnimationFadeInEnabled(boolean enabled) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void setOnLoadAnimationFadeInEnabled(boolean)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void setOnLoadAnimationFadeInEnabled(boolean)");
  }

  /**
   * Declared to return a boolean but never returns normally, so no caller ever sees true or false
   * from it.
   */
  boolean isOnLoadAnimationFadeInEnabled() {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isOnLoadAnimationFadeInEnabled()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isOnLoadAnimationFadeInEnabled()");
  }

  /**
   * The b_2 callback is not kept in any collection; a null argument behaves the same as a real one
   * because nothing dereferences it.
   */
  void addOnLoadAnimationCallback(b_2 onLoadAnimationCallback) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * Throws before its boolean result is produced, so a caller cannot learn whether a callback was
   * removed; since the matching add also throws, there is never a registration to undo.
   */
  boolean removeOnLoadAnimationCallback(b_2 onLoadAnimationCallback) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
  }

  /**
   * The listener is neither stored nor attached to any Animator; passing null or the same listener
   * twice makes no difference to the outcome.
   */
  void addExpandAnimationListener(AnimatorListenerAdapter expandAnimationListener) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * As with the callback removal, the listener argument is ignored and the boolean result, found
   * or not found, is never produced.
   */
  boolean removeExpandAnimationListener(AnimatorListenerAdapter expandAnimationListener) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * The parameter is unused; the call ends only by throwing, so registering a collapse listener
   * has no lasting effect.
   */
  void addCollapseAnimationListener(AnimatorListenerAdapter collapseAnimationListener) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Throws before any lookup takes place, so the declared boolean is never returned for either a
   * registered or an unknown listener.
   */
  boolean removeCollapseAnimationListener(
      AnimatorListenerAdapter collapseAnimationListener) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
  }

  /**
   * Nothing in this class calls this private method, and the static access$4900, which takes the
   * same OnLoadAnimationInvocation type, throws on its own without delegating here.
   */
  private void dispatchOnLoadAnimation(OnLoadAnimationInvocation onLoadAnimationInvocation) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void dispatchOnLoadAnimation(com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void dispatchOnLoadAnimation(com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
  }

  /**
   * No field tracks a running expand animation; the method throws instead of reporting one either
   * way.
   */
  boolean isExpanding() {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isExpanding()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isExpanding()");
  }

  /**
   * Mirrors isExpanding: a boolean return type is declared but no value is ever produced.
   */
  boolean isCollapsing() {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isCollapsing()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isCollapsing()");
  }

  /**
   * The SearchBar argument is not read, so no view is touched and no Animator is created or
   * started before the exception.
   */
  void startOnLoadAnimation(SearchBar searchBar) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startOnLoadAnimation(com.google.android.material.search.SearchBar)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startOnLoadAnimation(com.google.android.material.search.SearchBar)");
  }

  /**
   * Throws without touching the SearchBar, so calling it after a failed startOnLoadAnimation also
   * fails instead of acting as a no-op.
   */
  void stopOnLoadAnimation(SearchBar searchBar) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void stopOnLoadAnimation(com.google.android.material.search.SearchBar)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void stopOnLoadAnimation(com.google.android.material.search.SearchBar)");
  }

  /**
   * None of the four arguments is checked or read: a null AppBarLayout, a null expanded view and
   * either value of fullContainerTransition all end in the same RuntimeException, and no animation
   * starts.
   */
  void startExpandAnimation(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout,
      boolean fullContainerTransition) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startExpandAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startExpandAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * Takes the same four arguments as startExpandAnimation and fails the same way, with its own
   * signature in the logged text so the two can be told apart in the log.
   */
  void startCollapseAnimation(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout,
      boolean fullContainerTransition) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startCollapseAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startCollapseAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * Private and not called from anywhere in this class; no Animator is built for the given view.
   */
  private Animator getDefaultCenterViewAnimator(View navigationIcon) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getDefaultCenterViewAnimator(android.view.View)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getDefaultCenterViewAnimator(android.view.View)");
  }

  /**
   * Both the SearchBar and the center view are ignored; no child views are inspected or faded
   * before the throw.
   */
  private Animator getFadeOutChildrenAnimator(
      SearchBar searchBar, View centerView) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeOutChildrenAnimator(com.google.android.material.search.SearchBar,android.view.View)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeOutChildrenAnimator(com.google.android.material.search.SearchBar,android.view.View)");
  }

  /**
   * Never returns an Animator, so nothing can be started, played together or chained from its
   * result.
   */
  private Animator getFadeInChildrenAnimator(SearchBar searchBar) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeInChildrenAnimator(com.google.android.material.search.SearchBar)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeInChildrenAnimator(com.google.android.material.search.SearchBar)");
  }

  /**
   * The view argument is not read, and the declared Animator result is never constructed.
   */
  private Animator getSecondaryActionMenuItemAnimator(View secondaryActionMenuItemView) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryActionMenuItemAnimator(android.view.View)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryActionMenuItemAnimator(android.view.View)");
  }

  /**
   * The TextView is not read or changed; its text and alpha stay as they were when the exception
   * is thrown.
   */
  private Animator getTextViewAnimator(TextView textView) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getTextViewAnimator(android.widget.TextView)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getTextViewAnimator(android.widget.TextView)");
  }

  /**
   * Neither the secondary TextView nor the menu item view is used, and neither may be null or not
   * without changing the outcome.
   */
  private Animator getSecondaryViewAnimator(
      TextView secondaryText, View secondaryActionMenuItemView) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryViewAnimator(android.widget.TextView,android.view.View)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryViewAnimator(android.widget.TextView,android.view.View)");
  }

  /**
   * Takes the same three views as getCollapseAnimator and throws the same way; no animator for
   * either direction is ever produced.
   */
  private Animator getExpandAnimator(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getExpandAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getExpandAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * The AppBarLayout and expanded view are untouched, so no layout state changes before the
   * exception leaves this method.
   */
  private Animator getCollapseAnimator(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getCollapseAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getCollapseAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * Declared with the raw List type; no list is created, so a caller never receives even an empty
   * one.
   */
  private List getFadeChildren(SearchBar searchBar) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getFadeChildren(com.google.android.material.search.SearchBar)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getFadeChildren(com.google.android.material.search.SearchBar)");
  }

  /**
   * The view argument is not walked, and no list, empty or otherwise, is returned.
   */
  private List getEndAnchoredViews(View view) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getEndAnchoredViews(android.view.View)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getEndAnchoredViews(android.view.View)");
  }

  /**
   * No ExpandCollapseAnimationHelper is constructed; the imported type appears only as the
   * declared return type.
   */
  private ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(
      SearchBar searchBar,
      View expandedView,
      AppBarLayout appBarLayout) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
  }

  /**
   * The ValueAnimator.AnimatorUpdateListener type appears only in the signature; no listener
   * object exists to attach to an animator.
   */
  private ValueAnimator.AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(
      SearchBar searchBar, View expandedView) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.ValueAnimator$AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(com.google.android.material.search.SearchBar,android.view.View)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.ValueAnimator$AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(com.google.android.material.search.SearchBar,android.view.View)");
  }

  /**
   * Static and private, taking a MaterialShapeDrawable, a view and a ValueAnimator; none of them
   * is read, and the drawable is not changed before the throw.
   */
  private static void x(
      MaterialShapeDrawable backgroundDrawable,
      View centerView,
      ValueAnimator valueAnimator) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getExpandedViewBackgroundUpdateListener$1(com.google.android.material.shape.MaterialShapeDrawable,android.view.View,android.animation.ValueAnimator)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getExpandedViewBackgroundUpdateListener$1(com.google.android.material.shape.MaterialShapeDrawable,android.view.View,android.animation.ValueAnimator)");
  }

  /**
   * Static like x, with a view and a ValueAnimator as parameters; neither is used, and it logs and
   * throws like every other member.
   */
  private static void y(View centerView, ValueAnimator valueAnimator) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getFadeOutChildrenAnimator$2(android.view.View,android.animation.ValueAnimator)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getFadeOutChildrenAnimator$2(android.view.View,android.animation.ValueAnimator)");
  }

  /**
   * An instance method, unlike x and y, yet it reads no state because the class has none; its four
   * parameters match startExpandAnimation, but neither method calls the other in this class.
   */
  private void z(
          SearchBar searchBar, View expandedView,
          AppBarLayout appBarLayout, boolean fullContainerTransition) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$startExpandAnimation$0(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$startExpandAnimation$0(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
  }

  /**
   * Static, so it can be called without constructing a helper; the helper argument is never
   * dereferenced, so even a null helper gets this RuntimeException rather than a
   * NullPointerException.
   */
  static void access$4900(
          SearchBarAnimationHelper helper, OnLoadAnimationInvocation onLoadAnimationInvocation) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void access$000(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void access$000(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
  }

  /**
   * Takes a helper and a boolean and declares a boolean result, but there is no field to write and
   * no value to hand back.
   */
  static boolean access$5700(SearchBarAnimationHelper helper, boolean value) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$102(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$102(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
  }

  /**
   * The Animator argument is neither stored nor returned; a null helper, a null animator or both
   * yield the same exception.
   */
  static Animator access$6200(SearchBarAnimationHelper helper, Animator animator) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator access$202(com.google.android.material.search.SearchBarAnimationHelper,android.animation.Animator)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator access$202(com.google.android.material.search.SearchBarAnimationHelper,android.animation.Animator)");
  }

  /**
   * Same shape as access$5700, a helper and a boolean in and a boolean declared out, with the same
   * throw; the two remain separate methods whose logged texts differ.
   */
  static boolean access$7000(SearchBarAnimationHelper helper, boolean value) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$302(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$302(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
  }
}
