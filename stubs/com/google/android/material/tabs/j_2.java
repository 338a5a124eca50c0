/*
 * Stand-in for TabLayout's tab-selection listener (OnTabSelectedListener), under the name the tree's
 * library copies use for it, written from its implementations (u_2, ViewPagerOnTabSelectedListener).
 */
package com.google.android.material.tabs;

public interface j_2 {

    void onTabSelected(Tab tab);

    void onTabUnselected(Tab tab);

    void onTabReselected(Tab tab);
}
