/*
 * Implements an accessibility view command whose constructor and perform method both log a severe
 * message and then throw a RuntimeException with the same text, and it holds no provider
 * reference.
 */
package androidx.viewpager2.widget;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.logging.Logger;

class PageForwardCommand implements AccessibilityViewCommand {
  /**
   * The provider is not kept, so the constructor fails before any field could be set.
   */
  PageForwardCommand(PageAwareAccessibilityProvider provider) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
  }

  /**
   * Whatever view and command arguments arrive, null included, the caller gets the exception
   * rather than a handled or not-handled result.
   */
  @Override
  public boolean perform(View view, CommandArguments arguments) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
  }
}
