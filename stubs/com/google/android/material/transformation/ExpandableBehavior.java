/*
 * Stand-in for Material's ExpandableBehavior, under the name the tree's transformation copy uses:
 * ExpandableBehaviorPreDrawListener only takes one as a constructor argument, calling no member.
 */
package com.google.android.material.transformation;

/**
 * Material's ExpandableBehavior extends CoordinatorLayout.Behavior, but this one extends Object.
 */
public abstract class ExpandableBehavior {
}
