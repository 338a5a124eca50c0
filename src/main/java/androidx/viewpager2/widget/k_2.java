/*
 * A page change callback whose constructor and both overridden callbacks log a SEVERE message and
 * then throw a RuntimeException, so none of them returns normally.
 */
package androidx.viewpager2.widget;

import java.util.logging.Logger;

class k_2 extends OnPageChangeCallback {

  k_2(ViewPager2 viewPager2) {
    // The throw comes only after OnPageChangeCallback's constructor has run, so any work done
    // there happens before the exception.
    super();
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  /**
   * The scroll state value i is neither read nor checked, so every value fails the same way.
   */
  @Override
  public void onPageScrollStateChanged(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
  }

  /**
   * Follows the same log-then-throw pattern as the state callback, and the selected position i is
   * ignored.
   */
  @Override
  public void onPageSelected(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
  }
}
