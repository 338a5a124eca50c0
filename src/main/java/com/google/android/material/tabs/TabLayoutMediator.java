/*
 * Offers a public, final mediator that links a TabLayout to a ViewPager2 through a
 * TabConfigurationStrategy, with optional autoRefresh and smoothScroll flags. It also has attach,
 * detach, isAttached and a package-private tab-population method. The three constructors do not
 * chain to each other; each one logs a severe record and throws a RuntimeException on its own. So
 * no instance can be created, and the four instance methods, which log and throw in the same way,
 * have no object to run on.
 */
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

import java.util.logging.Logger;

/**
 * Each failing call looks up the logger by name; java.util.logging returns the same Logger object
 * for the same name, so every record here goes to one logger.
 */
public final class TabLayoutMediator {

	/**
	 * Shortest overload: it takes no flags and throws before examining any argument, so null
	 * arguments fail the same way as valid ones.
	 */
	public TabLayoutMediator(
			TabLayout tabLayout,
			ViewPager2 viewPager,
			TabConfigurationStrategy tabConfigurationStrategy) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
	}

	/**
	 * Adds autoRefresh; the exception is the same for true and false.
	 */
	public TabLayoutMediator(
			TabLayout tabLayout,
			ViewPager2 viewPager,
			boolean autoRefresh,
			TabConfigurationStrategy tabConfigurationStrategy) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
	}

	/**
	 * Adds smoothScroll as well; all four combinations of the two flags end in the same logged
	 * exception.
	 */
	public TabLayoutMediator(
			TabLayout tabLayout,
			ViewPager2 viewPager,
			boolean autoRefresh,
			boolean smoothScroll,
			TabConfigurationStrategy tabConfigurationStrategy) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
	}

	/**
	 * Throws without touching the tab layout or the pager.
	 */
	public void attach() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void attach()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void attach()");
	}

	/**
	 * Throws in the same way as attach, leaving both widgets as they were.
	 */
	public void detach() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void detach()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void detach()");
	}

	/**
	 * Declared to return a boolean but throws instead, so neither true nor false is ever returned.
	 */
	public boolean isAttached() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: boolean isAttached()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: boolean isAttached()");
	}

	/**
	 * Being package-private, it can be called only from classes in
	 * com.google.android.material.tabs; it throws like the public methods.
	 */
	void populateTabsFromPagerAdapter() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void populateTabsFromPagerAdapter()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void populateTabsFromPagerAdapter()");
	}

}
