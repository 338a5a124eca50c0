/*
 * Acts as the adapter data observer subclass of p_2, but neither of its members finishes: the
 * constructor and onChanged both end by throwing a RuntimeException.
 */
package androidx.viewpager2.widget;

import java.util.logging.Logger;

class j_2 extends p_2 {
  j_2(ViewPager2 viewPager2) {
    // Passing null selects p_2's one-argument constructor, which logs and throws with its own
    // message first, so a caller sees p_2's text rather than the text below.
    super(null);
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  /**
   * Supplies the onChanged() body that p_2 requires, but it logs at SEVERE and throws instead of
   * reacting to the data change.
   */
  @Override
  public void onChanged() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
  }
}
