/*
 * Declares a set of accessibility hooks for ViewPager2: yes-or-no queries and matching handlers
 * for class names and actions, adapter attach and detach, node-info setup, and hooks for layout
 * direction, orientation, current item, user input and pending-state restore. Every constructor
 * and method here logs a SEVERE message and then throws a RuntimeException carrying the same text,
 * so none of them returns a value or finishes normally. The class is abstract but has no abstract
 * members, so it is used only through subclasses such as o_2, whose constructor also lands here.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

abstract class n_2 {
  /**
   * This constructor is private, so no other top-level class, o_2 included, can call it;
   * subclasses must use the two-argument form below.
   */
  private n_2(ViewPager2 viewPager2) {
    // getLogger returns the same Logger for the same name, so every class in these files writes to
    // one shared logger, and severe() records the entry before the throw.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  /**
   * o_2 reaches this constructor through super(null, null); neither argument is read before the
   * throw, so null for either one changes nothing.
   */
  n_2(ViewPager2 viewPager2, j_2 pageDataSetObserver) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
  }

  /**
   * This method is declared to return a boolean but exits only through the exception, so a caller
   * cannot use its result to choose a code path.
   */
  boolean handlesGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
  }

  /**
   * The action id i is not inspected, so every value, valid or not, gets the same logged message
   * and the same exception.
   */
  boolean handlesLmPerformAccessibilityAction(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
  }

  /**
   * Neither the action id nor the Bundle is read, so a null Bundle fails exactly like a filled
   * one.
   */
  boolean handlesPerformAccessibilityAction(int i, Bundle bundle) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
  }

  /**
   * o_2 overrides this method, so on an o_2 instance the o_2 version runs and logs its own message
   * instead of this one.
   */
  boolean handlesRvGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
  }

  /**
   * The adapter passed in is neither registered nor kept; the method throws before doing anything
   * with it.
   */
  void onAttachAdapter(RecyclerView.Adapter adapter) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
  }

  /**
   * Mirrors onAttachAdapter: the adapter is not read and the call ends in the same kind of
   * exception with its own text.
   */
  void onDetachAdapter(RecyclerView.Adapter adapter) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
  }

  /**
   * This method is declared to return a String, unlike the CharSequence of
   * onRvGetAccessibilityClassName, but neither of them produces a value.
   */
  String onGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
  }

  /**
   * The parameter takes its type's name as its variable name; in expressions inside the body that
   * name would refer to the parameter, although the body never uses it or the RecyclerView.
   */
  void onInitialize(CompositeOnPageChangeCallback CompositeOnPageChangeCallback, RecyclerView recyclerView) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
  }

  /**
   * This method takes the platform AccessibilityNodeInfo, while
   * onLmInitializeAccessibilityNodeInfo takes the androidx compat wrapper; both throw before
   * touching the node.
   */
  void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }

  /**
   * o_2 overrides this method with its own log text, so the logged message shows which version
   * ran.
   */
  void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat nodeInfo) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }

  /**
   * o_2 overrides this method; the version here runs only on subclasses that do not replace it.
   */
  boolean onLmPerformAccessibilityAction(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
  }

  /**
   * The action id and the Bundle are both ignored, so the outcome is the same for every action and
   * argument set.
   */
  boolean onPerformAccessibilityAction(int i, Bundle bundle) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
  }

  /**
   * This method takes no arguments and reads no state, so the failure does not depend on anything
   * saved or restored earlier.
   */
  void onRestorePendingState() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
  }

  /**
   * o_2 overrides this method with the same CharSequence return type and widens it to public.
   */
  CharSequence onRvGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
  }

  /**
   * The event is not read or filled in before the throw, so it reaches the exception unchanged.
   */
  void onRvInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
  }

  /**
   * This is the first of four argument-less onSet hooks; each logs and throws whatever the pager's
   * current state is.
   */
  void onSetLayoutDirection() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
  }

  /**
   * Like the other onSet hooks, it reads nothing, so calling it before or after any other hook
   * gives the same failure.
   */
  void onSetNewCurrentItem() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
  }

  /**
   * This hook receives no orientation value and reads none; it follows the same log-then-throw
   * path as its neighbours.
   */
  void onSetOrientation() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
  }

  /**
   * This is the last onSet hook and the last member of the class, and it ends in the same SEVERE
   * log and RuntimeException as every method above it.
   */
  void onSetUserInputEnabled() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
  }

}
