/*
 * Implements an accessibility view command whose constructor and perform method each log a severe
 * message and throw a RuntimeException with the same text, and it keeps no reference to the
 * provider.
 */
package androidx.viewpager2.widget;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.logging.Logger;

class PageBackwardCommand implements AccessibilityViewCommand {
  /**
   * The provider argument is not stored, so construction fails without leaving any state behind.
   */
  PageBackwardCommand(PageAwareAccessibilityProvider provider) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
  }

  /**
   * perform is declared to report whether the command was handled, but every view and arguments
   * pair, null included, ends in the exception instead.
   */
  @Override
  public boolean perform(View view, CommandArguments arguments) {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
  }
}
