/*
 * A page change callback with a single override, onPageSelected, which, like the constructor, logs
 * at SEVERE and throws a RuntimeException without using its argument.
 */
package androidx.viewpager2.widget;

import java.util.logging.Logger;

class l_2 extends OnPageChangeCallback {
  l_2(ViewPager2 viewPager2) {
    super();
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
    // The exception carries exactly the string that was just logged, so a log entry can be matched
    // to its stack trace by text.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  @Override
  public void onPageSelected(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
  }
}
