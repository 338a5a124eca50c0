/*
 * Stand-in for ViewPager's adapter-change listener (an AAR, not on Maven Central), under the top-level
 * name the tree's library copies import it by; written from its implementation (Material's tabs
 * AdapterChangeListener): told when a ViewPager's adapter is replaced.
 */
package androidx.viewpager.widget;

public interface OnAdapterChangeListener {

    void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
}
