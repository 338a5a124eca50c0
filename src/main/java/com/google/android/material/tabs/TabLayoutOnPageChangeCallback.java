/*
 * Adapts ViewPager2 page-change events for a TabLayout that is passed in at construction. It
 * overrides the three ViewPager2 page-change hooks and adds a package-private reset. Every member,
 * the constructor included, first writes a SEVERE record carrying its own signature to one shared
 * named logger and then throws RuntimeException. As a result, no instance can be created and no
 * hook returns normally.
 */
package com.google.android.material.tabs;

import androidx.viewpager2.widget.OnPageChangeCallback;

import java.util.logging.Logger;

class TabLayoutOnPageChangeCallback extends OnPageChangeCallback {
  /**
   * Construction always logs and then throws. Any code that builds this callback in order to
   * register it on a pager stops here, before the register call can run.
   */
  TabLayoutOnPageChangeCallback(TabLayout tabLayout) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void <init>(com.google.android.material.tabs.TabLayout)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void <init>(com.google.android.material.tabs.TabLayout)");
  }

  /**
   * ViewPager2 calls this repeatedly during a drag or settle, passing the page position, the
   * fractional offset and the pixel offset. Here every call logs and throws, whatever values
   * arrive.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrolled(int,float,int)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrolled(int,float,int)");
  }

  /**
   * The scroll state arrives as a plain int. No state value gets special handling: each one,
   * including 0, takes the same log-then-throw path.
   */
  @Override
  public void onPageScrollStateChanged(int state) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrollStateChanged(int)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrollStateChanged(int)");
  }

  /**
   * ViewPager2 calls this when a new page becomes selected. Any position, including 0 or a
   * negative value, reaches the same throw.
   */
  @Override
  public void onPageSelected(int position) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageSelected(int)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageSelected(int)");
  }

  /**
   * This method is not part of the ViewPager2 callback contract. It is package-private, so only
   * code in this package can call it, and it also ends in a RuntimeException after logging.
   */
  void reset() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void reset()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void reset()");
  }
}
