/*
 * Implements j_2's three tab callbacks and a constructor taking a ViewPager. Each of them writes
 * one severe record to the logger named "[R8]" and then throws a RuntimeException carrying the
 * identical text. The sole constructor throws, so ordinary construction of u_2 never completes,
 * nor does construction of any subclass, which must chain to it.
 */
package com.google.android.material.tabs;

import androidx.viewpager.widget.ViewPager;

import java.util.logging.Logger;

/**
 * Left behind by the shrinker: every member logs the missing method and throws.
 */
public class u_2 implements j_2 {
  /**
   * viewPager is never stored or read, so a null argument follows the same log-and-throw path as
   * any other value.
   */
  public u_2(ViewPager viewPager) {
    // Logging has to come first because the throw ends the method, and the record stays written
    // even if a caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
  }

  /**
   * tab is ignored, including null.
   */
  @Override
  public void onTabSelected(Tab tab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * As in onTabSelected, the tab argument is unused and the call never returns normally.
   */
  @Override
  public void onTabUnselected(Tab tab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  @Override
  public void onTabReselected(Tab tab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
  }
}
