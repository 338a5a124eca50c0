/*
 * Listens for a ViewPager swapping its adapter, with a TabLayout passed at construction and a
 * setter for an auto-refresh flag. Each of its three members writes a severe log record and then
 * throws a RuntimeException, so construction never completes and neither the callback nor the
 * setter can be reached on a built instance.
 */
package com.google.android.material.tabs;

import androidx.viewpager.widget.OnAdapterChangeListener;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.logging.Logger;

class AdapterChangeListener implements OnAdapterChangeListener
{

    /**
     * ViewPager calls this with the previous and new adapters; the body throws whatever adapters
     * are passed, null included.
     */
    @Override
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter adapter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * Throws for both true and false.
     */
    void setAutoRefresh(boolean autoRefresh) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
    }

    /**
     * Object() runs implicitly before this body, which then logs and throws for any TabLayout.
     */
    AdapterChangeListener(TabLayout tabLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
    }
}
