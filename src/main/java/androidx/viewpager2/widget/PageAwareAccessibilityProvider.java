/*
 * Extends n_2 with a constructor and a set of accessibility and lifecycle hooks. Every method,
 * whether public, package-private or private, logs a severe message to one shared named logger and
 * then throws a RuntimeException carrying the same text. Nothing is stored and no override
 * delegates to its n_2 version, so calls on this type never complete normally and leave their
 * arguments as they were passed. The constructor itself throws before n_2 is initialised, so no
 * instance is handed back to the code that creates it.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

class PageAwareAccessibilityProvider extends n_2 {

  PageAwareAccessibilityProvider(ViewPager2 viewPager) {
    // The generic helper's return type is inferred from the first n_2 constructor parameter, which
    // compiles because a method that always throws never has to produce a value. Arguments are
    // evaluated left to right, so evaluation stops at the first one and the null second argument
    // never reaches n_2.
    super(missingConstructor(), null);
  }

  // Fails before the superclass constructor runs.
  private static <T> T missingConstructor() {
    // Logging before throwing keeps a record of the message even if a caller catches and discards
    // the exception.
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  /**
   * The node info argument is left exactly as passed, since the method throws before touching it.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }

  /**
   * Only code inside this class can reach this private method, and like the others it throws
   * without changing info.
   */
  private void addCollectionInfo(AccessibilityNodeInfo info) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }

  /**
   * Same shape as the method above: the throw comes first, so info is not modified.
   */
  private void addScrollActions(AccessibilityNodeInfo info) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
  }

  /**
   * Declared to return a boolean, yet every call ends in the exception, so a caller checking this
   * flag never gets true or false.
   */
  @Override
  public boolean handlesGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
  }

  /**
   * Every action id and every arguments bundle, null included, reaches the same log-and-throw
   * path, and no action is performed.
   */
  @Override
  public boolean onPerformAccessibilityAction(int action, Bundle arguments) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
  }

  /**
   * A caller asking whether an action is handled gets an exception instead of an answer, whatever
   * action and bundle it passes.
   */
  @Override
  public boolean handlesPerformAccessibilityAction(int action, Bundle arguments) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
  }

  /**
   * The event argument keeps its state, since the method throws before any field of it is set.
   */
  @Override
  public void onRvInitializeAccessibilityEvent(AccessibilityEvent event) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
  }

  /**
   * This hook and the three that follow take no arguments and differ only in the method signature
   * written into their messages.
   */
  @Override
  public void onSetLayoutDirection() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
  }

  @Override
  public void onSetOrientation() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
  }

  @Override
  public void onSetNewCurrentItem() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
  }

  @Override
  public void onSetUserInputEnabled() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
  }

  /**
   * The adapter argument, null or not, is not touched before the throw.
   */
  @Override
  public void onAttachAdapter(RecyclerView.Adapter newAdapter) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
  }

  /**
   * Mirrors onAttachAdapter above, and the old adapter is not touched before the throw.
   */
  @Override
  public void onDetachAdapter(RecyclerView.Adapter oldAdapter) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
  }

  /**
   * Neither the composite callback nor the recycler view is stored or connected to anything,
   * because the method throws first.
   */
  @Override
  public void onInitialize(
      CompositeOnPageChangeCallback pageChangeCallback, RecyclerView recyclerView) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
  }

  /**
   * No state is read or applied, and the call only logs and throws.
   */
  @Override
  public void onRestorePendingState() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
  }

  /**
   * No class name string comes back at all, so the caller gets the exception rather than a null or
   * empty value.
   */
  @Override
  public String onGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
  }

  /**
   * Code elsewhere in this package can call this package-private method directly, and each call
   * throws.
   */
  void updatePageAccessibilityActions() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
  }

  /**
   * Every item value, including a negative one or one past the end, ends the same way, because the
   * argument is not checked before the throw.
   */
  void setCurrentItemFromAccessibilityCommand(int item) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
  }

}
