/*
 * Receives tab selection events through the j_2 interface and takes a ViewPager2 and a
 * smooth-scroll flag at construction. Each member logs a SEVERE record with its own signature and
 * then throws RuntimeException. Because the constructor does the same, no listener instance can
 * exist, so the three tab callbacks cannot be reached through normal construction.
 */
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

import java.util.logging.Logger;

class ViewPagerOnTabSelectedListener implements j_2 {

  /**
   * There are no fields, so neither argument is kept. The log-then-throw sequence runs first,
   * whether smoothScroll is true or false.
   */
  ViewPagerOnTabSelectedListener(ViewPager2 viewPager2, boolean smoothScroll) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
  }

  /**
   * The Tab argument is never read. A null tab and a real tab reach the same log and throw.
   */
  @Override
  public void onTabSelected(Tab tab) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * This is the counterpart of onTabSelected for the tab losing selection. It logs its own
   * signature, so the log can tell the two apart.
   */
  @Override
  public void onTabUnselected(Tab tab) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * Reselection of an already selected tab also logs and throws, exactly like a first selection.
   */
  @Override
  public void onTabReselected(Tab tab) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
  }
}
