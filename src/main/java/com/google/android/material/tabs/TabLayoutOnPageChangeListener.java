/*
 * Implements ViewPager.OnPageChangeListener, whose three callbacks ViewPager invokes as pages
 * scroll, change scroll state and become selected. The constructor and every method log one fixed
 * SEVERE message, then throw a RuntimeException with that text. The only constructor throws, so no
 * listener object exists to register with a ViewPager.
 */
package com.google.android.material.tabs;

import androidx.viewpager.widget.ViewPager;

import java.util.logging.Logger;

public class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {
  /**
   * The TabLayout argument is ignored, so construction fails the same way whether or not it is
   * null.
   */
  public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void <init>(com.google.android.material.tabs.TabLayout)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  @Override
  public void onPageScrolled(
      int position, float positionOffset, int positionOffsetPixels) {
    // position, positionOffset and positionOffsetPixels are unread, so fractional or negative
    // offsets change nothing.
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrolled(int,float,int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // Every state value is treated alike.
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrollStateChanged(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  @Override
  public void onPageSelected(int position) {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageSelected(int)";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }

  /**
   * reset is package-private and not part of the listener interface. Its message names it with an
   * empty parameter list.
   */
  void reset() {
    final Logger logger = Logger.getLogger("[R8]");
    final String msg =
        "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void reset()";
    logger.severe(msg);
    throw new RuntimeException(msg);
  }
}
