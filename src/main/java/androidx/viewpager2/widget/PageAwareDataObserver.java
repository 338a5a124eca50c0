/*
 * Extends p_2 with a constructor and an onChanged override that each log a severe message and
 * throw a RuntimeException with the same text, so no instance is created and no change
 * notification completes.
 */
package androidx.viewpager2.widget;

import java.util.logging.Logger;

class PageAwareDataObserver extends p_2 {
  PageAwareDataObserver(PageAwareAccessibilityProvider provider) {
    // The generic helper's return type is inferred from the p_2 constructor parameter, so its
    // throw happens before p_2 runs.
    super(missingConstructor());
  }

  // Fails before the superclass constructor runs.
  private static <T> T missingConstructor() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
  }

  /**
   * A caller delivering a change notification gets the exception back.
   */
  @Override
  public void onChanged() {
    Logger.getLogger("[R8]").severe(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void onChanged()");
    throw new RuntimeException(
                              "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void onChanged()");
  }
}
