/*
 * Stand-in for TabLayoutMediator's TabConfigurationStrategy (how each tab is set up for its page). The
 * library copies in the tree only pass it along, calling none of its members, so it has none.
 */
package com.google.android.material.tabs;

/**
 * There is no onConfigureTab here, unlike Material's.
 */
public interface TabConfigurationStrategy {
}
