/*
 * Declares an abstract callback base for page scroll, selection and scroll-state events whose
 * constructor and three methods each log a severe message and throw a RuntimeException with the
 * same text.
 */
package androidx.viewpager2.widget;

import java.util.logging.Logger;

public abstract class OnPageChangeCallback {
  /**
   * Subclass constructors run this one implicitly through super(), so creating any subclass
   * instance throws here before the subclass constructor body runs.
   */
  public OnPageChangeCallback() {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void <init>()");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void <init>()");
  }

  /**
   * These methods are not abstract, so a subclass that overrides one without calling super avoids
   * this throw, while an override that calls super gets it.
   */
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrolled(int,float,int)");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrolled(int,float,int)");
  }

  public void onPageSelected(int position) {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageSelected(int)");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageSelected(int)");
  }

  public void onPageScrollStateChanged(int state) {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrollStateChanged(int)");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrollStateChanged(int)");
  }
}
