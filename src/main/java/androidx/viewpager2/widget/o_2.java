/*
 * A concrete subclass of n_2 that overrides five of its hooks: action handling and node-info setup
 * for the variants marked Lm, plus the class-name pair marked Rv. The constructor and each
 * override log a SEVERE message and throw a RuntimeException, and the hooks it does not override
 * fall back to n_2's versions, which behave the same way. Because super(null, null) runs first and
 * n_2's constructor already throws, creating an o_2 ends with n_2's message rather than its own.
 */
package androidx.viewpager2.widget;

import java.util.logging.Logger;

class o_2  extends n_2 {
  o_2(ViewPager2 viewPager2){
    // The two nulls select n_2's (ViewPager2, j_2) constructor, which is the only one this class
    // can reach, because the one-argument form is private.
    super(null, null);
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  /**
   * This override widens the package-private base method to public, which Java allows; its log
   * text names this class, so the log tells an o_2 call apart from a base call.
   */
  @Override
  public boolean handlesLmPerformAccessibilityAction(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
  }

  /**
   * Replaces the base query with an identical log-then-throw, so no boolean answer ever reaches
   * the caller.
   */
  @Override
  public boolean handlesRvGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
  }

  /**
   * The compat node info is not read or filled in before the exception.
   */
  @Override
  public void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat nodeInfo) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }

  /**
   * The action id i is ignored here, as it is in the base version this method replaces.
   */
  @Override
  public boolean onLmPerformAccessibilityAction(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
  }

  /**
   * Keeps the base return type of CharSequence and, like every other member here, ends in the
   * exception instead of returning.
   */
  @Override
  public CharSequence onRvGetAccessibilityClassName() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
  }
}
