/*
 * Extends DataSetObserver so it can be registered to hear when adapter data changes or becomes
 * invalid, and takes a TabLayout at construction. The constructor runs DataSetObserver's
 * constructor and then logs and throws, so no instance is produced and neither callback runs on
 * one.
 */
package com.google.android.material.tabs;

import android.database.DataSetObserver;

import java.util.logging.Logger;

class PagerAdapterObserver extends DataSetObserver
{
    /**
     * DataSetObservable calls onChanged on each registered observer when the data set changes;
     * this body throws instead.
     */
    @Override
    public void onChanged() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onChanged()");
    }

    /**
     * The TabLayout argument does not affect the outcome: the body throws for any value, null
     * included.
     */
    PagerAdapterObserver(TabLayout tabLayout) {
        // super() runs first; the throw always follows it.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayout)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayout)");
        }
    }

	/**
	 * Called when the observed data becomes invalid; it logs and throws like onChanged.
	 */
	@Override
    public void onInvalidated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onInvalidated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onInvalidated()");
    }
}
