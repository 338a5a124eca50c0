/*
 * Stand-in for Material's ExpandableWidget, under its own name: the tree's
 * ExpandableBehaviorPreDrawListener only takes one as a constructor argument, calling no member.
 */
package com.google.android.material.expandable;

/**
 * There is no isExpanded or setExpanded, unlike Material's.
 */
public interface ExpandableWidget {
}
